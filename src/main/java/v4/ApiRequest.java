package v4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.talveno.sdk.SdkConfig;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.RequestBody;

/**
 * One call to the scan or try-on server: its path under the server, its body (none for a GET) and
 * how its answer is read. Cancelling aborts the call in flight and drops its answer.
 */
public abstract class ApiRequest<T> {
    private final Class<T> responseType;
    private volatile boolean cancelled;
    private volatile Call call;

    protected ApiRequest(Class<T> responseType) {
        this.responseType = responseType;
    }

    /** Path under the server's url, e.g. "scan/sessions/ab12/status". */
    public abstract String getPath();

    /** The scan server; try-on requests override this with the try-on server. */
    @NonNull
    protected String getBaseUrl() {
        return SdkConfig.getInstance().network.getFaceIqUrl();
    }

    @NonNull
    public String getUrl() {
        String base = getBaseUrl();
        return (base.endsWith("/") ? base : base + "/") + "api/" + getPath();
    }

    /** Null for a GET. */
    @Nullable
    protected RequestBody getBody() throws IOException {
        return null;
    }

    @NonNull
    protected T parse(@NonNull byte[] body, @NonNull Gson gson) throws IOException {
        T result = gson.fromJson(new String(body, StandardCharsets.UTF_8), responseType);
        if (result == null) {
            throw new IOException("Empty answer from " + getPath());
        }
        return result;
    }

    public void cancel() {
        cancelled = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }

    void setCall(Call call) {
        this.call = call;
        if (cancelled) {
            call.cancel();
        }
    }
}
