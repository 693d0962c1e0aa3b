package o4;

import android.text.TextUtils;

import java.util.List;

/**
 * What a strip is asked for: session, item, frame size and quality. Its keys name frames and strips
 * in the image cache, so a change of any value gives other keys.
 */
public final class RequestParams {
    private final String sessionId;
    private final String itemId;
    private final int width;
    private final int height;
    private final boolean highQuality;

    public RequestParams(String sessionId, String itemId, int width, int height, Boolean highQuality) {
        this.sessionId = sessionId;
        this.itemId = itemId;
        this.width = width;
        this.height = height;
        this.highQuality = highQuality != null && highQuality;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getItemId() {
        return itemId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isHighQuality() {
        return highQuality;
    }

    private String prefix() {
        return sessionId + "/" + itemId + "/" + width + "x" + height + (highQuality ? "/hq" : "/lq");
    }

    public String getFrameKey(int frameId) {
        return prefix() + "/" + frameId;
    }

    public String getStripKey(List<Integer> frameIds) {
        return prefix() + "/" + TextUtils.join(",", frameIds);
    }
}
