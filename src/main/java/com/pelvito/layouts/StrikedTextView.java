/*
 * A text view that draws a line over its text after the normal text rendering. The line runs
 * diagonally from top-left to bottom-right, from bottom-left to top-right, or horizontally just
 * above mid-height. The line settings come from XML attributes at construction or from the setters
 * afterwards. Every setter triggers a redraw, and color and width changes are pushed into the
 * single Paint through setPaint.
 */
package com.pelvito.layouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelvito.R;

public class StrikedTextView extends AppCompatTextView {

    /**
     * The declaration order matters, because the XML integer attribute selects an entry by index.
     */
    public enum Orientation{
        TOP_DOWN,BOTTOM_UP, HORIZONTAL
    }
    private final Paint paint;
    private Orientation orientation = Orientation.HORIZONTAL;
    private boolean needStrike = true;
    /**
     * These defaults apply to views created in code with no attributes. When attributes are given,
     * width defaults to 2 rather than 4, and orientation defaults to index 0, TOP_DOWN, rather
     * than HORIZONTAL.
     */
    private int strikeWidth = 4;
    private int strikeColor = Color.BLACK;

    public StrikedTextView(Context context) {
        this(context, null);
    }

    public StrikedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrikedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if(attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                    R.styleable.StrikedTextView, 0, 0);
            needStrike = typedArray.getBoolean(R.styleable.StrikedTextView_needStrike, true);
            // Maps 0 to TOP_DOWN, 1 to BOTTOM_UP and 2 to HORIZONTAL. A value outside 0..2 throws
            // ArrayIndexOutOfBoundsException.
            orientation = Orientation.values()[typedArray.getInt(R.styleable.StrikedTextView_strikeOrientation, 0)];
            strikeWidth = typedArray.getInt(R.styleable.StrikedTextView_strikeWidth, 2);
            strikeColor = typedArray.getColor(R.styleable.StrikedTextView_strikeColor, Color.BLACK);
            typedArray.recycle();
        }
        // The Paint is created after the attributes are read, so setPaint applies the resolved
        // color and width. STROKE style suits drawing plain lines.
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        setPaint();
    }

    /**
     * Copies the current color and width into the shared Paint and schedules a redraw. It can be
     * called from any thread because it uses postInvalidate.
     */
    private void setPaint() {
        paint.setColor(strikeColor);
        paint.setStrokeWidth(strikeWidth);
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line's extent is the measured size, so the strike spans the whole view including
        // padding, not just the text.
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if(needStrike) {
            if (orientation == Orientation.TOP_DOWN) {
                canvas.drawLine(0,0, width, height, paint);
            }else if(orientation == Orientation.BOTTOM_UP){
                canvas.drawLine(0,height, width, 0, paint);
            }else if(orientation == Orientation.HORIZONTAL){
                // The line is raised by strikeWidth above the exact center. For example, height 40
                // and strikeWidth 4 draw the line at y = 16.
                canvas.drawLine(0,(height/2.0f) - strikeWidth, width, (height/2.0f) - strikeWidth, paint);
            }
        }
    }

    public void setNeedStrike(boolean needStrike) {
        this.needStrike = needStrike;
        postInvalidate();
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
        postInvalidate();
    }

    /**
     * Takes a color resource id, not a color value, and resolves it through Resources.getColor.
     * The XML attribute, by contrast, supplies an already resolved color.
     */
    public void setStrikeColor(@ColorRes int strikeColor) {
        this.strikeColor = getResources().getColor(strikeColor);
        setPaint();
    }

    /**
     * The width is a stroke width in pixels. It also sets how far the horizontal strike is raised
     * above the center.
     */
    public void setStrikeWidth(int strikeWidth) {
        this.strikeWidth = strikeWidth;
        setPaint();
    }

}
