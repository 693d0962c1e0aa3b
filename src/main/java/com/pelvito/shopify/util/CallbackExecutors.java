package com.pelvito.shopify.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Where the Storefront callbacks run: the main thread, so they may touch views.
 */
public final class CallbackExecutors {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
