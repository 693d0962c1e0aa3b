/*
 * Draws the top and bottom edges always and the left and right edges only when their flags are
 * set, with a stroke one density-pixel wide.
 */
package com.pelvito.util.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvito.util.Constantz;

/**
 * A thin grey outline around the view, used behind the labels of the PDP view switch. Subclasses
 * leave out the side that meets the neighbouring label.
 */
public class RectDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean drawLeft;
    private final boolean drawRight;

    public RectDrawable(Context context) {
        this(context, true, true);
    }

    /**
     * Package-private, so only classes in this package choose which sides are drawn.
     */
    RectDrawable(Context context, boolean drawLeft, boolean drawRight) {
        this.drawLeft = drawLeft;
        this.drawRight = drawRight;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(Constantz.THEME_GRAY));
        // Stroke width is the display density in pixels, at least 1: density 2.75 gives 2.75 px,
        // density 0.75 gives 1 px.
        paint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect b = getBounds();
        // Lines sit half a stroke inside the bounds so the whole stroke stays visible: a 3 px
        // stroke on bounds 0..100 puts the top line at y 1.5 and the right line at x 98.5, while
        // the horizontal lines still span the full width.
        float half = paint.getStrokeWidth() / 2f;
        float l = b.left + half, t = b.top + half, r = b.right - half, bottom = b.bottom - half;
        canvas.drawLine(b.left, t, b.right, t, paint);
        canvas.drawLine(b.left, bottom, b.right, bottom, paint);
        if (drawLeft) canvas.drawLine(l, b.top, l, b.bottom, paint);
        if (drawRight) canvas.drawLine(r, b.top, r, b.bottom, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because only the outline is painted and the rest shows through.
        return PixelFormat.TRANSLUCENT;
    }
}
