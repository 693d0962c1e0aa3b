package com.pelvito.ui.checkout.model;

/**
 * Reply to a saved-card deletion.
 */
public class DeleteCardModel {

    private String message;

    private boolean status;
}
