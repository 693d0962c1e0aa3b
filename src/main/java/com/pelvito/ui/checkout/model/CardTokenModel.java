package com.pelvito.ui.checkout.model;

/**
 * Names the saved card to delete by its token.
 */
public class CardTokenModel {

    private String cardToken;

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }
}
