/*
 * Under Robolectric, these tests check FrameFitActivity's two starts: with camera access and
 * without it. The first grants camera and storage, declares a camera, records a face size of "81"
 * and opens the sunglasses listing. Tapping "Frames for me" there gives a dialog whose Try again
 * starts FrameFitActivity, and the test launches that intent. A blank 480x640 JPEG is handed to
 * Camera2Fragment's private callback, and the activity must start FacePlaseActivity, finish, and
 * store the photo's path. The second grants nothing; denying the request shows the permission
 * panel and adds no camera fragment.
 */
package com.pelvito.ui.facepluse;

import static com.pelvito.JobTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.product.ProductListFragment;
import com.pelvito.util.FrontCameraCapture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/** An empty "Frames for me" list opens the frame-fit camera; it captures a frontal frame and hands it to the face analysis. */
@RunWith(RobolectricTestRunner.class)
public class FrameFitJobTest {
    /**
     * Only the denied-camera test uses this plain intent, since the capture test launches the
     * intent that HomeActivity started.
     */
    private static Intent frameFit() {
        return new Intent(RuntimeEnvironment.getApplication(), FrameFitActivity.class);
    }

    @Test
    public void capturedFrameGoesToFaceAnalysis() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The camera feature is declared along with the permissions granted on the line before.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        // The way in: with a narrow face on record, "Frames for me" finds no sunglasses; the sheet offers Try again.
        AppUserDataManager.getInstance().setFaceSize("81");
        // The listing must show "Sol Aviator" before "Frames for me" is tapped; otherwise the wait
        // fails.
        HomeActivity home = launch(HomeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/collections/sunglasses")));
        assertTrue(waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProductListFragment
                && texts(home.findViewById(R.id.recyclerView)).contains("Sol Aviator")));
        home.findViewById(R.id.tvForMe).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvTryAgain) != null));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvTryAgain).performClick();
        // getNextStartedActivity is the intent started by Try again; without it, the launch has no
        // intent and the test fails.
        FrameFitActivity activity = launch(FrameFitActivity.class, shadowOf(home).getNextStartedActivity());
        Fragment camera = activity.getSupportFragmentManager().findFragmentById(R.id.camera_container);
        // The camera fragment is added only in the test where the permissions are granted.
        assertTrue(camera instanceof Camera2Fragment);

        // The camera's photo comes from the device: it is handed to the fragment's camera callback.
        File photo = new File(activity.getCacheDir(), "frame_fit.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Field callback = Camera2Fragment.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((FrontCameraCapture.Callback) callback.get(camera)).onPhoto(photo);
        // The started activity is read right after onPhoto without any waiting, so the hand-off to
        // face analysis must happen within the callback.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FacePlaseActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(photo.getAbsolutePath(), Preferences.getFrontalFramePath());
    }

    @Test
    public void deniedCameraShowsThePermissionPrompt() {
        // This test grants no permissions, so the activity asks for them and adds no camera
        // fragment.
        FrameFitActivity activity = launch(FrameFitActivity.class, frameFit());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.camera_container));
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // The permissions actually requested are answered with two denials under request code
        // 1234; afterwards the permission panel must be visible and the container still empty.
        activity.onRequestPermissionsResult(1234, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llbotomPermission).getVisibility());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.camera_container));
    }
}
