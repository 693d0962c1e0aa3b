/*
 * An image view that shows either a placeholder drawable or a content image, with a scale matrix
 * applied to content images, and turns touch gestures into calls on an attached TryOnViewer.
 * updateImageMatrix runs from setImageDrawable and onLayout. It centers the placeholder unscaled,
 * and fits content with FIT_CENTER when no face scale is set. Otherwise it fits the image into the
 * padded area, scales it by the face scale about the origin, and shifts it back so the horizontal
 * center is kept. A gesture detector holding the view weakly sends single taps to the viewer and
 * turns horizontal scrolls into a progress value from 0 to 1.
 */
package com.talveno.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;

import java.lang.ref.WeakReference;

public class Overlay extends AppCompatImageView {

    /**
     * Read from the SdkConfig singleton when the view is constructed, so setInstance must run
     * before this view is inflated, or construction throws.
     */
    private SdkConfig.OverlayConfig config = SdkConfig.getInstance().overlayConfig;
    private final Rect drawableBounds = new Rect();
    private final RectF sourceRect = new RectF();
    private final RectF targetRect = new RectF();
    private final Matrix faceScaleMatrix = new Matrix();
    private final Matrix fitMatrix = new Matrix();
    private final RectF mappedRect = new RectF();
    private final RectF scratchRect = new RectF();
    private final Paint paint = new Paint(0);
    private TryOnViewer tryOn;
    private Drawable placeholderDrawable;
    private GestureDetectorCompat gestureDetector;
    /**
     * Together with drawableBounds, records the state last handled so that repeated layouts do not
     * rebuild the matrix.
     */
    private Drawable lastDrawable;
    private int lastViewWidth;
    private int lastViewHeight;

    public Overlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    /**
     * Recomputes the matrix only when the content area is non-zero and the drawable, its intrinsic
     * size or the content area differs from the last one handled.
     */
    private void updateImageMatrix(@NonNull Drawable drawable) {
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();

        Rect newBounds = new Rect(0, 0, drawableWidth, drawableHeight);

        // drawableBounds is stored before the branches, so a later face scale change takes effect
        // only once the drawable, its size or the content area changes.
        if (!newBounds.isEmpty() && viewWidth != 0 && viewHeight != 0 && (!drawableBounds.equals(newBounds)
                || drawable != lastDrawable || viewWidth != lastViewWidth || viewHeight != lastViewHeight)) {
            drawableBounds.set(newBounds);
            lastDrawable = drawable;
            lastViewWidth = viewWidth;
            lastViewHeight = viewHeight;

            // The placeholder is shown centered at its own size, with a reset matrix.
            if (drawable == placeholderDrawable) {
                setScaleType(ScaleType.CENTER);
                fitMatrix.reset();
                setImageMatrix(fitMatrix);
                return;
            }

            // A scale factor of 1, or none set, leaves the identity matrix, so the plain
            // fit-center scale type is enough.
            if (faceScaleMatrix.isIdentity()) {
                setScaleType(ScaleType.FIT_CENTER);
                return;
            }

            fitMatrix.reset();
            sourceRect.set(0, 0, drawableWidth, drawableHeight);
            targetRect.set(0, 0, viewWidth, viewHeight);
            fitMatrix.setRectToRect(sourceRect, targetRect, Matrix.ScaleToFit.CENTER);

            if (drawable != placeholderDrawable) {
                // Example: a 500x500 drawable in a 1000x1000 area fits at 2x, with a center x of
                // 500; a face scale of 1.25 about the origin moves that center to 625, so the
                // image is shifted left by 125. The vertical position is left where the
                // origin-based scale puts it.
                mappedRect.set(sourceRect);
                fitMatrix.mapRect(mappedRect);
                float originalCenterX = mappedRect.centerX();

                faceScaleMatrix.mapRect(mappedRect);
                float centeringOffset = mappedRect.centerX() - originalCenterX;
                fitMatrix.postConcat(faceScaleMatrix);
                fitMatrix.postTranslate(-centeringOffset, 0);
            }

            setScaleType(ScaleType.MATRIX);
            setImageMatrix(fitMatrix);
        }
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.overlay, defStyleAttr, 0);
        // A resource id of 0 means no placeholder attribute was set.
        final int placeholderId = typedArray.getResourceId(R.styleable.overlay_placeholder, 0);
        if (placeholderId != 0) {
            setPlaceholderDrawable(ContextCompat.getDrawable(getContext(), placeholderId));
        }

