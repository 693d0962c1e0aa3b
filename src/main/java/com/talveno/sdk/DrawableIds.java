/*
 * Holds the placeholder drawable resource id as a single int constant.
 */
package com.talveno.sdk;

public final class DrawableIds {
    public static final int PLACEHOLDER = R.drawable.drawable_placeholder;
}
