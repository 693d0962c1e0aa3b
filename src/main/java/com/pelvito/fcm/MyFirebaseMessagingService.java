/*
 * Handles incoming Firebase Cloud Messaging traffic by copying each data entry into a Bundle that
 * CleverTapAPI.createNotification turns into a notification. A notification payload's body is only
 * written to the log. New registration tokens are logged and not stored. loadImage downloads a
 * bitmap with Glide and posts through AppNotificationManager, with or without the image.
 */
package com.pelvito.fcm;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelvito.ui.common.AppNotificationManager;

import java.util.Map;

import com.clevertap.android.sdk.CleverTapAPI;

import timber.log.Timber;

/**
 * Receives FCM messages and hands data payloads to CleverTap as a Bundle.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    int messageCount = 0;

    /**
     * Loads imageUrl as a Bitmap asynchronously and posts an image notification on success. If
     * loading fails, it falls back to a text-only notification with the same title, message and
     * action, so a bad URL still produces a notification.
     */
    private void loadImage(final String title, final String message, String imageUrl, final String action) {
        Glide.with(this).asBitmap().load(imageUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                Timber.d("setData onLoadFailed");
                AppNotificationManager.notify(getApplicationContext(), title, message, action);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Timber.d("setData onResourceReady " + resource.getWidth());
                AppNotificationManager.notifyImage(getApplicationContext(), title, message, resource, action);
            }
        });
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Timber.d("onMessageReceived " + remoteMessage);
        Timber.d("onMessageReceived " + remoteMessage.getFrom());
        // The outer try guards the data logging. The inner catch takes every Throwable from
        // copying and from CleverTap, so a failure there still lets the notification check below
        // run.
        try {
            Timber.d("onMessageReceived " + remoteMessage.getData());
            try {

                Map<String, String> data = remoteMessage.getData();
                // Data-only handling. An empty map skips CleverTap completely. Every value is
                // copied as a string.
                if (data.size() > 0) {
                    Bundle extras = new Bundle();
                    for (Map.Entry<String, String> entry : data.entrySet()) {
                        extras.putString(entry.getKey(), entry.getValue());
                    }
                    CleverTapAPI.createNotification(getApplicationContext(), extras);
                }
            } catch (Throwable t) {
                Log.d("MYFCMLIST", "Error parsing FCM message", t);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Timber.d("Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }


    @Override
    public void onNewToken(@NonNull String s) {
        // Calls the superclass, then only writes the token to logcat at error level; nothing here
        // keeps or uploads it.
        super.onNewToken(s);
        Log.e("TOKEN", s);

    }
}
