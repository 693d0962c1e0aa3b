/*
 * Callback for payment-choice events. Bank, card and wallet selections are identified by list
 * position, and card validation receives the entered card number.
 */
package com.pelvito.interfaces;

public interface NewPaymentClickListner {

    void selectedPaymentMethod();

    void hitValidateCardApi(String cardNumber);

    void selectedSearchedBank(int position);

    void selectedBank(int position);

    void selectedCard(int position,boolean isSaved,String cardNumber);

    void selectedWallet(int position);

    void deleteCard(int position);

}