        typedArray.recycle();

        this.gestureDetector = new GestureDetectorCompat(context, new GestureListener(this));
        // Being clickable makes the superclass accept the down event, so the detector receives the
        // rest of each gesture.
        this.setClickable(true);
    }

    private void dispatchTap() {
        if (this.tryOn != null) {
            this.tryOn.notifyUserTap();
        }
    }

    /**
     * Does nothing when no placeholder was set; an animatable placeholder is started only if it is
     * not already running.
     */
    void showPlaceholder() {
        if (this.placeholderDrawable != null) {
            this.setImageDrawable(this.placeholderDrawable);
            if (this.placeholderDrawable instanceof Animatable) {
                Animatable animatedDrawable = (Animatable) this.placeholderDrawable;
                if (!animatedDrawable.isRunning()) {
                    animatedDrawable.start();
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Drawable drawable = getDrawable();
        if (drawable != null) {
            updateImageMatrix(drawable);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures the detector consumes skip the superclass handling; the rest fall through to
        // normal click processing.
        return this.gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void setFaceScaleFactor(float scaleFactor) {
        // Written as a negated range check so that NaN, for which both comparisons are false, is
        // also rejected.
        if (!(scaleFactor >= 1 && scaleFactor <= 2)) {
            Log.w("Overlay", "Invalid face mask scale factor value: " + scaleFactor);
            return;
        }

        // Maps 1..2 onto 1..1.5: for example 2 gives 1.5 and 1.4 gives 1.2.
        float scaledValue = (scaleFactor - 1) * 0.5f + 1;
        // Not applied until updateImageMatrix next sees a change in drawable, size or content area.
        faceScaleMatrix.setScale(scaledValue, scaledValue);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (drawable != null) {
            updateImageMatrix(drawable);
        }
    }

    /**
     * Detaches the previous viewer first, so it no longer points at this view; passing null only
     * detaches.
     */
    public void setTryOn(TryOnViewer value) {
        if (this.tryOn != null) {
            this.tryOn.attachOverlay(null);
        }
        this.tryOn = value;
        if (this.tryOn != null) {
            this.tryOn.attachOverlay(this);
        }
    }

    /**
     * Reports the overlay config's enabled flag.
     */
    boolean getQuarterTurnMode() {
        return config.isEnabled();
    }

    public TryOnViewer getTryOn() {
        return tryOn;
    }

    /**
     * True only for a real image, not the placeholder.
     */
    boolean hasImageDrawable() {
        return getDrawable() != null && getDrawable() != placeholderDrawable;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setConfig(@NonNull SdkConfig.OverlayConfig config) {
        this.config = config;
    }

    public void setPlaceholderDrawable(Drawable placeholderDrawable) {
        this.placeholderDrawable = placeholderDrawable;
    }

    private static class GestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Weak, so the listener held by the detector does not keep the view alive.
         */
        private final WeakReference<Overlay> overlayRef;

        GestureListener(Overlay overlay) {
            this.overlayRef = new WeakReference<>(overlay);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            Overlay overlay = overlayRef.get();
            if (overlay != null) {
                // Ends a tap by letting the parent intercept touches again, undoing any block set
                // during a scroll.
                overlay.getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            }

            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            Overlay overlay = overlayRef.get();
            if (overlay != null) {
                overlay.dispatchTap();
                return true;
            }

            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            Overlay overlay = overlayRef.get();
            if (overlay != null && overlay.tryOn != null) {
                // Stops the parent from taking over the drag while progress is being changed.
                overlay.getParent().requestDisallowInterceptTouchEvent(true);

                float width = overlay.getWidth();
                // The progress fraction is turned into pixels and moved by distanceX, which is
                // positive when the finger moves left. Example: width 400, progress 0.5 and
                // distanceX 40 give 240, then a progress of 0.6; results are clamped to 0..width.
                float value = overlay.tryOn.getProgress() * width + distanceX;

                if (value < 0) {
                    value = 0;
                } else if (value > width) {
                    value = width;
                }

                overlay.tryOn.onProgress(value / width);
                return true;
            }

            return false;
        }
    }
}
