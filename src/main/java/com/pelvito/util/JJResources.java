/*
 * Static helpers that read strings, colours, dimensions and drawables from a Context's resources.
 */
package com.pelvito.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

/**
 *  Static utility class for retrieving bundled resources
 */

public class JJResources {

    public static String getString(Context ctx, int id) {

        // A null context yields an empty string instead of a NullPointerException; getColor,
        // getDimens, getDimensInPixel and getDrawable have no such check.
        if(ctx == null){
            return "";
        }

        return ctx.getResources().getString(id);
    }

    public static String getString(Context ctx, int id, Object... formatArgs) {

        if(ctx == null){
            return "";
        }

        return ctx.getResources().getString(id, formatArgs);
    }

    public static int getColor(Context ctx, int colourId){
        return ctx.getResources().getColor(colourId);
    }

    public static float getDimens(Context ctx, int dimensResId){
        // Converts pixels back to dp: 48 px at density 2.0 gives 24.
        return ctx.getResources().getDimension(dimensResId) / ctx.getResources().getDisplayMetrics().density;
    }

    public static int getDimensInPixel(Context ctx, int dimensResId){
        // The cast truncates, so 10.5 px becomes 10.
        return (int) ctx.getResources().getDimension(dimensResId);
    }

    public static Drawable getDrawable(Context ctx, int id) {
        return ctx.getResources().getDrawable(id, null);
    }

    public static CharSequence getFormattedString(Context ctx, int id) {
        if(ctx == null){
            return "";
        }

        // The string resource is parsed as HTML, so tags in it become styled spans.
        return Html.fromHtml(ctx.getResources().getString(id));
    }

    public static String[] getStringArray(Context ctx, int id) {

        if(ctx == null){
            // A null context gives a one-element array holding null, not an empty array.
            return new String[1];
        }

        return ctx.getResources().getStringArray(id);
    }

}
