/*
 * Models the saved-card reply with one untyped holder for the cards plus two plain classes the
 * screens fill per card. NetworkToken hangs off a card through getNetworkToken and
 * setNetworkToken. Apart from networkToken and the selection flag, every card field is a string
 * copied in and out with no checks.
 */
package com.pelvito.ui.checkout.model;

/**
 * Saved cards of a customer. userCards arrives as one JSON object with a card object per key; the
 * screens read it back into UserCards.
 */
public class SavedCardModel {

    /**
     * Declared as Object so any JSON shape fits. Callers must convert it before reading card
     * fields, and it has no setter here, so it stays null until the reply fills it.
     */
    private Object userCards;

    public Object getUserCards() {
        return userCards;
    }

    public static class UserCards {

        private String cardNo;
        private String cardBin;
        private String cardBrand;
        /**
         * Has a setter but no getter in this class, as do cardBin and cardType.
         */
        private String cardCvv;
        private String cardName;
        private String cardToken;
        private String cardType;
        private String expiryMonth;
        private String expiryYear;
        private String imageURL;
        private NetworkToken networkToken;
        /**
         * Starts false and changes only through setIsSavedCardSelected.
         */
        private boolean isSavedCardSelected;

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setCardBin(String cardBin) {
            this.cardBin = cardBin;
        }

        public String getCardBrand() {
            return cardBrand;
        }

        public void setCardBrand(String cardBrand) {
            this.cardBrand = cardBrand;
        }

        public void setCardCvv(String cardCvv) {
            this.cardCvv = cardCvv;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardToken() {
            return cardToken;
        }

        public void setCardToken(String cardToken) {
            this.cardToken = cardToken;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getExpiryMonth() {
            return expiryMonth;
        }

        public void setExpiryMonth(String expiryMonth) {
            this.expiryMonth = expiryMonth;
        }

        public String getExpiryYear() {
            return expiryYear;
        }

        public void setExpiryYear(String expiryYear) {
            this.expiryYear = expiryYear;
        }

        public String getImageURL() {
            return imageURL;
        }

        public void setImageURL(String imageURL) {
            this.imageURL = imageURL;
        }

        public NetworkToken getNetworkToken() {
            return networkToken;
        }

        public void setNetworkToken(NetworkToken networkToken) {
            this.networkToken = networkToken;
        }

        public boolean isSavedCardSelected() {
            return isSavedCardSelected;
        }

        public void setIsSavedCardSelected(boolean savedCardSelected) {
            isSavedCardSelected = savedCardSelected;
        }
    }

    /**
     * One token string for a card, reached through UserCards.getNetworkToken; tokenValue is null
     * until it is set.
     */
    public static class NetworkToken {

        private String tokenValue;

        public String getTokenValue() {
            return tokenValue;
        }

        public void setTokenValue(String tokenValue) {
            this.tokenValue = tokenValue;
        }
    }
}
