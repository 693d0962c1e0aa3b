/*
 * Builds a GET for one strip of frames for the item and session held in its RequestParams, with
 * the size and quality taken from those same params. Instead of reading JSON, parse wraps the raw
 * body bytes, together with the params, frame ids and priority, into a StripResponse.
 */
package t4;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.talveno.sdk.SdkConfig;

import java.util.ArrayList;
import java.util.List;

import o4.RequestParams;
import o4.StripResponse;
import v4.ApiRequest;

/** Asks the try-on server for one image strip holding the given frames. */
public final class StripRequest extends ApiRequest<StripResponse> {
    private final RequestParams params;
    private List<Integer> frameIds = new ArrayList<>();
    private boolean highPriority;

    public StripRequest(RequestParams params) {
        super(StripResponse.class);
        this.params = params;
    }

    public void setFrameIds(List<Integer> frameIds) {
        // Copying the list means later changes to the caller's list alter neither the URL nor the
        // response.
        this.frameIds = new ArrayList<>(frameIds);
    }

    public void setHighPriority(boolean highPriority) {
        this.highPriority = highPriority;
    }

    /**
     * The key comes from the same params and frame ids as the URL, so it names exactly the strip
     * this request fetches.
     */
    public String getCacheKey() {
        return params.getStripKey(frameIds);
    }

    @NonNull
    @Override
    protected String getBaseUrl() {
        return SdkConfig.getInstance().network.getVtoUrl();
    }

    @Override
    public String getPath() {
        // For example, frames 3, 4 and 5 at 200 by 300 in low quality give a path ending in
        // frames=3,4,5&width=200&height=300&quality=low.
        return "tryon/" + Uri.encode(String.valueOf(params.getItemId())) + "/strip"
                + "?session=" + Uri.encode(String.valueOf(params.getSessionId()))
                + "&frames=" + TextUtils.join(",", frameIds)
                + "&width=" + params.getWidth() + "&height=" + params.getHeight()
                + "&quality=" + (params.isHighQuality() ? "high" : "low");
    }

    @NonNull
    @Override
    protected StripResponse parse(@NonNull byte[] body, @NonNull Gson gson) {
        return new StripResponse(params, frameIds, highPriority, body);
    }
}
