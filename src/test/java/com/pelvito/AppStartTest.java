/*
 * One test walks a cold start. It resolves the launcher intent from the package manager, builds
 * the splash screen from it and checks the OTP form and the skip link. It then follows the skip
 * click to HomeActivity, built by hand from the recorded intent.
 */
package com.pelvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher intent starts SplashActivity through JJApplication's component; without a login the OTP form shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsOtpFormAndSkipOpensHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelvito");
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // With no @Config override, Robolectric builds the manifest's application class; this
        // checks that the class is JJApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof JJApplication);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Idling the main looper runs what the splash posted during setup before any visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.etPhone).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btnSendOtp).getVisibility());
        View skip = splash.findViewById(R.id.tvSkip);
        assertEquals(View.VISIBLE, skip.getVisibility());

        skip.performClick();
        // Robolectric records a started activity instead of running it, so the home screen is
        // built from this intent below.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertTrue(home.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }
}
