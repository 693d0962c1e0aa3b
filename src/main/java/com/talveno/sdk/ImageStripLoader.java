/*
 * Loads an item's frame list (the ditto) and then fetches its frames in batches, either as image
 * strips from the network or from the shared image cache, turning them into bitmaps that are
 * reported one by one and then per batch to a Callback. Both public schedule methods go through
 * loadDitto, whose Completion runs loadBatch, which calls requestStrip; strip results pass through
 * handleStrip, which marks ids loaded and fires onFrame and onBatch. The request parameters,
 * pending ditto request, in-flight strip table and loaded id list are shared across the caller's
 * thread, the task runner's callbacks and a single-thread executor, and are guarded by one lock
 * object. Item and session ids must be set before loading, because ditto and strip results are
 * matched against them with equals.
 */
package com.talveno.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.util.Log;

import androidx.annotation.NonNull;

import o4.RequestParams;
import o4.StripResponse;
import o4.TryOnResult;
import q4.ImageCache;
import t4.DittoRequest;
import t4.StripRequest;
import v4.TaskCallback;
import v4.TaskHandle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * ImageStripLoader contains internal logic that handles several things:
 *   - Caching of the ditto and of the bitmaps parsed from image strips
 *   - Background requests for image strips and decoding of the frames they contain
 *   - Keeping track of the loaded frames and reporting them to its Callback as they arrive
 */
final class ImageStripLoader {
    /**
     * Shared by every decode; with inScaled off, bitmaps keep their encoded pixel size and are not
     * rescaled for screen density.
     */
    private static final BitmapFactory.Options DECODE_OPTIONS = new BitmapFactory.Options();
    static {
        DECODE_OPTIONS.inScaled = false;
    }

    /**
     * A false return from onFrame makes the loader recycle a bitmap it has just decoded or read
     * from the cache. A null bitmap in onFrame means the frame was already cached when the batch
     * was scheduled, and onBatch's partial flag carries the strip's high-priority flag.
     */
    public interface Callback {
        void onStart(ImageStripLoader loader);
        boolean onFrame(ImageStripLoader loader, Integer id, Bitmap bitmap);
        void onError(ImageStripLoader loader, Throwable error);
        void onFinished(ImageStripLoader loader);
        void onBatch(ImageStripLoader loader, boolean partial, List<Integer> ids);
    }

    /**
     * Chains steps: loadDitto runs it once the frame list is ready, and strips run it after their
     * frames have been reported.
     */
    private interface Completion {
        void onComplete();
    }

    /**
     * Given the ditto's frame ids and start id, and a result count of batchSize, it supplies the
     * ids for each next batch.
     */
    private IndexPicker frames;
    /**
     * Null until a ditto is loaded; while it is null, loadBatch returns without requesting
     * anything.
     */
    private TryOnResult cachedDitto;
    private RequestParams request;
    private String itemId;
    private String sessionId;
    private TaskHandle taskRunner;
    private Callback callback;
    private boolean exhausted;
    /**
     * When set, visible-frame loads take their ids from prepareBatch instead of nextBatch.
     */
    private boolean quarterTurnMode;
    private int width;
    private int height;
    /**
     * Handed to the picker only when a ditto is applied, so a change reaches batching at the next
     * ditto load.
     */
    private int batchSize;
    /**
     * The ditto request in flight; while it is set, loadBatch does nothing.
     */
    private DittoRequest pendingRequest;
    private Boolean highQuality;
    private final ImageCache cache;
    /**
     * Maps a strip cache key to the completions waiting on it; a present key means that strip is
     * already requested, so later callers wait on it instead of sending it again.
     */
    private final HashMap<String,List<Completion>> pendingBatches;
    /**
     * Ids reported so far, without duplicates and kept sorted by compareFrames.
     */
    private final List<Integer> loadedIds;
    /**
     * A single thread, so batches built from cached frames are reported off the caller's thread
     * and in the order they were scheduled.
     */
    private final ExecutorService executor;
    private final Object lock;
    /**
     * True when the ditto's first frame id is smaller than its last; compareFrames then sorts in
     * descending order.
     */
    private boolean reverseOrder;

