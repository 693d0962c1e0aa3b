/*
 * Checks that deleting an account from the profile tab of HomeActivity needs a separate
 * "delete_account" OTP. The test logs in, opens the delete flow and types a wrong code, which
 * shows "Invalid OTP" and keeps the session. It then waits for "Resend OTP", enters the newly
 * issued code and confirms the success dialog. At that point the user is logged out, HomeActivity
 * is started again, and a later OTP request for the same number reports a false status.
 */
package com.pelvito.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.backend.StandInBackend;
import com.pelvito.model.Login;
import com.pelvito.ui.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Delete the account from the Account tab, re-verified by an OTP. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountJobTest {
    private static final String PHONE = "9876500017";

    @After
    public void close() {
        // Closing activities after each test keeps one test's dialogs and started intents out of
        // the next test.
        JobTestSupport.closeActivities();
    }

    @Test
    public void deleteNeedsTheDeleteOtpThenLogsOut() throws Exception {
        StandInBackend backend = JobTestSupport.backend();
        JobTestSupport.login(PHONE);
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.binding.bottomNavigation.setSelectedItemId(R.id.profile);
        // The account screen is built after the tab switch, so its delete entry appears only after
        // a wait.
        assertTrue(JobTestSupport.waitFor(() -> home.findViewById(R.id.tvDeleteAccount) != null));
        home.findViewById(R.id.tvDeleteAccount).performClick();
        assertTrue(JobTestSupport.waitFor(() -> home.findViewById(R.id.btnDeleteAccount) != null));
        home.findViewById(R.id.btnDeleteAccount).performClick();

        // The latest dialog is the OTP sheet, and its button first reads "Send OTP" and then
        // submits the code.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View button = sheet.findViewById(R.id.btnSendAndSubmit);
        TextView otp = sheet.findViewById(R.id.etOtp);
        assertEquals("Send OTP", ((TextView) button).getText().toString());
        button.performClick();
        assertTrue(JobTestSupport.waitFor(() -> otp.getVisibility() == View.VISIBLE));
        // Codes are kept per purpose, so this looks up the "delete_account" code, not a login one.
        String code = backend.issuedOtp(PHONE, "delete_account");
        assertNotNull(code);

        // This always picks a code other than the issued one: "1111" when "0000" was issued,
        // otherwise "0000".
        otp.setText(code.equals("0000") ? "1111" : "0000");
        button.performClick();
        assertTrue(JobTestSupport.waitFor(() -> ShadowToast.showedToast("Invalid OTP")));
        // A rejected code must leave the session in place.
        assertTrue(AppUserDataManager.getInstance().isLoggedIn());

        // Ten seconds on, "Resend OTP" shows and asks for a new code.
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(sheet, "Resend OTP") != null));
        JobTestSupport.withText(sheet, "Resend OTP").performClick();
        // The comparison is by reference, so any newly issued String counts as a new code, even if
        // its digits match the old one.
        assertTrue(JobTestSupport.waitFor(() -> backend.issuedOtp(PHONE, "delete_account") != code));
        otp.setText(backend.issuedOtp(PHONE, "delete_account"));
        button.performClick();
        // The success dialog is found by its continue button, which appears only after the
        // deletion succeeds.
        assertTrue(JobTestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnContinueShopping) != null));
        Dialog done = ShadowDialog.getLatestDialog();
        done.findViewById(R.id.btnContinueShopping).performClick();
        assertFalse(AppUserDataManager.getInstance().isLoggedIn());
        assertEquals(HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The call runs synchronously, and its false status shows the backend no longer grants a
        // delete OTP for the removed account.
        assertFalse(JJApplication.getApp().getApiInterface().getOtp(new Login(PHONE, "", "delete_account")).execute().body().getStatus());
    }
}
