// Stand-in for the CleverTap SDK (com.clevertap.android:clevertap-android-sdk; an analytics/engagement SDK): events go to the log, channels go to the NotificationManager, CleverTap pushes are posted as notifications.
package com.clevertap.android.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.pelvito.ui.common.AppNotificationManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CleverTapAPI {
    private static final String TAG = "CleverTap";
    private static CleverTapAPI instance;
    /** The channel that the app last created through createNotificationChannel. */
    private static String appChannelId;

    public static synchronized CleverTapAPI getDefaultInstance(Context context) {
        if (instance == null) instance = new CleverTapAPI();
        return instance;
    }

    public void onUserLogin(Map<String, Object> profile) {
        Log.d(TAG, "onUserLogin " + profile);
    }

    public void pushChargedEvent(HashMap<String, Object> chargeDetails, ArrayList<HashMap<String, Object>> items) {
        Log.d(TAG, "Charged " + chargeDetails + " " + items);
    }

    public void pushEvent(String eventName, Map<String, Object> eventActions) {
        Log.d(TAG, eventName + " " + eventActions);
    }

    public static void createNotificationChannel(Context context, String channelId, CharSequence channelName,
            String channelDescription, int importance, boolean showBadge) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) return;
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setDescription(channelDescription);
        channel.setShowBadge(showBadge);
        manager.createNotificationChannel(channel);
        appChannelId = channelId;
    }

    /**
     * Posts a CleverTap push (its payload has wzrk_pn) with title nt and message nm on channel
     * wzrk_cid, else on the app's channel; a tap opens deep link wzrk_dl in the app, or the app's
     * launcher. Other payloads are only logged.
     */
    public static void createNotification(Context context, Bundle extras) {
        Log.d(TAG, "createNotification " + extras);
        if (!extras.containsKey("wzrk_pn")) return;
        // the app creates its channel through createNotificationChannel, which keeps its id
        NotificationManager manager = AppNotificationManager.getNotificationManager(context);
        String channelId = TextUtils.isEmpty(extras.getString("wzrk_cid")) ? appChannelId : extras.getString("wzrk_cid");
        String link = extras.getString("wzrk_dl");
        Intent open = TextUtils.isEmpty(link)
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
        int id = AppNotificationManager.id++;
        manager.notify(id, new Notification.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(extras.getString("nt"))
                .setContentText(extras.getString("nm"))
                .setStyle(new Notification.BigTextStyle().bigText(extras.getString("nm")))
                .setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
    }
}
