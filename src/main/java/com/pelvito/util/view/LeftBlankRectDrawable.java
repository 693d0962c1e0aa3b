package com.pelvito.util.view;

import android.content.Context;

/**
 * RectDrawable without its left side.
 */
public class LeftBlankRectDrawable extends RectDrawable {
    public LeftBlankRectDrawable(Context context) {
        super(context, false, true);
    }
}
