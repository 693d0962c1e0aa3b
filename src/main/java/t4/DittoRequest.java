/*
 * Sends a GET to tryon/<item> on the try-on server, and ApiRequest's default JSON parse reads the
 * answer as a TryOnResult; setItemId must be called before the URL is built, or the path ends in
 * "null".
 */
package t4;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.talveno.sdk.SdkConfig;

import o4.TryOnResult;
import v4.ApiRequest;

/** Asks the try-on server for the frames of one item. */
public final class DittoRequest extends ApiRequest<TryOnResult> {
    private String itemId;

    public DittoRequest() {
        super(TryOnResult.class);
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @NonNull
    @Override
    protected String getBaseUrl() {
        return SdkConfig.getInstance().network.getVtoUrl();
    }

    @Override
    public String getPath() {
        return "tryon/" + Uri.encode(String.valueOf(itemId));
    }
}
