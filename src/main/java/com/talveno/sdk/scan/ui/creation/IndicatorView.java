/*
 * Draws a horizontal scale of evenly spaced vertical ticks, numLines on each side of a central
 * tick, with a glowing slider mark on one tick and an optional run of highlighted ticks growing
 * outward from the center on each side. Sizes come from XML attributes or resource defaults, and
 * updatePoints turns them into line-segment arrays on layout. onDraw only picks ranges out of
 * those arrays, so it does no geometry of its own. The slider and highlight setters redraw when
 * their value changes.
 */
package com.talveno.sdk.scan.ui.creation;

import com.talveno.sdk.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;


public class IndicatorView extends View {

  private final boolean enabled = false;

  private int numLines = 19;
  private int lineHeight = 18;
  private int lineWidth = 1;
  private int sliderLineHeight = lineHeight * 4;
  private int sliderWidth = 3;
  private int centralLineHeight = lineHeight * 3;
  private int highlightedLineHeight = lineHeight * 2;
  private int highlightedLineWidth = 2;
  private int blurRadius = 4;
  private int lineColor = 0xFF000000;
  private int highlightedColor = 0x8000FFD1;
  private int sliderColor = 0xFF00FFD1;

  /**
   * Integer.MIN_VALUE lies outside the range onDraw accepts, so no slider is drawn until
   * setSliderPosition is called with a value from -numLines to numLines.
   */
  private int sliderPosition = Integer.MIN_VALUE;
  /**
   * Number of ticks on each side, counted outward from the center, that onDraw draws highlighted;
   * onDraw caps values above numLines.
   */
  private int highlightedOnLeft = 0;
  private int highlightedOnRight = 0;

  private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
  private final Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
  private final Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

  private final RectF bounds = new RectF();

  /**
   * Each array holds four floats per segment (startX, startY, endX, endY), the layout drawLines
   * expects; index i in the side arrays is the (i+1)-th tick out from the center.
   */
  private float[] leftLinePoints;
  private float[] rightLinePoints;
  private final float[] centerLinePoints = new float[4];
  private float[] highlightedLeftPoints;
  private float[] highlightedRightPoints;
  /**
   * Holds 2 * numLines + 1 segments so each slider position maps to one offset: left ticks
   * farthest-first, then the center, then right ticks nearest-first.
   */
  private float[] sliderPoints;

