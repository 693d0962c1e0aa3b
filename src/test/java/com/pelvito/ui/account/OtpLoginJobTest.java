/*
 * Checks the two in-app login entry points, which both end with a logged-in session. Choosing the
 * Profile tab as a guest opens OtpLoginFragment and keeps the previous tab. Launching HomeActivity
 * on its own brings up OtpDialog. Both tests fill their sheet through logIn, using the code the
 * backend issued for "access_token". The helper shown finds a dialog by its class-name tag.
 */
package com.pelvito.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pelvito.AppUserDataManager;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.backend.StandInBackend;
import com.pelvito.ui.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log in from inside the app, through the gated Profile tab and through the timed popup. */
@RunWith(RobolectricTestRunner.class)
public class OtpLoginJobTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets the backend from its own
     * JobTestSupport.backend() call.
     */
    private final StandInBackend backend = JobTestSupport.backend();

    @After
    public void close() {
        JobTestSupport.closeActivities();
    }

    private HomeActivity home() {
        return JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    /**
     * Polls for the fragment tagged with the class's name. If it never appears, the waitFor result
     * is ignored and the method returns null, which the callers' assertNotNull catches.
     */
    private static DialogFragment shown(FragmentManager fm, Class<?> cls) {
        JobTestSupport.waitFor(() -> fm.findFragmentByTag(cls.getName()) != null);
        return (DialogFragment) fm.findFragmentByTag(cls.getName());
    }

    /** Phone, then the issued code, on a login sheet whose button reads {@code send} and then {@code submit}. */
    private void logIn(View sheet, String phone, String send) {
        ((TextView) sheet.findViewById(R.id.etPhone)).setText(phone);
        // The two sheets label their send button differently, so the label is passed in.
        JobTestSupport.withText(sheet, send).performClick();
        // The OTP field appears only after the code request returns.
        assertTrue(JobTestSupport.waitFor(() -> sheet.findViewById(R.id.etOtp).getVisibility() == View.VISIBLE));
        ((TextView) sheet.findViewById(R.id.etOtp)).setText(backend.issuedOtp(phone, "access_token"));
        // Once the code has been sent, the button is found under its "Submit" label.
        JobTestSupport.withText(sheet, "Submit").performClick();
    }

    @Test
    public void profileTabAsksForLoginThenOpensProfile() {
        HomeActivity home = home();
        home.binding.bottomNavigation.setSelectedItemId(R.id.profile);
        DialogFragment sheet = shown(home.getSupportFragmentManager(), OtpLoginFragment.class);
        assertNotNull(sheet);
        // The gate must stop the tab switch while the user is not logged in.
        assertFalse(home.binding.bottomNavigation.getSelectedItemId() == R.id.profile);

        logIn(sheet.requireView(), "9876500002", "Send OTP");
        // The sheet dismisses itself after a successful login, so its removal from the fragment
        // manager marks the end of the flow.
        assertTrue(JobTestSupport.waitFor(() -> !sheet.isAdded()));
        assertTrue(AppUserDataManager.getInstance().isLoggedIn());
        // After login, the selection the gate held back is applied and the Profile tab becomes
        // selected.
        assertEquals(R.id.profile, home.binding.bottomNavigation.getSelectedItemId());
    }

    @Test
    public void popupAfterHomeStartsLogsIn() {
        HomeActivity home = home();
        // No action from the test opens this popup: it appears after HomeActivity starts, so the
        // test waits for it.
        DialogFragment popup = shown(home.getSupportFragmentManager(), OtpDialog.class);
        assertNotNull(popup);
        logIn(popup.requireView(), "9876500003", "I'm in");
        assertTrue(JobTestSupport.waitFor(() -> !popup.isAdded()));
        assertEquals("9876500003", AppUserDataManager.getInstance().getPhoneNumber());
        assertTrue(AppUserDataManager.getInstance().isLoggedIn());
    }
}
