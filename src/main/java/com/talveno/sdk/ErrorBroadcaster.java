/*
 * Sends an error message, and the throwable when it is non-null, as an app-local broadcast.
 */
package com.talveno.sdk;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.UUID;

public final class ErrorBroadcaster {
    /**
     * Generated once when the class is initialized, so receivers must register with this field; a
     * hard-coded action string would never match.
     */
    static final String broadcastAction = UUID.randomUUID().toString();

    public static void broadcastError(Context context, String message, Throwable exception) {
        Intent intent = new Intent(ErrorBroadcaster.broadcastAction);
        intent.putExtra("message", message);
        if (exception != null) {
            intent.putExtra("exception", exception);
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
