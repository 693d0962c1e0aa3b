package com.pelvito.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points the shop's hosts at another server when the setting "pelvito.backend" (a system property,
 * e.g. http://127.0.0.1:8089) is given; the host that the code asked for travels in X-Forwarded-Host.
 * Without the setting, requests go where the code sends them.
 */
public class HostRedirect implements Interceptor {
    public static final String SETTING = "pelvito.backend";

    @Nullable
    public static HttpUrl backend() {
        String value = System.getProperty(SETTING);
        return value == null || value.isEmpty() ? null : HttpUrl.parse(value);
    }

    /** The url that a request for {@code url} goes to under the setting. */
    @NonNull
    public static String redirect(@NonNull String url) {
        HttpUrl backend = backend();
        HttpUrl parsed = HttpUrl.parse(url);
        if (backend == null || parsed == null) return url;
        return parsed.newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build().toString();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl backend = backend();
        if (backend == null || request.url().host().equals(backend.host())) return chain.proceed(request);
        HttpUrl url = request.url().newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
        return chain.proceed(request.newBuilder().url(url).header("X-Forwarded-Host", request.url().host()).build());
    }
}
