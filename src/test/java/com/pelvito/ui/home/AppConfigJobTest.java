/*
 * Checks how HomeActivity reacts to the backend's app config: the lens ids in Constantz get
 * filled, and min_support_version and force_upgrade decide whether an update AlertDialog appears
 * and whether it offers Cancel. Each phase of the test changes the config on the shared backend
 * and opens a fresh HomeActivity through openHome, which waits for the config to take effect. The
 * After method puts both settings back so later tests see no update dialog.
 */
package com.pelvito.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.pelvito.JobTestSupport;
import com.pelvito.ui.HomeActivity;
import com.pelvito.util.Constantz;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app config sets the lens packages, and a minimum version above 469 asks for an update (forced: no Cancel). */
@RunWith(RobolectricTestRunner.class)
public class AppConfigJobTest {
    @After
    public void restoreConfig() {
        // 469 with force_upgrade false is the setting under which the first assertion of the test
        // expects no dialog.
        JobTestSupport.backend().setAppConfig("min_support_version", 469);
        JobTestSupport.backend().setAppConfig("force_upgrade", false);
    }

    /**
     * The launched activity goes into out[0] so the caller can reach it after the dialog is
     * returned. The first wait ends once a dialog shows or both lens ids are non-zero, which
     * signals the config was applied. The second wait then runs until its timeout when no dialog
     * comes, so the no-dialog case returns null only after that wait.
     */
    private static AlertDialog openHome(HomeActivity[] out) {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        out[0] = home;
        JobTestSupport.waitFor(() -> updateDialog() != null || Constantz.SUNGLASS_LENS_ID != 0 && Constantz.LENS_1_67_ID != 0);
        JobTestSupport.waitFor(() -> updateDialog() != null);
        return updateDialog();
    }

    /** The update dialog among the dialogs shown (the timed login sheet may come after it). */
    private static AlertDialog updateDialog() {
        // getShownDialogs includes dismissed dialogs and non-alert ones, so only an AlertDialog
        // that is still showing counts, and the first such dialog is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) return (AlertDialog) dialog;
        }
        return null;
    }

    /**
     * The three phases depend on one another's order: the default config gives no dialog, a raised
     * minimum gives an optional dialog, and the raised minimum plus the force flag gives a forced
     * one.
     */
    @Test
    public void updateDialogFollowsMinimumVersionAndForceFlag() {
        HomeActivity[] home = new HomeActivity[1];
        assertNull(openHome(home));
        assertNotEquals(0, Constantz.SUNGLASS_LENS_ID);
        assertNotEquals(0, Constantz.LENS_1_67_ID);

        JobTestSupport.backend().setAppConfig("min_support_version", 470);
        AlertDialog optional = openHome(home);
        assertNotNull(optional);
        assertNotNull(optional.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals("Cancel", optional.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Dismissing the dialog and clearing Robolectric's record of shown dialogs lets the next
        // updateDialog call see only the dialog raised by the next HomeActivity.
        optional.dismiss();
        ShadowDialog.reset();

        // min_support_version stays at 470 from the previous phase; only the force flag changes
        // here.
        JobTestSupport.backend().setAppConfig("force_upgrade", true);
        AlertDialog forced = openHome(home);
        assertNotNull(forced);
        // A forced dialog may either omit the negative button or keep it hidden, and both pass.
        assertTrue(forced.getButton(DialogInterface.BUTTON_NEGATIVE) == null
                || forced.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility() != android.view.View.VISIBLE);
        // Confirming the forced update finishes the activity and starts a VIEW intent for the
        // app's store listing.
        forced.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(JobTestSupport.waitFor(() -> home[0].isFinishing()));
        Intent store = shadowOf(home[0]).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.pelvito", store.getDataString());
    }
}
