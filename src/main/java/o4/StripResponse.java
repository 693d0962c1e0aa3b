package o4;

import java.util.ArrayList;
import java.util.List;

/** An image strip: the frames named by its ids, stacked top to bottom, as encoded image bytes. */
public final class StripResponse {
    private final RequestParams params;
    private List<Integer> frameIds = new ArrayList<>();
    private boolean highPriority;
    private byte[] imageData;

    public StripResponse(RequestParams params) {
        this.params = params;
    }

    public StripResponse(RequestParams params, List<Integer> frameIds, boolean highPriority, byte[] imageData) {
        this(params);
        this.frameIds = frameIds;
        this.highPriority = highPriority;
        this.imageData = imageData;
    }

    public RequestParams getParams() {
        return params;
    }

    public List<Integer> getFrameIds() {
        return frameIds;
    }

    public void setFrameIds(List<Integer> frameIds) {
        this.frameIds = frameIds;
    }

    public boolean isHighPriority() {
        return highPriority;
    }

    public void setHighPriority(boolean highPriority) {
        this.highPriority = highPriority;
    }

    /** Null when the frames are to be read from the cache. */
    public byte[] getImageData() {
        return imageData;
    }
}