    /**
     * A width and height of zero mean no size is set, the same meaning setSize gives to zero. The
     * request parameters stay null until one of the setters runs.
     */
    ImageStripLoader(Callback callback) {
        this.frames = new IndexPicker();
        this.cache = ImageCache.getInstance();
        this.taskRunner = TaskHandle.obtain();
        this.callback = callback;
        this.loadedIds = new ArrayList<>();
        this.lock = new Object();
        this.highQuality = true;
        this.batchSize = 5;
        this.executor = Executors.newSingleThreadExecutor();
        this.exhausted = false;
        this.pendingBatches = new HashMap<>();

        this.width = 0;
        this.height = 0;
    }

    private void notifyFinished() {
        if (callback != null) {
            callback.onFinished(this);
        }
    }

    private void notifyError(Throwable error) {
        if (callback != null) {
            callback.onError(this, error);
        }
    }

    private void notifyBatch(boolean partial, List<Integer> ids) {
        if (callback != null) {
            callback.onBatch(this, partial, ids);
        }
    }

    /**
     * Returns false when no callback is set, so callers recycle the bitmap they just made.
     */
    private boolean notifyFrame(int id, Bitmap bitmap) {
        if (callback != null) {
            return callback.onFrame(this, id, bitmap);
        }
        return false;
    }

    private void notifyStart() {
        if (callback != null) {
            callback.onStart(this);
        }
    }

    /**
     * Compares the response's item and session with the current ones so strips requested before a
     * change of item or session are not reported; both current ids must be non-null.
     */
    private boolean isCurrentStrip(StripResponse response) {
        return itemId.equals(response.getParams().getItemId()) && sessionId.equals(response.getParams().getSessionId());
    }

    /**
     * Every id is reported with a null bitmap, so the receiver has to read the frame from the
     * cache itself.
     */
    private void loadBatchSync(List ids, StripResponse response, Completion completion) {
        for (Integer id: (List<Integer>) ids) {
            markLoaded(id);
            notifyFrame(id, null);
        }
        // The strip's high-priority flag is passed as onBatch's partial flag.
        notifyBatch(response.isHighPriority(), ids);
        if (completion != null) {
            completion.onComplete();
        }
    }

    /**
     * A null id list does nothing and its completion never runs.
     */
    private void requestStrip(boolean highPriority, List<Integer> ids, Completion completion) {
        if (ids != null) {
            // If any id is missing from the cache, the whole list goes into one strip request. For
            // ids [3,4,5] with only 4 cached, the missing list is [3,5], so the strip for all
            // three is requested.
            boolean networkUsage = filterMissing(ids).size() != 0;
            if (networkUsage) {
                final RequestParams requestParam = getRequest();
                StripRequest stripRequest = new StripRequest(requestParam);
                stripRequest.setHighPriority(highPriority);
                stripRequest.setFrameIds(ids);

                boolean batchCallbackExists = false;
                List<Completion> pendingCompletions;
                synchronized (lock) {
                    String cacheKey = stripRequest.getCacheKey();
                    /*
                     * Avoid making multiple requests to
                     * the server for the same set of frames,
                     * if we are already processing a request.
                     */
                    pendingCompletions = pendingBatches.get(cacheKey);
                    // The first caller for a key creates the list and submits the request; later
                    // callers only add their completion, which may be null and is then skipped
                    // when the list runs.
                    if (pendingCompletions == null) {
                        pendingCompletions = new ArrayList<>();
                    } else {
                        batchCallbackExists = true;
                    }
                    pendingCompletions.add(completion);
                    pendingBatches.put(cacheKey, pendingCompletions);
                }
                if (!batchCallbackExists) {
                    taskRunner.submit(stripRequest, new TaskCallback<StripResponse>() {

                        // Dropping the key lets a later call send the request again; completions
                        // already waiting on it are discarded without running.
                        @Override
                        public void onError(final @NonNull SdkException rte) {
                            Log.e("TryOnImages", "Strip error", rte);
                            String cacheKey;
                            synchronized (lock) {
                                cacheKey = stripRequest.getCacheKey();
                                pendingBatches.remove(cacheKey);
                            }
                            notifyError(rte);
                        }

                        @Override
                        public void onSuccess(@NonNull StripResponse response) {
                            // Frames and the batch are reported before the completions run, so a
                            // chained step sees them as loaded.
                            handleStrip(response);
                            // Waiting completions are found only if this key, rebuilt from the
                            // response, equals the one stored when the request was made.
                            final String cacheKey = response.getParams().getStripKey(response.getFrameIds());
                            List<Completion> pendingCompletions;
                            synchronized (lock) {
                                pendingCompletions = pendingBatches.get(cacheKey);
                                pendingBatches.remove(cacheKey);
                            }
                            if (pendingCompletions != null) {
                                for (Completion completion: pendingCompletions) {
                                    if (completion != null) {
                                        completion.onComplete();
                                    }
                                }
                            }
                        }
                    });
                }
            } else {
                // Every frame is cached, so no network request is sent; a response with the
                // current params is built and reported from the executor.
                final StripResponse response = new StripResponse(getRequest());
                response.setFrameIds(ids);
                response.setHighPriority(highPriority);
                executor.execute(() -> loadBatchSync(ids, response, completion));
            }
        }
    }

