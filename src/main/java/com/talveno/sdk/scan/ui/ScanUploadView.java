/*
 * A ConstraintLayout upload screen that shows a captured frame image, a status line, tips that
 * fade in over time and a progress bar. The bar fills with elapsed time and reaches 100 after 25
 * seconds. start records a start time and runs a Timer every 100 ms; the timer recomputes progress
 * off the UI thread and posts refreshTask, which updates the widgets on the UI thread. stop and
 * finish cancel the timer and force progress to 100. ScanUploadStyle.init reads attributes, and
 * apply styles the view and loads the tips; setAudioPlayer must be called before start. Saved
 * state keeps the start time, texts and frame path, so progress resumes after the view is
 * recreated.
 */
package com.talveno.sdk.scan.ui;

import com.talveno.sdk.R;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talveno.sdk.ResourceIds;

import java.util.Timer;
import java.util.TimerTask;

import widgets.AudioPlayer;
import widgets.ScanUploadHost;
import styling.StyledAttributes;

public final class ScanUploadView extends ConstraintLayout implements ScanUploadHost {
    public ScanUploadView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private ImageView frameView;
    private TextView statusView;
    private TextView tipView;
    private ProgressBar progressBar;
    private Rect previewRect;

    private int progress;
    /**
     * Zero means no upload is being timed; start sets it only when zero, so a restored time is
     * kept.
     */
    private long startTime;
    private String statusText;
    /**
     * The tip last faded in, so refreshTask starts a fade only when the tip for the current moment
     * changes.
     */
    private String lastTip = "";
    private String framePath;
    private String uploadToken;
    private AudioPlayer audioPlayer;
    private Timer ticker;
    /**
     * Keys are upload milliseconds in steps of 3000, looked up by refreshTask with the duration
     * rounded to whole seconds.
     */
    private final SparseArray<String> tipsByTime = new SparseArray<>();

    @Override
    public void setFaceRect(@NonNull Rect rect) {
    }

    @Override
    public void setAudioPlayer(@NonNull AudioPlayer player) {
        audioPlayer = player;
    }

    private void initAttributes(@NonNull Context context, AttributeSet attrs) {
    }

    @Override
    public void setFrontalFrameImage(@NonNull String framePath) {
        this.framePath = framePath;
        try {
            // The bitmap is decoded on the calling thread but handed to the ImageView through post
            // so the view is touched on the UI thread; a file that cannot be decoded yields null,
            // which clears the image.
            Bitmap bitmap = BitmapFactory.decodeFile(framePath);
            post(() -> showFrame(bitmap));
        } catch (IllegalArgumentException ex) {
            Log.e(ScanUploadView.class.getSimpleName(), "Unable to load frontal frame image file", ex);
        }
    }

    /**
     * An id of 0 or a missing resource yields an empty array, so setupTips then adds no tips.
     */
    private String[] loadStringArray(int resourceId) {
        if (resourceId != 0) {
            try {
                return getResources().getStringArray(resourceId);
            } catch (Resources.NotFoundException ex) {
                Log.e(ScanUploadView.class.getSimpleName(), "Unable to load string array", ex);
            }
        }
        return new String[0];
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        frameView = findViewById(R.id.uploadFrame);
        statusView = findViewById(R.id.uploadStatus);
        tipView = findViewById(R.id.uploadTip);
        progressBar = findViewById(R.id.uploadProgress);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (previewRect != null) post(this::alignOverlays);
    }

    @Override
    public void setPreviewRect(@NonNull Rect rect) {
        previewRect = rect;
        requestLayout();
    }

