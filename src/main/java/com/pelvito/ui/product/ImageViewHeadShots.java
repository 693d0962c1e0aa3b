package com.pelvito.ui.product;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a headshot strip: one bitmap holding the frames of a turning head side by side, each as
 * wide as the strip is high. A horizontal drag while enabled turns the head frame by frame; it
 * starts on the middle (frontal) frame.
 */
public class ImageViewHeadShots extends AppCompatImageView {

    private Bitmap strip;
    private int frameCount;
    private int frame;
    private float downX;
    private int downFrame;

    public ImageViewHeadShots(Context context) {
        super(context);
    }

    public ImageViewHeadShots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewHeadShots(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImage(Bitmap bitmap) {
        strip = bitmap;
        frameCount = bitmap.getHeight() > 0 ? Math.max(1, bitmap.getWidth() / bitmap.getHeight()) : 1;
        showFrame(frameCount / 2);
    }

    private void showFrame(int index) {
        if (strip == null) return;
        frame = Math.max(0, Math.min(frameCount - 1, index));
        int w = strip.getWidth() / frameCount;
        setImageBitmap(Bitmap.createBitmap(strip, frame * w, 0, w, strip.getHeight()));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || strip == null || frameCount < 2) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downFrame = frame;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging across the whole view width passes over every frame once.
                float step = getWidth() > 0 ? (float) getWidth() / frameCount : 1f;
                showFrame(downFrame + (int) ((event.getX() - downX) / step));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
