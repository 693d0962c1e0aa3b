package attributes;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;

/** Reads a text attribute, falling back to a string resource when the attribute is not set. */
public final class StringAttributes {
    private StringAttributes() {
    }

    @Nullable
    public static String getString(Context context, TypedArray array, @StyleableRes int index, int defaultResId) {
        String value = array.hasValue(index) ? array.getString(index) : null;
        if (value == null && defaultResId != 0) {
            value = context.getString(defaultResId);
        }
        return value;
    }
}