    /**
     * With a ditto already held, it only runs the completion. Otherwise it cancels any ditto
     * request in flight, clears the loaded ids and takes the ditto from the cache, or requests it
     * when the cache has none.
     */
    private void loadDitto(Completion completion) {
        if (cachedDitto == null) {
            synchronized (lock) {
                if (pendingRequest != null) {
                    pendingRequest.cancel();
                    pendingRequest = null;
                }
            }
            synchronized (lock) {
                loadedIds.clear();
            }
            TryOnResult ditto = findCachedDitto();
            if (ditto == null) {
                // This assignment is made outside the lock.
                pendingRequest = new DittoRequest();
                pendingRequest.setItemId(itemId);

                taskRunner.submit(pendingRequest, new TaskCallback<TryOnResult>() {
                    @Override
                    public void onError(final @NonNull SdkException rte) {
                        Log.e("TryOnImages", "Get ditto error", rte);
                        synchronized (lock) {
                            pendingRequest = null;
                        }
                        notifyError(rte);
                    }

                    @Override
                    public void onSuccess(@NonNull TryOnResult tryOnResult) {
                        cacheResult(tryOnResult);
                        synchronized (lock) {
                            pendingRequest = null;
                            // A result for an item other than the current one is cached but not
                            // applied, and the completion does not run.
                            if (itemId.equals(tryOnResult.getItemId())) {
                                cachedDitto = tryOnResult;
                                // The result count is set before the indices, so the picker sizes
                                // its batches from batchSize.
                                frames.setResultCount(batchSize);
                                List<Integer> frameIds = tryOnResult.getFrameIds();
                                frames.setIndices(frameIds, tryOnResult.getStartFrameId());
                                int f1 = frameIds.size() > 0 ? frameIds.get(0) : -1;
                                int f2 = frameIds.size() > 0 ? frameIds.get(frameIds.size() - 1) : -1;
                                // For ids [10,11,12], 10 < 12 gives true; for [12,11,10] it gives
                                // false; for an empty list both ends are -1 and it gives false.
                                reverseOrder = f1 < f2;
                                notifyStart();
                                if (completion != null) {
                                    completion.onComplete();
                                }
                            }
                        }
                    }
                });
            } else {
                // Applies the ditto read from the cache just as a network result is applied, but
                // on the caller's thread.
                cachedDitto = ditto;
                frames.setResultCount(batchSize);
                List<Integer> frameIds = ditto.getFrameIds();
                frames.setIndices(frameIds, ditto.getStartFrameId());
                int f1 = frameIds.size() > 0 ? frameIds.get(0) : -1;
                int f2 = frameIds.size() > 0 ? frameIds.get(frameIds.size() - 1) : -1;
                reverseOrder = f1 < f2;
                notifyStart();
                if (completion != null) {
                    completion.onComplete();
                }
            }
        } else if (completion != null) {
            completion.onComplete();
        }
    }

    /**
     * Returns without running the completion while a ditto request is in flight or no ditto is
     * held. The lock is held while the strip is requested.
     */
    private void loadBatch(boolean visibleFrames, Completion completion) {
        synchronized (lock) {
            if (pendingRequest != null || cachedDitto == null) {
                return;
            }
            List<Integer> frameIds;
            if (visibleFrames && quarterTurnMode) {
                frameIds = frames.prepareBatch();
            } else {
                frameIds = frames.nextBatch();
            }
            if (frameIds.size() > 0) {
                requestStrip(visibleFrames, frameIds, completion);
            } else {
                // When the picker yields nothing, ids already loaded whose frames have since left
                // the cache are fed back into it and the method runs once more.
                frameIds = filterMissing(loadedIds);
                if (frameIds.size() > 0) {
                    int startId = cachedDitto.getStartFrameId();
                    if (!frameIds.contains(startId)) {
                        // If the start frame is not among them, the middle id is used instead:
                        // with four missing ids, index 2.
                        int i = frameIds.size() / 2;
                        startId = frameIds.get(i);
                    }
                    frames.setIndices(frameIds, startId);
                    loadBatch(false, completion);
                } else {
                    // Nothing left to request and nothing evicted: loading counts as finished.
                    exhausted = true;
                    notifyFinished();
                }
            }
        }
    }

