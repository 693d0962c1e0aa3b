/*
 * Holds the loading and error text string resource ids as int constants.
 */
package com.talveno.sdk;

public final class StringIds {
    public static final int LOADING_TEXT = R.string.loading_text;
    public static final int ERROR_TEXT = R.string.error_loading_text;
}
