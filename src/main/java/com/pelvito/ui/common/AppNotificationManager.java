/*
 * Posts local notifications on one channel, and tapping any of them opens HomeActivity. The three
 * builder methods (geofence, big picture, big text) set icons, text, auto-cancel and a content
 * intent from getPendingIntent. Each then passes the built notification to notify(Context,
 * Notification). That method gets the system NotificationManager through getNotificationManager
 * and posts under the next value of the shared static id counter. getNotificationManager also asks
 * CleverTap to create the channel on every call, so the channel is requested before each post.
 */
package com.pelvito.ui.common;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.pelvito.R;
import com.pelvito.ui.HomeActivity;

import com.clevertap.android.sdk.CleverTapAPI;

public class AppNotificationManager {
    /**
     * The same channel id is used when creating the channel and on each builder, so the two always
     * match.
     */
    private static final String CHANNEL_ID = "com.pelvito.app";
    /**
     * Next notification id, starting at 0 in each process and rising by one per post.
     * Notifications in a run don't replace each other until the int wraps past its maximum to
     * negative values.
     */
    public static int id = 0;

    public static NotificationManager getNotificationManager(Context context) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        CharSequence name = context.getString(R.string.app_name);
        String description = context.getString(R.string.channel_description);
        CleverTapAPI.getDefaultInstance(context);
        // The channel is requested again on every post at maximum importance, and the final true
        // is passed to CleverTap as given.
        CleverTapAPI.createNotificationChannel(context, CHANNEL_ID, name, description,
                NotificationManager.IMPORTANCE_MAX, true);

        return notificationManager;
    }

    /**
     * Builds a back stack of HomeActivity's declared parents followed by the HomeActivity intent
     * carrying action and uri, so Back from the opened screen walks up that hierarchy. The request
     * code is always 0, and Android matches PendingIntents on action, data and component. So a
     * repeated uri returns the existing PendingIntent, while a different uri yields a distinct
     * one; uri may be null.
     */
    public static PendingIntent getPendingIntent(Context context, String action, Uri uri) {
        Intent notifyIntent = new Intent(context.getApplicationContext(), HomeActivity.class);
        notifyIntent.setAction(action);
        notifyIntent.setData(uri);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(HomeActivity.class);
        stackBuilder.addNextIntent(notifyIntent);

        // Immutable, so whoever holds the notification cannot fill in or change the intent.
        return stackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE);
    }

    public static void notify(Context context, Notification notification) {
        // id++ hands out the current value and then advances it, e.g. the first call posts with 0
        // and leaves id at 1.
        getNotificationManager(context).notify(id++, notification);
    }

    public static void notifyGeoFence(Context context, String name) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        // The colour literal is ARGB: opaque alpha, full red, no green or blue. With no data Uri,
        // a tap opens HomeActivity with ACTION_VIEW only.
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setColor(0xffff0000)
                .setContentTitle(name)
                .setContentText(context.getString(R.string.geofence_transition_notification_text))
                .setContentIntent(getPendingIntent(context, Intent.ACTION_VIEW, null));
        builder.setChannelId(CHANNEL_ID);
        // Auto-cancel removes the notification once the user taps it.
        builder.setAutoCancel(true);

        notify(context, builder.build());
    }

    /**
     * Shows bitmap as the expanded big picture, with title and text when collapsed. The large icon
     * is always the launcher icon, not the bitmap.
     */
    public static void notifyImage(Context context, String title, String text, Bitmap bitmap, String uri) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        // A null or empty uri leaves the intent without data; any other string is parsed as is and
        // given to HomeActivity as intent data.
        builder.setSmallIcon(R.drawable.ic_logo)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap))
                .setContentIntent(getPendingIntent(context, Intent.ACTION_VIEW, TextUtils.isEmpty(uri) ? null : Uri.parse(uri)));
        builder.setChannelId(CHANNEL_ID);
        builder.setAutoCancel(true);

        notify(context, builder.build());
    }

    /**
     * Like notifyImage but with BigTextStyle, so the whole text shows when expanded instead of
     * being cut to one line.
     */
    public static void notify(Context context, String title, String text, String uri) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.drawable.ic_logo)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(text))
                .setContentIntent(getPendingIntent(context, Intent.ACTION_VIEW, TextUtils.isEmpty(uri) ? null : Uri.parse(uri)));
        builder.setChannelId(CHANNEL_ID);
        builder.setAutoCancel(true);

        notify(context, builder.build());
    }
}
