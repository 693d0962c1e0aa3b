/*
 * Static helpers, one for posting a system notification that opens a given intent and one for
 * showing a toast.
 */
package com.pelvito.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

public class Notify {
    /**
     * Used as the notification ID and raised after each post, so each call adds a new notification
     * instead of replacing the last one; it starts again at 0 when the process restarts.
     */
    private static int MessageID = 0;

    public static void notifcation(Context context, String message, Intent intent, int text) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        long when = System.currentTimeMillis();
        // text is a string resource ID used as the title; the ticker joins that title and the
        // message with a space.
        CharSequence from = context.getString(text);
        CharSequence messageText = from + " " + message;

        PendingIntent appIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);


        NotificationCompat.Builder b = new NotificationCompat.Builder(context);

        // Auto-cancel removes the notification when it is tapped; on Android 8 and later, the
        // channel ID must match an existing notification channel for it to appear.
        b.setAutoCancel(true).setContentTitle(from)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentIntent(appIntent)
                .setContentText(message)
                .setTicker(messageText)
                .setWhen(when)
                .setChannelId("com.pelvito.app");

        Notification n = b.build();

        nm.notify(MessageID, n);
        MessageID++;
    }

    public static void toast(Context context, CharSequence message, int duration) {
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }
}
