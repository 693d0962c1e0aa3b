package com.pelvito.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.common.AppNotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 27: a push reaches the messaging service; an app notification opens HomeActivity on its link. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    @Test
    public void pushIsHandledAndNotificationOpensItsLink() {
        Context app = RuntimeEnvironment.getApplication();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("shop@fcm.example").addData("title", "Sale").addData("message", "Now on").build());

        AppNotificationManager.notify(app, "Your cart", "Items are waiting", "https://www.storefront.example/cart");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("com.pelvito.app", posted.getChannelId());
        assertTrue(shadowOf(manager).getNotificationChannels().stream().anyMatch(c -> c.getId().equals("com.pelvito.app")));
        Intent[] opens = shadowOf(posted.contentIntent).getSavedIntents();
        Intent open = opens[opens.length - 1];
        assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, open.getAction());

        HomeActivity home = JobTestSupport.launch(HomeActivity.class, open);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CartFragment);
    }
}
