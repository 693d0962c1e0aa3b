// Stand-in for the Shopify Buy SDK's GraphCall (com.shopify.mobilebuysdk:buy3), written from the app's callers.
package com.shopify.buy3;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface GraphCall<T> {
    /** Sends the call; the callback runs on {@code handler}, or on the network thread when it is null. */
    GraphCall<T> enqueue(@NonNull Callback<T> callback, @Nullable Handler handler);

    void cancel();

    interface Callback<T> {
        void onResponse(@NonNull GraphResponse<T> response);

        void onFailure(@NonNull GraphError error);
    }
}
