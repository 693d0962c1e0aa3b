package com.talveno.sdk;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import analytics.EventBuilder;
import analytics.EventName;
import analytics.EventTracker;
import o4.TryOnResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Viewer class handles loading and parsing of multiple Ditto bitmaps into a quasi-animated
 * sequence of images. Once images are downloaded the Viewer attempts to progressively load
 * additional images in the background incrementally requesting more images for the quarter turn
 * view of sku items.
 *
 * The purpose of the Viewer class is to play a video like sequence of frames when the user
 * moves a slider.
 */

public class TryOnViewer {
    /**
     * Callbacks the viewer sends to its client. Frame batches are reported through the listener
     * before the viewer sorts that list in place for the intro animation.
     */
    public interface Listener {
        void onError(TryOnViewer viewer, Throwable error);
        void onFrameBatchArrival(TryOnViewer viewer, List<Integer> frames);
        void onUserTap(TryOnViewer viewer);
    }

    public enum ViewerMode {
        MULTIPLE,
        SINGLE
    }

    private final ImageStripLoader loader;
    private final ImageStripLoader.Callback callback = new ImageStripLoader.Callback() {
        @Override
        public boolean onFrame(ImageStripLoader loader, Integer id, Bitmap bitmap) {
            // Returning false makes the loader recycle the bitmap. Return true only when the
            // bitmap was handed to the overlay.
            if (overlay != null) {
                // In quarter-turn mode, single frames are ignored until the first batch has played
                // as an animation.
                if (overlay.getQuarterTurnMode() && !firstBatchLoaded) {
                    return false;
                }
                boolean handled = false;
                if (bitmap != null) {
                    boolean defaultCase = selectedFrame == null && id == loader.getDitto().getStartFrameId();
                    boolean selectedCase = selectedFrame != null && selectedFrame.equals(id);
                    // Show the frame if it is the start frame with nothing selected, if it is the
                    // selected frame, or if the overlay is still empty.
                    if (defaultCase || selectedCase || !overlay.hasImageDrawable()) {
                        showBitmap(bitmap);
                        handled = true;
                    }
                }
                else if (selectedFrame != null && selectedFrame.equals(id)) {
                    showFrame(selectedFrame);
                }
                return handled;
            }
            return false;
        }

        @Override
        public void onBatch(ImageStripLoader loader, boolean partial, List<Integer> ids) {
            // The loader passes the strip's high-priority flag as partial. Only a null state
            // becomes TRUE, so a FALSE left by onProgress is not re-armed here.
            if (partial) {
                synchronized (TryOnViewer.this) {
                    if (pendingReload == null) {
                        pendingReload = true;
                    }
                }
            }
            notifyFrameBatch(ids);
            if (!firstBatchLoaded && overlay != null) {
                if (overlay.getQuarterTurnMode()) {
                    // The first quarter-turn batch plays once as an animation. The start frame is
                    // then selected.
                    animateFrames(overlay, ids);

                    // start at a default frame after animation completes
                    selectedFrame = loader.getDitto().getStartFrameId();

                    if (mode == ViewerMode.MULTIPLE) {
                        // tell loader to load the next batch of frames
                        loader.scheduleLoadRemaining();
                    }
                }
            }
            // In SINGLE mode every batch schedules the rest. MULTIPLE mode does so only after the
            // first quarter-turn batch.
            if (mode != ViewerMode.MULTIPLE) {
                // tell loader to load the next batch of frames
                loader.scheduleLoadRemaining();
            }
            firstBatchLoaded = true;
        }

        @Override
        public void onStart(ImageStripLoader loader) {
            // Keep a frame the user already picked across reloads.
            if (selectedFrame == null) {
                selectedFrame = loader.getDitto().getStartFrameId();
            }
            pendingReload = null;
        }

        @Override
        public void onFinished(ImageStripLoader loader) {
        }

        @Override
        public void onError(ImageStripLoader loader, Throwable error) {
            notifyError(error);
        }
    };

    private Overlay overlay;
    private EventTracker tracker;
    private Listener listener;
    private Integer selectedFrame;
    private boolean firstBatchLoaded;
    private Boolean pendingReload;
    private ViewerMode mode = ViewerMode.SINGLE;
    private float progress = -1.0f;

    /**
     * Creates a loader for a Viewer
     */
    public TryOnViewer() {
        loader = new ImageStripLoader(callback);
    }

    private void showBitmap(Bitmap bitmap) {
        if (overlay != null) {
            if (bitmap != null) {
                final BitmapDrawable drawable = new BitmapDrawable(overlay.getResources(), bitmap);
                applyDrawable(overlay, drawable);
            } else {
                applyDrawable(overlay, null);
            }
        }
    }

