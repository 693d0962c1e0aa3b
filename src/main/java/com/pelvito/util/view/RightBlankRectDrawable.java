package com.pelvito.util.view;

import android.content.Context;

/**
 * RectDrawable without its right side.
 */
public class RightBlankRectDrawable extends RectDrawable {
    public RightBlankRectDrawable(Context context) {
        super(context, true, false);
    }
}