  public IndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  private void updatePoints() {
    // Arrays are reallocated only when numLines has changed, so relayouts with the same count
    // reuse them.
    if (leftLinePoints == null || leftLinePoints.length != numLines * 4) {
      leftLinePoints = new float[4 * numLines];
      rightLinePoints = new float[4 * numLines];
      highlightedLeftPoints = new float[4 * numLines];
      highlightedRightPoints = new float[4 * numLines];
      sliderPoints = new float[4 * (1 + numLines * 2)];
    }

    int width = getWidth() - getPaddingLeft() - getPaddingRight();
    int height = getHeight() - getPaddingTop() - getPaddingBottom();

    float cx = width / 2f + getPaddingLeft();
    float cy = height / 2f + getPaddingTop();
    int section = numLines + 1;

    float halfCenterHeight = centralLineHeight / 2f;
    centerLinePoints[0] = cx;
    centerLinePoints[1] = cy - halfCenterHeight;
    centerLinePoints[2] = cx;
    centerLinePoints[3] = cy + halfCenterHeight;

    // Slider positions: left lines (reversed), then the center line, then right lines.
    int stride = 4;
    int sliderOffset = stride * numLines;
    sliderPoints[sliderOffset + 0] = cx;
    float halfSliderHeight = sliderLineHeight / 2f;
    sliderPoints[sliderOffset + 1] = cy - halfSliderHeight;
    sliderPoints[sliderOffset + 2] = cx;
    sliderPoints[sliderOffset + 3] = cy + halfSliderHeight;

    // The half-width is split into numLines + 1 gaps so the outermost tick stays one gap from the
    // edge; example: content width 400 and 19 lines give spacing 200 / 20 = 10, placing left ticks
    // from cx - 10 out to cx - 190.
    float spacing = (width / 2f) / (float) section;

    float halfLineHeight = lineHeight / 2f;
    float startY = cy - halfLineHeight;
    float endY = cy + halfLineHeight;

    float halfHighlightedHeight = highlightedLineHeight / 2f;
    float startHighlightY = cy - halfHighlightedHeight;
    float endHighlightY = cy + halfHighlightedHeight;

    float sliderStartY = cy - halfSliderHeight;
    float sliderEndY = cy + halfSliderHeight;

    for (int i = 0; i < numLines; i++) {
      int baseIdx = i * stride;

      // Left tick i goes to slider slot numLines - 1 - i, so slot 0 is the outermost left tick;
      // right tick i goes to slot numLines + 1 + i, just past the center slot.
      int reversed = (numLines - 1 - i);
      int sliderIdx = stride * reversed;

      int sliderRegionStart = stride * (section + i);

      float x = cx - (i + 1) * spacing;
      leftLinePoints[baseIdx + 0] = x;
      leftLinePoints[baseIdx + 1] = startY;
      leftLinePoints[baseIdx + 2] = x;
      leftLinePoints[baseIdx + 3] = endY;

      highlightedLeftPoints[baseIdx + 0] = x;
      highlightedLeftPoints[baseIdx + 1] = startHighlightY;
      highlightedLeftPoints[baseIdx + 2] = x;
      highlightedLeftPoints[baseIdx + 3] = endHighlightY;

      sliderPoints[sliderIdx + 0] = x;
      sliderPoints[sliderIdx + 1] = sliderStartY;
      sliderPoints[sliderIdx + 2] = x;
      sliderPoints[sliderIdx + 3] = sliderEndY;

      x = cx + (i + 1) * spacing;
      rightLinePoints[baseIdx + 0] = x;
      rightLinePoints[baseIdx + 1] = startY;
      rightLinePoints[baseIdx + 2] = x;
      rightLinePoints[baseIdx + 3] = endY;

      highlightedRightPoints[baseIdx + 0] = x;
      highlightedRightPoints[baseIdx + 1] = startHighlightY;
      highlightedRightPoints[baseIdx + 2] = x;
      highlightedRightPoints[baseIdx + 3] = endHighlightY;

      sliderPoints[sliderRegionStart + 0] = x;
      sliderPoints[sliderRegionStart + 1] = sliderStartY;
      sliderPoints[sliderRegionStart + 2] = x;
      sliderPoints[sliderRegionStart + 3] = sliderEndY;
    }
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    // Software layering so the BlurMaskFilter on blurPaint is rendered in software.
    setLayerType(LAYER_TYPE_SOFTWARE, null);

    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
    // Each attribute falls back to a resource value, so the field initializers above are always
    // replaced here.
    numLines = ta.getInt(R.styleable.IndicatorView_numLines,
        getResources().getInteger(R.integer.indicator_num_lines));
    lineHeight = ta.getDimensionPixelSize(R.styleable.IndicatorView_lineHeight,
        getResources().getDimensionPixelOffset(R.dimen.indicator_line_height));
    lineWidth = ta.getDimensionPixelSize(R.styleable.IndicatorView_lineWidth,
        getResources().getDimensionPixelOffset(R.dimen.indicator_line_width));
    sliderLineHeight = ta.getDimensionPixelSize(R.styleable.IndicatorView_sliderLineHeight,
        getResources().getDimensionPixelOffset(R.dimen.indicator_slider_line_height));
    sliderWidth = ta.getDimensionPixelSize(R.styleable.IndicatorView_sliderWidth,
        getResources().getDimensionPixelOffset(R.dimen.indicator_slider_line_width));

    centralLineHeight = ta.getDimensionPixelSize(R.styleable.IndicatorView_centralLineHeight,
        getResources().getDimensionPixelOffset(R.dimen.indicator_central_line_height));
    highlightedLineHeight = ta.getDimensionPixelSize(R.styleable.IndicatorView_highlightedLineHeight,
        getResources().getDimensionPixelOffset(R.dimen.indicator_highlighted_line_height));
    highlightedLineWidth = ta.getDimensionPixelSize(R.styleable.IndicatorView_highlightedLineWidth,
        getResources().getDimensionPixelOffset(R.dimen.indicator_highlighted_line_width));
    blurRadius = ta.getDimensionPixelSize(R.styleable.IndicatorView_blurRadius,
        getResources().getDimensionPixelOffset(R.dimen.indicator_blur_radius));

    ta.recycle();

    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeJoin(Paint.Join.ROUND);
    strokePaint.setStrokeCap(Paint.Cap.ROUND);

    // blurPaint copies the stroke style, cap and join before the blur is added; the filter is
    // built once, from blurRadius as read here.
    blurPaint.set(strokePaint);
    blurPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // With any highlight active the center tick takes the highlighted width and color; otherwise
    // it is drawn at twice lineWidth in lineColor.
    boolean highlighted = highlightedOnLeft != 0 || highlightedOnRight != 0;
    strokePaint.setStrokeWidth(highlighted ? highlightedLineWidth : 2 * lineWidth);
    strokePaint.setColor(highlighted ? highlightedColor : lineColor);
    canvas.drawLines(centerLinePoints, strokePaint);

    strokePaint.setStrokeWidth(lineWidth);
    strokePaint.setColor(lineColor);
    // Skips the ticks drawn highlighted below; example: numLines 19 and highlightedOnLeft 5 start
    // at float index 20 and draw 56 floats, the 14 outer ticks.
    int start = Math.min(highlightedOnLeft, numLines) * 4;
    int size = (numLines - Math.min(highlightedOnLeft, numLines)) * 4;
    canvas.drawLines(leftLinePoints, start, size, strokePaint);
    start = Math.min(highlightedOnRight, numLines) * 4;
    size = (numLines - Math.min(highlightedOnRight, numLines)) * 4;
    canvas.drawLines(rightLinePoints, start, size, strokePaint);

    strokePaint.setStrokeWidth(highlightedLineWidth);
    strokePaint.setColor(highlightedColor);
    if (highlightedOnLeft != 0) {
      // Highlighted ticks are the first ones in the array, nearest the center; the float count is
      // capped at the array length.
      int count = highlightedOnLeft * 4;
      if (count > highlightedLeftPoints.length) {
        count = highlightedLeftPoints.length;
      }
      canvas.drawLines(highlightedLeftPoints, 0, count, strokePaint);
    }
    if (highlightedOnRight != 0) {
      int count = highlightedOnRight * 4;
      if (count > highlightedRightPoints.length) {
        count = highlightedRightPoints.length;
      }
      canvas.drawLines(highlightedRightPoints, 0, count, strokePaint);
    }

    // Example: with numLines 19, position -19 gives offset 0 (outermost left tick), 0 gives offset
    // 76 (the center) and 3 gives offset 88, the third right tick.
    if (sliderPosition >= -numLines && sliderPosition <= numLines) {
      strokePaint.setStrokeWidth(sliderWidth);
      strokePaint.setColor(sliderColor);
      blurPaint.setColor(sliderColor);
      blurPaint.setStrokeWidth(sliderWidth * 1.5f);
      int offset = 4 * (numLines + sliderPosition);
      // The wider blurred line goes first so the sharp stroke sits on top of its glow.
      canvas.drawLines(sliderPoints, offset, 4, blurPaint);
      canvas.drawLines(sliderPoints, offset, 4, strokePaint);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    // Points are rebuilt only when the bounds changed, and onDraw reads the arrays built here.
    if (changed) {
      updatePoints();
    }
  }

  @Keep
  public void setHighlightedOnLeft(int i) {
    if (highlightedOnLeft != i) {
      highlightedOnLeft = i;
      invalidate();
    }
  }

  @Keep
  public void setHighlightedOnRight(int i) {
    if (highlightedOnRight != i) {
      highlightedOnRight = i;
      invalidate();
    }
  }

  @Keep
  public void setSliderPosition(int position) {
    if (sliderPosition != position) {
      sliderPosition = position;
      invalidate();
    }
  }

  public int getNumLines() {
    return numLines;
  }

  public void setBlurRadius(int blurRadius) {
    this.blurRadius = blurRadius;
  }

  public void setCentralLineHeight(int centralLineHeight) {
    this.centralLineHeight = centralLineHeight;
  }

  public void setHighlightedColor(int highlightedColor) {
    this.highlightedColor = highlightedColor;
  }

  public void setHighlightedLineHeight(int highlightedLineHeight) {
    this.highlightedLineHeight = highlightedLineHeight;
  }

  public void setHighlightedLineWidth(int highlightedLineWidth) {
    this.highlightedLineWidth = highlightedLineWidth;
  }

  public void setLineColor(int lineColor) {
    this.lineColor = lineColor;
  }

  /**
   * Read only in updatePoints, so a new height shows once the points are next rebuilt, such as on
   * a layout with changed bounds or a setNumLines call.
   */
  public void setLineHeight(int lineHeight) {
    this.lineHeight = lineHeight;
  }

  public void setLineWidth(int lineWidth) {
    this.lineWidth = lineWidth;
  }

  /**
   * Rebuilds the points at once if they were already built by a layout; otherwise the first layout
   * builds them. It does not request a redraw itself.
   */
  public void setNumLines(int numLines) {
    this.numLines = numLines;
    if (leftLinePoints != null) {
      updatePoints();
    }
  }

  public void setSliderColor(int sliderColor) {
    this.sliderColor = sliderColor;
  }

  public void setSliderLineHeight(int sliderLineHeight) {
    this.sliderLineHeight = sliderLineHeight;
  }

  public void setSliderWidth(int sliderWidth) {
    this.sliderWidth = sliderWidth;
  }
}
