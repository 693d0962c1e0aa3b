/*
 * Builds MyFirebaseMessagingService through Robolectric and hands it a RemoteMessage that carries
 * only data entries, then inspects what the shadow NotificationManager recorded: one notification,
 * its channel, and a title and text matching the "nt" and "nm" values. Sending the notification's
 * content intent records an activity start on the application's shadow. The test resolves that
 * intent through the package manager, launches HomeActivity with it through JobTestSupport and
 * waits for the product screen to show the product's title.
 */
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
import com.pelvito.ui.product.ProductDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A CleverTap data message reaches the messaging service, posts one notification, and its tap opens the link. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    @Test
    public void pushPostsANotificationThatOpensItsLink() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // create() runs the service's onCreate; the message is then passed in directly rather than
        // through Firebase.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("shop@fcm.example").addData("wzrk_pn", "true")
                .addData("nt", "Back in stock").addData("nm", "Aria is here again")
                .addData("wzrk_dl", "https://www.storefront.example/products/aria-round-eyeglasses").build());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Exactly one notification, so a duplicate post would also fail.
        assertEquals(1, shadowOf(manager).size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("com.pelvito.app", posted.getChannelId());
        // The channel must also be registered, since from API 26 a notification on a channel that
        // does not exist is not shown.
        assertTrue(shadowOf(manager).getNotificationChannels().stream().anyMatch(c -> c.getId().equals("com.pelvito.app")));
        assertEquals("Back in stock", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Aria is here again", posted.extras.getString(Notification.EXTRA_TEXT));

        // the tap: the link goes to the app, whose intent filters give it to HomeActivity
        posted.contentIntent.send();
        // Under Robolectric, sending the PendingIntent records the activity start instead of
        // performing it; getNextStartedActivity returns that intent.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Resolving the intent against the app's manifest filters shows which activity the system
        // would choose for the link.
        assertEquals(HomeActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, open);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProductDetailsFragment);
        // Product data loads asynchronously, so the test waits until a view with the product's
        // title appears in the container.
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(home.findViewById(R.id.container), "Aria Round Eyeglasses") != null));
    }
}