    /**
     * Handles three cases: a single frame decoded straight from the bytes, a multi-frame strip cut
     * into equal-height regions, and no bytes at all, in which case frames are read from the
     * cache. onBatch fires only for a strip that is still current.
     */
    private void handleStrip(StripResponse data) {
        byte[] bytes = data.getImageData();
        List<Integer> ids = data.getFrameIds();
        if (bytes != null) {
            // A single frame from a stale strip is cached as raw bytes under its frame key without
            // being decoded.
            if (ids.size() == 1) {
                int id = ids.get(0);
                if (isCurrentStrip(data)) {
                    markLoaded(id);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, DECODE_OPTIONS);
                    if (bitmap != null) {
                        cache.put(bitmap, data.getParams().getFrameKey(id));
                        if (!notifyFrame(id, bitmap)) {
                            bitmap.recycle();
                        }
                    }
                } else {
                    cache.put(bytes, data.getParams().getFrameKey(id));
                }
            } else {
                try {
                    BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, true);
                    // Integer division: a strip 300 pixels high holding 3 ids gives regions 0–100,
                    // 100–200 and 200–300; any leftover rows at the bottom are ignored.
                    int frameHeight = decoder.getHeight() / ids.size();
                    int frameWidth = decoder.getWidth();

                    // frames are stacked vertically, each one spanning the full width of the strip
                    Rect region = new Rect(0, 0, frameWidth, frameHeight);
                    // Ids map to regions from top to bottom in the order the response lists them.
                    for (int id: ids) {
                        Bitmap bitmap = decoder.decodeRegion(region, DECODE_OPTIONS);
                        if (bitmap != null) {
                            cache.put(bitmap, data.getParams().getFrameKey(id));
                            if (isCurrentStrip(data)) {
                                markLoaded(id);
                                if (!notifyFrame(id, bitmap)) {
                                    bitmap.recycle();
                                }
                            } else {
                                bitmap.recycle();
                            }
                            region.top += frameHeight;
                            region.bottom += frameHeight;
                        } else {
                            Log.w("TryOnImages", "Unable to decode a region of bitmap strip");
                            break;
                        }
                    }
                    decoder.recycle();
                } catch (IOException error) {
                    Log.e("TryOnImages", "The image format is not supported or can not be decoded", error);
                    if (isCurrentStrip(data)) {
                        notifyError(error);
                    }
                    return;
                }
            }
        } else if (isCurrentStrip(data)) {
            // Ids with no cached bitmap are skipped without notice.
            for (int id: ids) {
                Bitmap bitmap = cache.get(Bitmap.class, data.getParams().getFrameKey(id));
                if (bitmap != null) {
                    markLoaded(id);
                    if (!notifyFrame(id, bitmap)) {
                        bitmap.recycle();
                    }
                }
            }
        }
        if (isCurrentStrip(data)) {
            notifyBatch(data.isHighPriority(), ids);
        }
    }

    /**
     * Keyed by the current item id, not by the result's own item id; a null result is not cached.
     */
    private void cacheResult(TryOnResult result) {
        String cacheKey = itemId;
        if (result != null) {
            cache.put(result, cacheKey);
        }
    }

    private void markLoaded(int id) {
        synchronized (lock) {
            // Duplicates are ignored, and the list is sorted again after each new id so its order
            // follows compareFrames.
            if (!loadedIds.contains(id)) {
                loadedIds.add(id);
                Collections.sort(loadedIds, (Integer a, Integer b) -> compareFrames(a, b));
            }
        }
    }

    private TryOnResult findCachedDitto() {
        String cacheKey = itemId;
        TryOnResult cached = null;
        if (cache.contains(cacheKey)) {
            cached = cache.get(TryOnResult.class, cacheKey);
        }
        return cached;
    }

    /**
     * Returns a new list, in input order, of the ids whose frame keys built from the current
     * request params are not in the cache.
     */
    private List<Integer> filterMissing(List<Integer> ids) {
        List<Integer> missing = new ArrayList<>();
        synchronized (lock) {
            for (int id: ids) {
                String cacheKey = getRequest().getFrameKey(id);
                if (!cache.contains(cacheKey)) {
                    missing.add(id);
                }
            }
            return missing;
        }
    }

    /**
     * Drops the ditto, the picker state and the loaded ids, then reloads; the cache is kept, so
     * the ditto and frames can come back without network requests.
     */
    public void reset() {
        synchronized (lock) {
            cachedDitto = null;
            frames.clear();
            loadedIds.clear();
        }
        scheduleLoadPreferred();
    }

    /**
     * Each of these setters rebuilds the request params from every current field, so the order of
     * the setter calls does not matter.
     */
    public void setSessionId(String sessionId) {
        synchronized (lock) {
            this.sessionId = sessionId;
            this.request = new RequestParams(sessionId, itemId, width, height, highQuality);
        }
    }

    public void setItemId(String itemId) {
        synchronized (lock) {
            this.itemId = itemId;
            this.request = new RequestParams(sessionId, itemId, width, height, highQuality);
        }
    }

    /**
     * Flipbook mode enables quarter turn view
     * @param enabled if true indicates method call indicates quarter turn mode
     */
    public void setQuarterTurn(boolean enabled) {
        // Written without the lock; it is read by loadBatch on later loads.
        this.quarterTurnMode = enabled;
    }

    public void setHighQualityFlag(boolean flag) {
        synchronized (lock) {
            this.highQuality = flag;
            this.request = new RequestParams(sessionId, itemId, width, height, highQuality);
        }
    }

    public void setSize(int width, int height) {
        synchronized (lock) {
            // A zero in either dimension sets both to zero. Otherwise the height must be 50–480
            // and the width 50–640, inclusive: (320, 40) throws for the height, and an exception
            // leaves the old size and params in place.
            if (width == 0 || height == 0) {
                this.height = 0;
                this.width = 0;
            } else if (height < 50 || height > 480) {
                throw new IllegalArgumentException(String.format(Locale.getDefault(), "Invalid height value: %d", height));
            } else if (width < 50 || width > 640) {
                throw new IllegalArgumentException(String.format(Locale.getDefault(), "Invalid width value: %d", width));
            } else {
                this.height = height;
                this.width = width;
            }
            this.request = new RequestParams(sessionId, itemId, this.width, this.height, highQuality);
        }
    }

    /**
     * Returns the live list, so only the read is under the lock; later calls to markLoaded and
     * clear change what the caller holds.
     */
    public List<Integer> getLoadedIds() {
        synchronized (lock) {
            return loadedIds;
        }
    }

    public String getSessionId() {
        synchronized (lock) {
            return sessionId;
        }
    }

    public String getItemId() {
        synchronized (lock) {
            return itemId;
        }
    }

    public TryOnResult getDitto() {
        synchronized (lock) {
            return cachedDitto;
        }
    }

    /**
     * Orders ascending when reverseOrder is false and descending when it is true, by subtracting
     * the ids.
     */
    private int compareFrames(Integer a, Integer b) {
        if (!reverseOrder) {
            return a - b;
        }
        return b - a;
    }

    private void loadPreferred() {
        loadBatch(true, null);
    }

    private void loadRemaining() {
        loadBatch(false, null);
    }

    private RequestParams getRequest() {
        return this.request;
    }

    /**
     * Loads the ditto first, then a batch of visible frames, which in quarter-turn mode come from
     * prepareBatch.
     */
    public void scheduleLoadPreferred() {
        loadDitto(() -> loadPreferred());
    }

    /**
     * Loads the ditto first, then the next batch marked not visible.
     */
    public void scheduleLoadRemaining() {
        loadDitto(() -> loadRemaining());
    }

    public void setBatchSize(int size) {
        this.batchSize = size;
    }

    /**
     * Looks the frame up with the current request params; returns whatever the cache holds for
     * that key.
     */
    public Bitmap getBitmap(int id) {
        return cache.get(Bitmap.class, getRequest().getFrameKey(id));
    }

    public boolean isReverse() {
        return reverseOrder;
    }
}
