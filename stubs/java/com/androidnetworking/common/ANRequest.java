// Stand-in for Fast Android Networking's ANRequest (com.amitshekhar.android:android-networking, not served): a multipart POST on OkHttp, answered on the main thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ANRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(new com.pelvito.network.HostRedirect()).build();
    private final Request request;

    private ANRequest(Request request) {
        this.request = request;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                main.post(() -> listener.onError(new ANError(e)));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (Response r = response) {
                    String body = r.body() == null ? "" : r.body().string();
                    if (!r.isSuccessful()) {
                        // A failed HTTP status gives only a message here, while the library's
                        // ANError also carries the error code and body through its getters.
                        main.post(() -> listener.onError(new ANError("HTTP " + r.code() + " " + body)));
                        return;
                    }
                    JSONObject json = new JSONObject(body);
                    main.post(() -> listener.onResponse(json));
                } catch (IOException | JSONException e) {
                    main.post(() -> listener.onError(new ANError(e)));
                }
            }
        });
    }

    public static class MultiPartBuilder {
        private final Request.Builder request = new Request.Builder();
        private final MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        /**
         * The priority is kept, but build never uses it, unlike the library, which orders its
         * request queue by it.
         */
        private Priority priority = Priority.MEDIUM;

        public MultiPartBuilder(String url) {
            request.url(url);
        }

        public MultiPartBuilder addHeaders(String name, String value) {
            request.addHeader(name, value);
            return this;
        }

        public MultiPartBuilder addMultipartFile(String name, File file) {
            String type = URLConnection.guessContentTypeFromName(file.getName());
            MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
            body.addFormDataPart(name, file.getName(), RequestBody.create(file, mediaType));
            return this;
        }

        public MultiPartBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public ANRequest build() {
            return new ANRequest(request.post(body.build()).build());
        }
    }
}
