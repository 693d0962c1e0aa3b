/*
 * Draws a rounded outline sized to the padded content area, with an optional blurred glow beneath
 * it and optional highlighted strokes over its left or right side. onLayout builds the full
 * outline and the two side paths with SquovalPaths from the same bounds and radius. onDraw strokes
 * whichever of them the three boolean setters have turned on. copyBounds and getCornerRadius
 * expose that rect and radius, the same Rect and float pair that HoleView.setHole takes.
 */
package com.talveno.sdk.scan.ui.creation;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.Keep;

import shapes.SquovalPaths;

class SquovalView extends View {

  private final boolean enabled = false;

  private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
  private final Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
  private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

  private final Rect contentRect = new Rect();
  private final RectF shapeRect = new RectF();
  private float cornerRadius = 0;

  private final RectF spareRect = new RectF();

  private final Path shapePath = new Path();
  private final Path leftSidePath = new Path();
  private final Path rightSidePath = new Path();

  private boolean glowVisible = false;
  private boolean leftSideHighlighted = false;
  private boolean rightSideHighlighted = false;

  public SquovalView(Context context) {
    super(context);
    initPaints();
  }

  private void initPaints() {
    // Software layering so the glow's BlurMaskFilter is rendered in software.
    setLayerType(LAYER_TYPE_SOFTWARE, null);

    strokePaint.setColor(Color.WHITE);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeJoin(Paint.Join.ROUND);
    strokePaint.setStrokeCap(Paint.Cap.ROUND);
    strokePaint.setStrokeWidth(8);

    // Copying strokePaint before changing color or width keeps the highlight and glow in the same
    // stroke style, cap and join.
    highlightPaint.set(strokePaint);
    highlightPaint.setColor(0xFF00FFD1);

    glowPaint.set(strokePaint);
    glowPaint.setColor(0x8000FFD1);
    glowPaint.setStrokeWidth(30);
    glowPaint.setMaskFilter(new BlurMaskFilter(25, BlurMaskFilter.Blur.NORMAL));

    // The padding leaves room around the outline for the 30px blurred glow stroke.
    setPadding(30, 30, 30, 30);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Glow is drawn first so the sharp outline and highlights sit on top of it.
    if (glowVisible) {
      canvas.drawPath(shapePath, glowPaint);
    }

    canvas.drawPath(shapePath, strokePaint);
    if (leftSideHighlighted) {
      canvas.drawPath(leftSidePath, highlightPaint);
    }
    if (rightSideHighlighted) {
      canvas.drawPath(rightSidePath, highlightPaint);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    if (changed) {
      int paddingLeft = getPaddingLeft();
      int paddingTop = getPaddingTop();
      // Yields a rect inset by the padding on every side: the right edge lands at getWidth() -
      // paddingRight and the bottom at getHeight() - paddingBottom.
      contentRect.set(paddingLeft, paddingTop,
          getWidth() + paddingLeft - getPaddingLeft() - getPaddingRight(),
          getHeight() + paddingTop - getPaddingTop() - getPaddingBottom()
      );

      // Radius is 35% of the content width; example: width 260 with 30px padding gives content
      // width 200 and radius 70.
      cornerRadius = 0.35f * contentRect.width();
      shapeRect.set(contentRect);
      shapePath.set(SquovalPaths.create(shapeRect, cornerRadius, cornerRadius));
      // The boolean picks the side: true builds the left side path, false the right, both from the
      // same rect and radius as the outline.
      leftSidePath.set(SquovalPaths.createSide(shapeRect, cornerRadius, cornerRadius, true));
      rightSidePath.set(SquovalPaths.createSide(shapeRect, cornerRadius, cornerRadius, false));
    }
  }

  @Keep
  public void setGlowVisible(boolean visible) {
    glowVisible = visible;
    invalidate();
  }

  @Keep
  public void setLeftSideHighlighted(boolean highlighted) {
    leftSideHighlighted = highlighted;
    invalidate();
  }

  @Keep
  public void setRightSideHighlighted(boolean highlighted) {
    rightSideHighlighted = highlighted;
    invalidate();
  }

  /**
   * Returns 0 until the first layout with changed bounds; copyBounds likewise yields an empty rect
   * before then.
   */
  public float getCornerRadius() {
    return cornerRadius;
  }

  public void copyBounds(Rect outRect) {
    outRect.set(contentRect);
  }

  public void setStrokeColor(int color) {
    strokePaint.setColor(color);
  }

  public void setGlowColor(int color) {
    glowPaint.setColor(color);
  }

  public void setHighlightColor(int color) {
    highlightPaint.setColor(color);
  }
}
