/*
 * Shows a view when true, otherwise sets it GONE so it frees its space.
 */
package com.pelvito.binding;

import android.view.View;

public class BindingAdapters {
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
