/*
 * Holds the viewer layout resource id as a single int constant.
 */
package com.talveno.sdk;

public final class LayoutIds {
    public static final int VIEWER = R.layout.layout_try_on;
}