    // Sizes the overlays above and below the camera preview area.
    private void alignOverlays() {
        // Sizes already in place are not set again: each set requests a layout, whose onLayout
        // posts this again, so the view would lay itself out on every frame.
        if (findViewById(R.id.uploadTopOverlay).getLayoutParams().height == previewRect.top
                && findViewById(R.id.uploadBottomOverlay).getLayoutParams().height == getHeight() - previewRect.bottom) return;
        View top = findViewById(R.id.uploadTopOverlay);
        ViewGroup.MarginLayoutParams topParams = (ConstraintLayout.LayoutParams) top.getLayoutParams();
        topParams.height = previewRect.top;
        top.setLayoutParams(topParams);
        View bottom = findViewById(R.id.uploadBottomOverlay);
        ViewGroup.MarginLayoutParams bottomParams = (ConstraintLayout.LayoutParams) bottom.getLayoutParams();
        bottomParams.height = getHeight() - previewRect.bottom;
        bottom.setLayoutParams(bottomParams);
    }

    private void showFrame(Bitmap frame) {
        frameView.setImageBitmap(frame);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // The status and tip are read from the views, not the fields, so the text on screen at
        // save time is what comes back.
        ScanUploadState state = new ScanUploadState(superState);
        state.startTime = startTime;
        state.statusText = statusView.getText().toString();
        state.tipText = tipView.getText().toString();
        state.framePath = framePath;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast relies on the state having come from onSaveInstanceState above.
        ScanUploadState saveState = (ScanUploadState) state;
        super.onRestoreInstanceState(saveState.getSuperState());
        statusView.setText(saveState.statusText);
        tipView.setText(saveState.tipText);
        startTime = saveState.startTime;
        setFrontalFrameImage(saveState.framePath);
        // Progress is recomputed from the restored start time and shown at once; the ticker itself
        // is left for start to begin.
        updateProgress();
        postRefresh();
    }

    /**
     * Fades the old text out over 400 ms, swaps the text only when that ends, then fades in over
     * 400 ms, so the swap is never visible.
     */
    private void fadeInText(TextView view, String text) {
        Animation fadeIn = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
        fadeIn.setDuration(400);
        Animation fadeOut = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out);
        fadeOut.setDuration(400);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setText(text);
                view.startAnimation(fadeIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(fadeOut);
    }

    // Tips are shown one after another, every 3 seconds of upload time.
    private void setupTips(int messageId, int arrayId) {
        // A message id of 0 falls back to the default upload status string.
        statusText = messageId != 0 ? getResources().getString(messageId) : getResources().getString(R.string.uploadStatus);
        String[] items = loadStringArray(arrayId);
        // For three tips the keys are 0, 3000 and 6000.
        for (int i = 0; i < items.length; i++) tipsByTime.put(i * 3000, items[i]);
    }

    @Override
    public void stop() {
        progress = 100;
        // Clearing the start time makes the next start time a fresh upload.
        startTime = 0;
        stopTicker();
    }

    @Override
    public void start() {
        if (startTime == 0) startTime = System.currentTimeMillis();
        updateProgress();
        postRefresh();
        // A resumed upload that already ran 25 seconds is at 100, so no ticker is started for it.
        if (progress != 100) startTicker();
        // The token is set by ScanUploadStyle.apply and the player by setAudioPlayer, so both must
        // come before start.
        audioPlayer.play(uploadToken, null);
    }

    @Override
    public void finish() {
        // Shares the lock with the timer task, so a tick already in flight cannot write a lower
        // progress after this sets 100.
        synchronized (this) {
            stopTicker();
            progress = 100;
        }
        postRefresh();
    }

