/*
 * A ConstraintLayout that shows a title and an action button above a camera preview and passes
 * button clicks to a registered listener. It also sizes a top and a bottom overlay so that the
 * strip between them matches the preview rectangle. After inflation, onFinishInflate finds the
 * child views. setPreviewRect stores the rectangle and requests a layout, and each onLayout then
 * posts alignOverlays. ScanAlignStyle reads the texts and styles from XML attributes in init and
 * pushes them onto the view in apply, so apply needs init to have run with non-null attrs and the
 * view to be inflated.
 */
package com.talveno.sdk.scan.ui;

import com.talveno.sdk.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;


import widgets.AudioPlayer;
import widgets.ScanAlignHost;
import styling.StyledAttributes;
import attributes.StringAttributes;

public final class ScanAlignView extends ConstraintLayout implements ScanAlignHost {
    public ScanAlignView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView titleView;
    private Button actionButton;
    private Rect previewRect;
    /**
     * Stays null until setListener is called, so clicks made before that are dropped by the null
     * check in notifyClick.
     */
    private ScanAlignHost.ScanAlignListener listener;

    @Override
    public void setFaceRect(@NonNull Rect rect) {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void setListener(ScanAlignListener listener) {
        this.listener = listener;
    }

    @Override
    public void setAudioPlayer(@NonNull AudioPlayer player) {
    }

    /**
     * Used as the button's click handler; the clicked view argument is ignored.
     */
    private void notifyClick(View view) {
        if (listener != null) listener.onActionClicked();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children exist only once inflation finishes, and ScanUploadStyle-like callers such
        // as ScanAlignStyle.apply read these fields, so apply must run after this point.
        titleView = findViewById(R.id.alignTitle);
        actionButton = findViewById(R.id.alignButton);
        actionButton.setOnClickListener(this::notifyClick);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Posting defers the resize until the current layout pass ends, so getHeight() in
        // alignOverlays returns the laid-out height.
        if (previewRect != null) post(this::alignOverlays);
    }

    @Override
    public void setPreviewRect(@NonNull Rect rect) {
        previewRect = rect;
        // The new rectangle takes effect through the onLayout this triggers.
        requestLayout();
    }

    // Sizes the overlays above and below the camera preview area.
    private void alignOverlays() {
        // Sizes already in place are not set again: each set requests a layout, whose onLayout
        // posts this again, so the view would lay itself out on every frame.
        if (findViewById(R.id.alignTopOverlay).getLayoutParams().height == previewRect.top
                && findViewById(R.id.alignBottomOverlay).getLayoutParams().height == getHeight() - previewRect.bottom) return;
        View top = findViewById(R.id.alignTopOverlay);
        ViewGroup.MarginLayoutParams topParams = (ConstraintLayout.LayoutParams) top.getLayoutParams();
        topParams.height = previewRect.top;
        top.setLayoutParams(topParams);
        View bottom = findViewById(R.id.alignBottomOverlay);
        ViewGroup.MarginLayoutParams bottomParams = (ConstraintLayout.LayoutParams) bottom.getLayoutParams();
        // For example, with a view height of 1920 and a preview bottom of 1500, the bottom overlay
        // becomes 420 px tall; the top overlay simply equals preview top.
        bottomParams.height = getHeight() - previewRect.bottom;
        bottom.setLayoutParams(bottomParams);
    }

    public static class ScanAlignStyle {
        private StyledAttributes titleStyle;
        private StyledAttributes buttonStyle;
        private String titleText;
        private String buttonText;

        public void apply(Context context, ScanAlignView view) {
            titleStyle.applyToText(context, view.titleView);
            view.titleView.setText(titleText);
            buttonStyle.applyToButton(context, view.actionButton);
            view.actionButton.setText(buttonText);
        }

        public void init(Context context, AttributeSet attrs) {
            if (attrs == null) return;
            // The TypedArray must be recycled once read, which happens right after both strings
            // are taken.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.scanView);
            titleText = StringAttributes.getString(context, array, R.styleable.scanView_alignTitle, R.string.alignTitle);
            buttonText = StringAttributes.getString(context, array, R.styleable.scanView_alignButton, R.string.alignButton);
            array.recycle();
            // The style falls back to the alignTitle theme attribute and then to the alignTitle
            // style when the XML sets none.
            titleStyle = new StyledAttributes(context, attrs, R.attr.alignTitle, R.style.alignTitle);
            buttonStyle = new StyledAttributes(context, attrs, R.attr.alignButton, R.style.alignButton);
        }
    }
}
