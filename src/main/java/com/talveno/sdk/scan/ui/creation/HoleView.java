/*
 * Draws a translucent overlay across the whole view with a rounded hole cut through it, plus an
 * optional gradient glow along the hole's left edge. setHole stores the hole rect and builds its
 * outline with SquovalPaths. onDraw paints the overlay, then the glow, then erases the hole path.
 * setGlowOffset widens the glow and redraws.
 */
package com.talveno.sdk.scan.ui.creation;

import com.talveno.sdk.R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;


import shapes.SquovalPaths;

public class HoleView extends View {

  /**
   * Uses the CLEAR transfer mode, so drawing with this paint erases pixels to transparent instead
   * of painting a color.
   */
  private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private int glowOffset = 0;
  private final Rect holeRect = new Rect();
  private final RectF holeBounds = new RectF();
  private final Path holePath = new Path();
  private float cornerRadius = 0;

  private final Drawable glowDrawable;

  private int overlayColor = 0x99000000;
  private int glowColor = 0xFF00FFD1;

  public HoleView(Context context, AttributeSet attrs) {
    super(context, attrs);
    glowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.hole_glow);
    init();
  }

  private void init() {
    // The software layer gives the view its own bitmap, so the CLEAR pass erases only this view's
    // overlay and lets content behind it show through the hole.
    setLayerType(LAYER_TYPE_SOFTWARE, null);

    holePaint.setColor(Color.TRANSPARENT);
    holePaint.setXfermode(
        new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

    int[] gradient = new int[]{
        Color.TRANSPARENT,
        glowColor,
        Color.TRANSPARENT
    };
    // mutate gives this view its own drawable state, so changing its colors does not alter other
    // drawables loaded from the same resource; the cast requires hole_glow to be a
    // GradientDrawable.
    glowDrawable.mutate();
    ((GradientDrawable) glowDrawable).setColors(gradient);
    glowDrawable.invalidateSelf();
  }

  public void setHole(Rect rect, float cornerRadius) {
    holeRect.set(rect);

    holeBounds.set(holeRect);
    holePath.set(SquovalPaths.create(holeBounds, cornerRadius, cornerRadius));
    this.cornerRadius = cornerRadius;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    overlayPaint.setColor(overlayColor);
    canvas.drawPaint(overlayPaint);

    if (glowOffset != 0) {
      // Example: hole left 100, glowOffset 20 and cornerRadius 30 give horizontal bounds 80 to
      // 130; the path drawn afterwards erases the part inside the hole.
      glowDrawable.setBounds(
          holeRect.left - glowOffset,
          holeRect.top,
          holeRect.left + (int) cornerRadius,
          holeRect.bottom);

      glowDrawable.draw(canvas);
    }
    // Drawn last so it also erases whatever glow falls inside the hole outline.
    canvas.drawPath(holePath, holePaint);
  }

  public void setGlowColor(int color) {
    glowColor = color;
    int[] colors = {Color.TRANSPARENT, color, Color.TRANSPARENT};
    ((GradientDrawable) glowDrawable).setColors(colors);
  }

  @Keep
  public void setGlowOffset(int offset) {
    if (glowOffset != offset) {
      glowOffset = offset;
      invalidate();
    }
  }

  public void setOverlayColor(int color) {
    this.overlayColor = color;
  }
}