    private void startTicker() {
        stopTicker();
        final Timer timer = new Timer();
        ticker = timer;
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                synchronized (ScanUploadView.this) {
                    // Each task holds its own Timer; once stopTicker or a newer startTicker
                    // replaces ticker, a stale task returns without touching progress.
                    if (ticker != timer) return;
                    updateProgress();
                }
                postRefresh();
            }
        };
        // No initial delay, then one tick every 100 ms.
        ticker.schedule(task, 0, 100);
    }

    private void stopTicker() {
        if (ticker != null) {
            // cancel stops further runs and purge drops the cancelled task from the timer's queue.
            ticker.cancel();
            ticker.purge();
            ticker = null;
        }
    }

    private void postRefresh() {
        post(refreshTask);
    }

    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            progressBar.setProgress(progress);
            statusView.setText(statusText);
            // The duration is rounded to the nearest second. For example, 2600 ms becomes 3100,
            // then 3, then 3000, which shows the second tip. 2400 ms maps to 2000, which has no
            // key, so the current tip stays.
            int currentTime = (int) (getUploadDuration() + 500) / 1000 * 1000;
            String tip = tipsByTime.get(currentTime);
            if (tip != null && !tip.contentEquals(lastTip)) {
                lastTip = tip;
                fadeInText(tipView, tip);
            }
        }
    };

    private void updateProgress() {
        final float PART = 25000;
        // Elapsed time is capped at 25 s and scaled to 0–100; for example, 10000 ms gives 10000 /
        // 25000 * 100 = 40.
        progress = (int) (Math.min((float) getUploadDuration(), PART) / PART * 100.0);
    }

    private long getUploadDuration() {
        // With startTime at 0 this is the current epoch time, which drives progress straight to
        // 100.
        return System.currentTimeMillis() - startTime;
    }

    public static class ScanUploadStyle {
        private int backgroundColor;
        private StyledAttributes statusStyle;
        private StyledAttributes tipStyle;
        private Drawable progressDrawable;
        private int messageResId;
        private int tipsResId;
        private String uploadToken;

        public void apply(Context context, ScanUploadView view) {
            // Needs init to have run with non-null attrs and the view to be inflated, since the
            // styles and child fields are set only there.
            view.findViewById(R.id.uploadBackground).setBackgroundColor(backgroundColor);
            statusStyle.applyToText(context, view.statusView);
            tipStyle.applyToText(context, view.tipView);
            if (progressDrawable != null) {
                view.progressBar.setProgressDrawable(progressDrawable);
            }
            view.setupTips(messageResId, tipsResId);
            view.uploadToken = uploadToken;
        }

        public void init(Context context, AttributeSet attrs) {
            if (attrs == null) return;
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.scanView);
            uploadToken = array.getString(R.styleable.scanView_uploadSound);
            messageResId = array.getResourceId(R.styleable.scanView_uploadStatus, R.string.uploadStatus);
            tipsResId = array.getResourceId(R.styleable.scanView_uploadTips, ResourceIds.resourceId);
            array.recycle();
            // This read passes the uploadView theme attribute and style as defaults, so the
            // background color and progress drawable can come from the theme when the XML sets
            // none.
            array = context.obtainStyledAttributes(attrs, R.styleable.uploadView, R.attr.uploadView, R.style.uploadView);
            backgroundColor = array.getColor(R.styleable.uploadView_backgroundColor, context.getResources().getColor(R.color.uploadBackground));
            progressDrawable = array.getDrawable(R.styleable.uploadView_progressDrawable);
            array.recycle();
            statusStyle = new StyledAttributes(context, attrs, R.attr.uploadStatus, R.style.uploadStatus);
            tipStyle = new StyledAttributes(context, attrs, R.attr.uploadTip, R.style.uploadTip);
        }
    }

    /**
     * Fields must be written and read in the same order: start time, status, tip, frame path.
     */
    private static class ScanUploadState extends BaseSavedState {
        public static final Parcelable.Creator<ScanUploadState> CREATOR = new Parcelable.Creator<ScanUploadState>() {
            @Override
            public ScanUploadState createFromParcel(Parcel parcel) {
                return new ScanUploadState(parcel);
            }

            @Override
            public ScanUploadState[] newArray(int size) {
                return new ScanUploadState[size];
            }
        };

        long startTime;
        String statusText;
        String tipText;
        String framePath;

        public ScanUploadState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeLong(startTime);
            out.writeString(statusText);
            out.writeString(tipText);
            out.writeString(framePath);
        }

        public ScanUploadState(Parcel source) {
            super(source);
            startTime = source.readLong();
            statusText = source.readString();
            tipText = source.readString();
            framePath = source.readString();
        }
    }
}
