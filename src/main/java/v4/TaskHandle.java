/*
 * Queues each request on a cached pool of daemon threads. There, call sends the request through
 * one OkHttpClient shared by all handles, retrying on I/O failures, and run passes the result or
 * the SdkException to the callback unless the request was cancelled. A set of requests still
 * waiting for an answer lets stop cancel them all, and each request leaves the set when its run
 * ends. The client is built once, on first use, from SdkConfig's network settings, so later
 * changes to timeouts do not reach it.
 */
package v4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.pelvito.network.HostRedirect;
import com.talveno.sdk.SdkConfig;
import com.talveno.sdk.SdkException;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import o4.ErrorResponse;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import w4.ApiException;
import w4.NoNetworkException;

/**
 * Runs SDK requests over HTTP on background threads and hands each answer to its callback.
 * stop() cancels every request of this handle that has not answered yet.
 */
public final class TaskHandle {
    private static final TaskHandle shared = new TaskHandle();
    private static final Gson gson = new Gson();
    /**
     * Built lazily by client() under the class lock and never rebuilt afterwards.
     */
    private static OkHttpClient http;

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "talveno-task");
        t.setDaemon(true);
        return t;
    });
    /**
     * A concurrent set, because workers remove requests while execute and stop add and iterate
     * from other threads.
     */
    private final Set<ApiRequest<?>> running = ConcurrentHashMap.newKeySet();

    public static TaskHandle getInstance() {
        return shared;
    }

    /** A handle of its own, so that stopping it leaves other handles' requests alone. */
    public static TaskHandle obtain() {
        return new TaskHandle();
    }

    private static synchronized OkHttpClient client() {
        if (http == null) {
            SdkConfig.NetworkConfig network = SdkConfig.getInstance().network;
            http = new OkHttpClient.Builder()
                    .connectTimeout(network.getConnectTimeoutMillis(), TimeUnit.MILLISECONDS)
                    .readTimeout(network.getReadTimeoutMillis(), TimeUnit.MILLISECONDS)
                    .writeTimeout(network.getReadTimeoutMillis(), TimeUnit.MILLISECONDS)
                    .addInterceptor(new HostRedirect())
                    .build();
        }
        return http;
    }

    public <T> void execute(@NonNull ApiRequest<T> request, @NonNull TaskCallback<T> callback) {
        // The request is added before the task is queued, so a stop right after execute still
        // cancels it.
        running.add(request);
        executor.execute(() -> run(request, callback));
    }

    /** Same as execute; the strip loader's requests go through here. */
    public <T> void submit(@NonNull ApiRequest<T> request, @NonNull TaskCallback<T> callback) {
        execute(request, callback);
    }

    public void stop() {
        for (ApiRequest<?> request : running) {
            request.cancel();
        }
        // Requests cancelled here that are still running remove themselves again in their finally,
        // which does nothing on the cleared set.
        running.clear();
    }

    private <T> void run(ApiRequest<T> request, TaskCallback<T> callback) {
        try {
            T result = call(request);
            // A cancel that arrives after the answer still keeps the callback from running.
            if (!request.isCancelled()) {
                callback.onSuccess(result);
            }
        } catch (SdkException e) {
            if (!request.isCancelled()) {
                callback.onError(e);
            }
        } finally {
            running.remove(request);
        }
    }

    private <T> T call(ApiRequest<T> request) throws SdkException {
        SdkConfig config = SdkConfig.getInstance();
        // With no network the call fails at once, before any attempt is made.
        if (!isOnline(config.getAppContext())) {
            throw new NoNetworkException("No network connection");
        }
        IOException failure = null;
        // A retry count of 0 or less still gives one attempt; a count of 3 gives attempts 1 to 3.
        int attempts = Math.max(1, config.network.getRetryCount());
        // The cancelled flag is checked before each attempt, so a request cancelled between
        // retries is not sent again.
        for (int attempt = 0; attempt < attempts && !request.isCancelled(); attempt++) {
            try {
                // Each attempt builds a new body and a new request, since a RequestBody may not be
                // reusable after it has been sent.
                RequestBody body = request.getBody();
                Request.Builder builder = new Request.Builder().url(request.getUrl());
                if (body != null) {
                    builder.post(body);
                }
                String token = config.network.getAuthToken();
                if (token != null) {
                    builder.header("Authorization", "Bearer " + token);
                }
                String appKey = config.identity.getAppKey();
                if (appKey != null) {
                    builder.header("X-App-Key", appKey);
                }
                okhttp3.Call call = client().newCall(builder.build());
                // The call is stored on the request so cancel can abort it; setCall cancels it at
                // once if cancel came first.
                request.setCall(call);
                try (Response response = call.execute()) {
                    ResponseBody responseBody = response.body();
                    // A missing body counts as empty, so parse and the error handling still get
                    // bytes.
                    byte[] bytes = responseBody != null ? responseBody.bytes() : new byte[0];
                    if (!response.isSuccessful()) {
                        ErrorResponse error = null;
                        // The error body is read on a best-effort basis; if it is not JSON, the
                        // ApiException carries a null error.
                        try {
                            error = gson.fromJson(new String(bytes, "UTF-8"), ErrorResponse.class);
                        } catch (RuntimeException notJson) {
                            Log.w("TaskHandle", "Error body is not JSON: " + request.getPath());
                        }
                        throw new ApiException("HTTP " + response.code() + " for " + request.getPath(), error);
                    }
                    try {
                        // Runtime failures from Gson become an SdkException with the cause kept,
                        // while an IOException from parse, such as an empty answer, falls to the
                        // catch below and is retried.
                        return request.parse(bytes, gson);
                    } catch (RuntimeException notParsed) {
                        throw new SdkException("Unreadable response for " + request.getPath(), notParsed);
                    }
                }
            } catch (IOException e) {
                failure = e;
                Log.w("TaskHandle", "Attempt " + (attempt + 1) + " of " + request.getPath() + " failed", e);
            }
        }
        // This is reached when every attempt failed or the request was cancelled; failure holds
        // the last IOException, or null if no attempt ran.
        throw new SdkException(request.isCancelled() ? "Cancelled" : "Request failed: " + request.getPath(), failure);
    }

    @SuppressWarnings("deprecation")
    private static boolean isOnline(Context context) {
        // Without a context or a connectivity service the device is taken to be online, and any
        // failure is left to the HTTP call.
        if (context == null) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
