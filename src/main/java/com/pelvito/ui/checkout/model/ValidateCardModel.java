package com.pelvito.ui.checkout.model;

/**
 * Result of a card number check: whether the number is valid and its network logo.
 */
public class ValidateCardModel {

    private boolean valid;

    private String logoURL;

    public boolean isValid() {
        return valid;
    }

    public String getLogoURL() {
        return logoURL;
    }
}
