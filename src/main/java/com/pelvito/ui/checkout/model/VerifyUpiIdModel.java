package com.pelvito.ui.checkout.model;

/**
 * Result of a VPA check; data is true when the UPI id exists.
 */
public class VerifyUpiIdModel {

    private boolean data;

    private String message;

    public boolean isData() {
        return data;
    }
}
