/*
 * Draws a glowing half-ellipse whose width follows an angle. setAngle stores the angle,
 * updateArcBounds maps it to a horizontal radius and the oval bounds, and onDraw strokes the right
 * half for positive angles or the left half otherwise, a wide blurred stroke under a thin sharp
 * one.
 */
package com.talveno.sdk.scan.ui.creation;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.Keep;

class OrbLineView extends View {

  private final boolean enabled = false;

  private final RectF arcBounds = new RectF();
  private final RectF spareBounds = new RectF();
  private Paint strokePaint;
  private Paint blurPaint;
  private float angle = 0;
  private int color = Color.WHITE;

  public OrbLineView(Context context) {
    super(context);
    initPaints();
  }

  private void initPaints() {
    // Software layering so the BlurMaskFilter on blurPaint is rendered in software.
    setLayerType(LAYER_TYPE_SOFTWARE, null);

    strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    strokePaint.setColor(color);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeJoin(Paint.Join.ROUND);
    strokePaint.setStrokeCap(Paint.Cap.ROUND);
    strokePaint.setStrokeWidth(6);

    blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    blurPaint.set(strokePaint);
    blurPaint.setColor(color);
    blurPaint.setStrokeWidth(25);
    blurPaint.setMaskFilter(new BlurMaskFilter(25, BlurMaskFilter.Blur.NORMAL));

    // The 30px padding leaves room for the 25px blur around the arc.
    setPadding(30, 30, 30, 30);
  }

  private void updateArcBounds() {
    float width = getWidth() - getPaddingLeft() - getPaddingRight();
    // Maps 90 degrees to half the content width; example: width 260 and padding 30 give content
    // 200 and factor 100 / 90, so angle 45 gives radius 50 and angle -90 gives 100.
    float factor = width / 2f / 90f;
    float cx = getWidth() / 2f;

    float offset = factor * angle;
    offset = Math.abs(Math.round(offset));
    // An angle near zero would give a zero-width oval; the 0.5 minimum keeps a thin vertical line.
    offset = Math.max(0.5f, offset);

    arcBounds.set(cx - offset, getPaddingTop(),
        cx + offset, getHeight() - getPaddingBottom());
  }

  public void setColor(int color) {
    this.color = color;
    strokePaint.setColor(color);
    blurPaint.setColor(color);
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Android arc angles run clockwise from three o'clock, so starting at 270 sweeps top, right,
    // bottom, and starting at 90 sweeps bottom, left, top.
    float startAngle = angle > 0 ? 270 : 90;
    canvas.drawArc(arcBounds, startAngle, 180, false, blurPaint);
    canvas.drawArc(arcBounds, startAngle, 180, false, strokePaint);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    updateArcBounds();
  }

  @Keep
  public void setAngle(float angle) {
    if (this.angle != angle) {
      this.angle = angle;
      updateArcBounds();
      invalidate();
    }
  }

}
