/*
 * Holds a prescription flag and a tint color, both public and still mutable after construction.
 */
package com.pelvito.event;

public class AddToCart {
    public boolean prescription;
    public String tintColor;

    public AddToCart(boolean prescription, String tintColor) {
        this.prescription = prescription;
        this.tintColor = tintColor;
    }
}