    private void applyDrawable(Overlay overlay, Drawable drawable) {
        // The overlay is only touched on the main thread. Other threads repost through the
        // overlay.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Drawable prev = overlay.getDrawable();
            // Bitmaps of the outgoing drawable are recycled here unless the loader still holds
            // them for later display.
            if (prev instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable)prev).getBitmap();
                if (bitmap != null && !isLoaderBitmap(bitmap)) {
                    bitmap.recycle();
                }
            } else if (prev instanceof AnimationDrawable) {
                AnimationDrawable anim = (AnimationDrawable) prev;
                for (int i = 0; i < anim.getNumberOfFrames(); i++) {
                    Drawable frame = anim.getFrame(i);
                    if (frame instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable)frame).getBitmap();
                        if (bitmap != null && !isLoaderBitmap(bitmap)) {
                            bitmap.recycle();
                        }
                    }
                }
            }
            overlay.setImageDrawable(drawable);
        } else {
            overlay.post(() -> applyDrawableOnMain(overlay, drawable));
            return;
        }
        // The start event is sent once per tracker. setSessionId, or detaching in SINGLE mode,
        // clears the tracker so the event is sent again.
        if (tracker == null) {

            tracker = EventTracker.getInstance(SdkConfig.getInstance().getAppContext());

            tracker.dispatch(EventBuilder.create(EventName.TRYON_VIEWER_START)
                    .withDittoId(loader.getItemId())
                    .withSku(loader.getSessionId())
                    .withMulti(mode == ViewerMode.MULTIPLE));
        }
    }

    private void animateFrames(Overlay overlay, List<Integer> ids) {
        final AnimationDrawable anim = new AnimationDrawable();
        anim.setOneShot(true);
        // This sorts opposite to the loader's loadedIds order. At 120 ms per frame, seven frames
        // play in about 840 ms.
        Collections.sort(ids, (Integer a, Integer b) -> compareFrames(a, b));
        for (int id: ids) {
            Bitmap bitmap = loader.getBitmap(id);
            BitmapDrawable drawable = new BitmapDrawable(overlay.getResources(), bitmap);
            anim.addFrame(drawable, 120);
        }
        applyDrawable(overlay, anim);
        anim.start();
    }

    private void notifyError(Throwable error) {
        final Listener l = this.listener;
        if (l != null) {
            l.onError(this, error);
        }
    }

    private void notifyFrameBatch(List<Integer> frames) {
        final Listener l = this.listener;
        if (l != null) {
            l.onFrameBatchArrival(this, frames);
        }
    }

    private void showFrame(Integer id) {
        selectedFrame = id;
        Bitmap bitmap = loader.getBitmap(id);
        if (bitmap != null) {
            showBitmap(bitmap);
        } else {
            // Clearing pendingReload lets the next high-priority batch arm a reload again.
            synchronized (this) {
                pendingReload = null;
            }
            // if the user selected a frame we don't have loaded then load it
            loader.scheduleLoadPreferred();
        }
    }

    /**
     * Count may be one of the following:
     *   1 for single images
     *   A positive integer from 1 to 7 for a threeQuarterTurn
     */
    public void setFrameCount(int count) {
        // MULTIPLE mode keeps 1..7 and turns anything else into 7, for example 0 or 10. Other
        // modes pass the count through, floored at 1. It takes effect on the loader's next ditto
        // load.
        int batchSize = count;
        if (mode == ViewerMode.MULTIPLE && count > 0 && count <= 7) {
            batchSize = count;
        } else if (mode == ViewerMode.MULTIPLE) {
            batchSize = 7;
        }
        loader.setBatchSize(Math.max(1, batchSize));
    }

    /**
     * Report progress value between 0 and 1 when the user scrubs along a slider bar
     * @param progress float
     */
    void onProgress(float progress) {
        this.progress = progress;

        TryOnResult ditto = loader.getDitto();
        List<Integer> frames = loader.getLoadedIds();
        if (ditto != null && frames.size() > 0) {

            synchronized (this) {
                // a partial batch arrived since the last reload: request the next batch
                if (pendingReload != null && pendingReload.equals(Boolean.TRUE)) {
                    pendingReload = Boolean.FALSE;

                    if (mode != ViewerMode.MULTIPLE) {
                        loader.scheduleLoadRemaining();
                    }
                }
            }
            // Progress 0..0.5 spans indices 0..landing and 0.5..1 spans landing..size. Example
            // with 9 frames and the start at index 4: 0.25 gives 0.5/4=0.125 and round(2)=2. 0.75
            // gives 0.5/5=0.1 and 4+round(2.5)=7.
            int landing = frames.indexOf(ditto.getStartFrameId());
            if (landing == -1) {
                // at center of the strip
                landing = frames.size() / 2;
            }
            if (progress < 0.5f) {
                if (landing > 0) {
                    int len = Math.min(landing, frames.size());
                    float fraction = 0.5f / len;
                    landing = Math.round(progress / fraction);
                }
            } else {
                if (landing < frames.size()) {
                    float len = frames.size() - landing;
                    float fraction = 0.5f / len;
                    landing = landing + Math.round((progress - 0.5f) / fraction);
                }
            }
            // The upper half can overshoot, for example progress 1.0 with 9 frames gives 9, so
            // clamp to 0..size-1.
            if (landing < 0) {
                landing = 0;
            }
            if (landing >= frames.size()) {
                landing = frames.size() - 1;
            }
            if (landing >= 0 && landing < frames.size()) {
                int id = frames.get(landing);
                if (selectedFrame == null || selectedFrame != id) {
                    showFrame(id);
                }
            }
        }
    }

    /**
     * Attach the overlay that the viewer will use for animation and synchronization
     *
     * @param newOverlay Overlay for the viewer
     */
    void attachOverlay(Overlay newOverlay) {
        // Clearing the old overlay recycles its bitmaps before the new one is attached.
        if (overlay != null) {
            applyDrawable(overlay, null);
        }
        overlay = newOverlay;
        if (overlay != null) {
            Bitmap bitmap = null;
            loader.setQuarterTurn(overlay.getQuarterTurnMode());
            if (loader.getDitto() != null && selectedFrame != null) {
                bitmap = loader.getBitmap(selectedFrame);
            }
            if (bitmap != null) {
                showBitmap(bitmap);
            } else {
                // No bitmap for the selected frame yet, so show the placeholder and request the
                // preferred batch.
                overlay.showPlaceholder();
                synchronized (this) {
                    pendingReload = null;
                }
                loader.scheduleLoadPreferred();
            }
        } else {
            // Only SINGLE mode drops the tracker on detach, so the next attach reports a new
            // start.
            if (tracker != null && mode == ViewerMode.SINGLE) {
                tracker = null;
            }
        }
    }

    /**
     * Retrieve the current progress of the Viewer for attached Overlay clients
     *
     * @return current float value of user progress
     */
    float getProgress() {
        // Without user progress, the value is derived from the selected frame by inverting
        // onProgress. With 9 frames and landing 4, index 2 gives 0.5/4*2=0.25. The landing frame
        // itself gives 0.5.
        if (progress < 0) {
            float value = 0.5f; // an estimate start value
            TryOnResult ditto = loader.getDitto();
            List<Integer> frames = loader.getLoadedIds();
            if (ditto != null && frames.size() > 0) {
                int landing = frames.indexOf(ditto.getStartFrameId());
                int index = frames.indexOf(selectedFrame);
                if (index != -1) {
                    if (index < landing) {
                        float len = Math.min(landing, frames.size());
                        value = (0.5f / len) * index;
                    }
                    else if (index > landing) {
                        float len = Math.max(frames.size() - landing, 1);
                        value = 0.5f + ((0.5f / len) * (index - landing));
                    }
                }
            }
            return value;
        }
        return progress;
    }

    /**
     * Notify any sdk consumers that the underlying Overlay was tapped by the user.
     */
    void notifyUserTap() {
        final Listener l = this.listener;
        if (l != null) {
            l.onUserTap(this);
        }
    }

    /**
     * Reset the internal logic of the viewer and reload its frames
     */
    public void reset() {
        // The intro animation plays again after a reset, and the next high-priority batch re-arms
        // the reload.
        firstBatchLoaded = false;
        pendingReload = null;
        if (overlay != null) {
            if (selectedFrame != null) {
                Bitmap bm = loader.getBitmap(selectedFrame);
                if (bm != null) {
                    showBitmap(bm);
                } else {
                    overlay.showPlaceholder();
                }
            } else {
                overlay.showPlaceholder();
            }
        }
        loader.reset();
    }

    /**
     * In order to track user engagement please set the session id
     *
     * @param sessionId string session id param
     */
    public void setSessionId(String sessionId) {
        loader.setSessionId(sessionId);
        // A new session sends the start event again and recomputes progress from the selected
        // frame.
        tracker = null;
        progress = -1;
    }

    /**
     * Set the item id on the viewer to be loaded into a sequence of bitmaps.
     *
     * @param itemId String item id of product
     */
    public void setItemId(String itemId) {
        this.loader.setItemId(itemId);
    }

    /**
     * Set the quality flag that is sent with the image requests
     *
     * @param isWebP boolean quality flag
     */
    public void setHighQuality(Boolean isWebP) {
        this.loader.setHighQualityFlag(isWebP);
    }

    /**
     * Set width and height dimensions for requested server bitmap to be retrieved
     *
     * @param widthPixels int pixel width
     * @param heightPixels int pixel height
     */
    public void setSize(int widthPixels, int heightPixels) {
        loader.setSize(widthPixels, heightPixels);
    }

    /**
     * Support use cases where the developer changes the ViewerMode from SINGLE -> MULTIPLE
     * or from MULTIPLE to SINGLE
     *
     * @param modeEnum ViewModeType enum value
     */
    public void setMode(ViewerMode modeEnum) {
        this.mode = modeEnum;
    }

    /**
     * Sets a listener for the current instance of the viewer to receive notifications
     * @param listener Listener to be notified about client interaction
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void applyDrawableOnMain(Overlay overlay, Drawable drawable) {
        applyDrawable(overlay, drawable);
    }

    private boolean isLoaderBitmap(Bitmap bitmap) {
        for (Integer id : new ArrayList<>(loader.getLoadedIds())) {
            if (loader.getBitmap(id) == bitmap) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opposite direction to the loader's compareFrames.
     */
    private int compareFrames(Integer a, Integer b) {
        if (loader.isReverse()) {
            return a - b;
        }
        return b - a;
    }
}
