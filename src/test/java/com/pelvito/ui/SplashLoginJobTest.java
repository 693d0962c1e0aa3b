/*
 * Drives the launcher screen's phone-and-OTP login end to end against the backend from
 * JobTestSupport, plus the splash path for guest and stored sessions. The first test goes through
 * a rejected short number, a wrong code that leaves the user logged out, and then the code typed
 * in by an SMS Retriever broadcast, which logs in and opens HomeActivity. The second test plays
 * the splash GIF through playSplash, once as a guest who stays on the form and once after
 * JobTestSupport.login, when the screen goes straight to home.
 */
package com.pelvito.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import com.pelvito.AppUserDataManager;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.backend.StandInBackend;
import com.pelvito.ui.ditto.Preferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in with phone + OTP on the launcher screen; the lead cart id the OTP request fetches. */
@RunWith(RobolectricTestRunner.class)
public class SplashLoginJobTest {
    /**
     * Ten digits, so it passes the number check that the five-digit "12345" fails.
     */
    private static final String PHONE = "9876543210";

    @After
    public void close() {
        // Activities launched by one test are closed so they cannot leak dialogs, toasts or
        // started intents into the next test.
        JobTestSupport.closeActivities();
    }

    @Test
    public void phoneThenSmsOtpLogsInAndOpensHome() {
        StandInBackend backend = JobTestSupport.backend();
        JobTestSupport.runWorkers();
        SplashActivity splash = JobTestSupport.launch(SplashActivity.class, new Intent());
        TextView phone = splash.findViewById(R.id.etPhone), otp = splash.findViewById(R.id.etOtp);
        View send = JobTestSupport.withText(splash.getWindow().getDecorView(), "Send OTP");

        // A too-short number must be rejected locally with a toast, before any OTP request is
        // made.
        phone.setText("12345");
        send.performClick();
        assertEquals("Please enter a valid mobile number!", ShadowToast.getTextOfLatestToast());
        // No code was issued for the login purpose, which shows the rejected number never reached
        // the backend.
        assertNull(backend.issuedOtp(PHONE, "access_token"));

        phone.setText(PHONE);
        send.performClick();
        // The OTP field shows only once the backend has answered the request, so the test polls
        // for it instead of checking at once.
        assertTrue(JobTestSupport.waitFor(() -> otp.getVisibility() == View.VISIBLE));
        assertEquals("Continue", ((TextView) send).getText().toString());
        assertEquals(View.GONE, splash.findViewById(R.id.tvSkip).getVisibility());
        String code = backend.issuedOtp(PHONE, "access_token");

        // This always picks a code that differs from the issued one: if "0000" was issued it types
        // "1111", otherwise "0000".
        otp.setText(code.equals("0000") ? "1111" : "0000");
        send.performClick();
        // Waits until a dialog has been shown and then dismissed, so the failed verification has
        // fully returned before the checks below.
        assertTrue(JobTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing()));
        assertFalse(splash.isFinishing());
        assertFalse(AppUserDataManager.getInstance().isLoggedIn());

        // The SMS Retriever's message fills in the code and submits it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> " + code + " is your login code"));
        // The broadcast's message holds the issued code, and the screen finishes once it has
        // filled in and verified that code.
        assertTrue(JobTestSupport.waitFor(splash::isFinishing));
        assertEquals(code, otp.getText().toString());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AppUserDataManager.getInstance().isLoggedIn());
        assertEquals(PHONE, AppUserDataManager.getInstance().getPhoneNumber());
        // The lead cart id arrives asynchronously after login, so the test polls until the stored
        // id is non-empty.
        assertTrue(JobTestSupport.waitFor(() -> !Preferences.getLeadCartId().isEmpty()));
    }

    @Test
    public void whenTheSplashEndsAStoredLoginSkipsTheForm() throws Exception {
        // No login has happened yet, so this instance runs as a guest.
        SplashActivity guest = JobTestSupport.launch(SplashActivity.class, new Intent());
        playSplash(guest);
        // For a guest, the logo view is hidden when the splash ends and the guest form is shown,
        // while the activity stays open.
        assertTrue(JobTestSupport.waitFor(() -> guest.findViewById(R.id.logoLoggedInUser).getVisibility() == View.GONE));
        assertEquals(View.VISIBLE, guest.findViewById(R.id.guestUserView).getVisibility());
        assertFalse(guest.isFinishing());

        // The stored session must exist before the second launch, because the splash reads it when
        // its animation ends.
        JobTestSupport.login(PHONE);
        SplashActivity member = JobTestSupport.launch(SplashActivity.class, new Intent());
        playSplash(member);
        assertTrue(JobTestSupport.waitFor(member::isFinishing));
        assertEquals(HomeActivity.class.getName(), shadowOf(member).getNextStartedActivity().getComponent().getClassName());
    }

    /** Robolectric's windows never become visible, so the GIF is shown as a visible window would show it. */
    private static void playSplash(SplashActivity splash) {
        // The GIF is loaded asynchronously, so the drawable is a GifDrawable only after loading
        // completes.
        ImageView logo = splash.findViewById(R.id.logoLoggedInUser);
        assertTrue(JobTestSupport.waitFor(() -> logo.getDrawable() instanceof GifDrawable));
        // With restart set to true, the GIF plays from its first frame, so the splash can run to
        // its end.
        logo.getDrawable().setVisible(true, true);
    }
}
