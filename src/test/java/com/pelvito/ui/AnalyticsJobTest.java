/*
 * Launches screens through JobTestSupport to check that analytics setup does not stop them:
 * checkout, after a login, must reach RESUMED, and opening HomeActivity must write exactly one
 * home-page-view event to the log.
 */
package com.pelvito.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.pelvito.JobTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Screens that start analytics (Segment in checkout, AppsFlyer on home) open without failing and log each event once. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobTest {
    @Test
    public void checkoutStartsWithSegment() throws Exception {
        JobTestSupport.login("9876500002");
        CheckoutActivity checkout = JobTestSupport.launch(CheckoutActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class));
        // Only RESUMED or later passes, so checkout ending or stalling during start fails the
        // test.
        assertTrue(checkout.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }

    @Test
    public void homePageViewIsLoggedOnce() {
        JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // Counting the matches catches an event logged twice; the trailing space in the prefix
        // keeps longer event names from matching.
        assertEquals(1, ShadowLog.getLogsForTag("AppsFlyer").stream().filter(l -> l.msg.startsWith("af_homepage_view ")).count());
    }
}
