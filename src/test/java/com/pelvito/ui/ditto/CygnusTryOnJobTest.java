/*
 * Under Robolectric, the test grants the camera permission, signs in and opens a product page in
 * HomeActivity through a storefront URL. It checks that try-on starts off, then taps the try-on
 * label and expects CygnusCameraFragment with a visible capture button. A blank 480x640 JPEG is
 * written to the cache and handed to the fragment's private cameraCallback through reflection,
 * standing in for the front camera. The test then expects the product page back, try-on switched
 * on, the photo's path stored as the frontal frame, and the try-on frame shown.
 */
package com.pelvito.ui.ditto;

import static com.pelvito.JobTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.product.ProductDetailsFragment;
import com.pelvito.util.FrontCameraCapture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/** The PDP's try-on opens the selfie camera; the uploaded photo switches try-on on and the PDP shows it. */
@RunWith(RobolectricTestRunner.class)
public class CygnusTryOnJobTest {
    private static Fragment current(HomeActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void tryOnFromProductPageUploadsTheSelfieAndShowsTryOn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        login("9876500021");
        HomeActivity home = launch(HomeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/products/aria-round-eyeglasses")));
        assertTrue(waitFor(() -> current(home) instanceof ProductDetailsFragment
                && texts(current(home).requireView()).contains("Aria Round Eyeglasses")));
        assertFalse(AppUserDataManager.getInstance().getAppDittoEnabled());
        current(home).requireView().findViewById(R.id.tvLabelTryOnView).performClick();
        assertTrue(waitFor(() -> current(home) instanceof CygnusCameraFragment));
        Fragment camera = current(home);
        assertTrue(camera.requireView().findViewById(R.id.camera_capture_button).isShown());

        // The front camera's photo comes from the device: it is handed to the fragment's camera callback.
        File photo = new File(home.getCacheDir(), "selfie.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The field is found by name, so renaming it fails the test with NoSuchFieldException.
        Field callback = CygnusCameraFragment.class.getDeclaredField("cameraCallback");
        callback.setAccessible(true);
        ((FrontCameraCapture.Callback) callback.get(camera)).onPhoto(photo);

        assertTrue(waitFor(() -> current(home) instanceof ProductDetailsFragment));
        assertTrue(AppUserDataManager.getInstance().getAppDittoEnabled());
        assertEquals(photo.getAbsolutePath(), Preferences.getFrontalFramePath());
        // The view is checked for null first, because the product page may still be without a view
        // when the wait begins.
        assertTrue(waitFor(() -> current(home).getView() != null && current(home).requireView().findViewById(R.id.rlDittoFrame).getVisibility() == View.VISIBLE));
    }
}
