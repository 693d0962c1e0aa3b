/*
 * Reads six standard attributes once in the constructor, from a view's XML, its theme attribute
 * and its default style, and keeps each one only if the resolved set has a value for it. The apply
 * methods then push the kept values onto a view. applyToText calls applyToView first, and
 * applyToButton passes straight to applyToText. A null or negative field marks a value the style
 * did not give, and applying leaves the view's own setting for it.
 */
package styling;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.StyleRes;

/**
 * The look of one view, resolved once from its XML attributes, the theme attribute and the default
 * style: text colour, size and style, background, padding and alpha. Applying sets only what the
 * style gave.
 */
public final class StyledAttributes {
    /**
     * These may be listed in any order; the constructor sorts a copy, and TypedArray indices
     * follow that sorted copy, not this array.
     */
    private static final int[] ATTRS = {
            android.R.attr.textSize,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.background,
            android.R.attr.padding,
            android.R.attr.alpha,
    };

    private ColorStateList textColor;
    /**
     * -1 means unset for size, style, padding and alpha; a value given by the style replaces it.
     */
    private float textSize = -1;
    private int textStyle = -1;
    private Drawable background;
    private int padding = -1;
    private float alpha = -1;

    public StyledAttributes(Context context, AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        // obtainStyledAttributes wants the attribute ids in ascending order
        int[] sorted = ATTRS.clone();
        java.util.Arrays.sort(sorted);
        TypedArray array = context.obtainStyledAttributes(attrs, sorted, defStyleAttr, defStyleRes);
        try {
            for (int i = 0; i < sorted.length; i++) {
                // Slot i holds the attribute sorted[i], so the loop finds out which attribute each
                // slot holds by comparing ids rather than by position in ATTRS.
                if (!array.hasValue(i)) {
                    continue;
                }
                int attr = sorted[i];
                if (attr == android.R.attr.textSize) {
                    textSize = array.getDimension(i, textSize);
                } else if (attr == android.R.attr.textStyle) {
                    textStyle = array.getInt(i, textStyle);
                } else if (attr == android.R.attr.textColor) {
                    textColor = array.getColorStateList(i);
                } else if (attr == android.R.attr.background) {
                    background = array.getDrawable(i);
                } else if (attr == android.R.attr.padding) {
                    padding = array.getDimensionPixelSize(i, padding);
                } else if (attr == android.R.attr.alpha) {
                    alpha = array.getFloat(i, alpha);
                }
            }
        } finally {
            // Recycling in finally returns the TypedArray even when one of the getters throws.
            array.recycle();
        }
    }

    public void applyToView(Context context, View view) {
        if (view == null) {
            return;
        }
        if (background != null) {
            Drawable.ConstantState state = background.getConstantState();
            // A new drawable from the constant state keeps views styled from one instance from
            // sharing drawable state; without a constant state, the same drawable object is set.
            view.setBackground(state != null ? state.newDrawable(context.getResources()) : background);
        }
        // The one padding value goes to all four sides.
        if (padding >= 0) {
            view.setPadding(padding, padding, padding, padding);
        }
        if (alpha >= 0) {
            view.setAlpha(alpha);
        }
    }

    public void applyToText(Context context, TextView view) {
        if (view == null) {
            return;
        }
        applyToView(context, view);
        if (textColor != null) {
            view.setTextColor(textColor);
        }
        // getDimension already gave pixels, so the size is set in pixels to avoid scaling it a
        // second time.
        if (textSize > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if (textStyle >= 0) {
            // The new typeface is built from the current one, so textStyle 1 (bold) on a serif
            // face gives bold serif.
            view.setTypeface(Typeface.create(view.getTypeface(), textStyle));
        }
    }

    public void applyToButton(Context context, Button button) {
        applyToText(context, button);
    }
}
