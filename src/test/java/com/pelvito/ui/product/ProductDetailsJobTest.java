/*
 * Drives the product details screen reached from a product deep link in HomeActivity. open()
 * launches the activity with a VIEW intent and waits until the container holds a
 * ProductDetailsFragment showing the product name; current() reads whatever fragment fills the
 * container. The first test then checks the price, the share chooser, the image gallery and the
 * size guide dialog. It goes on to the face-analysis camera, where it feeds a photo straight into
 * the camera fragment's callback. The second test opens an out-of-stock variant and checks the
 * notify-me form's validation before a subscription succeeds.
 */
package com.pelvito.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.ditto.CygnusCameraFragment;
import com.pelvito.ui.ditto.DittoRecommendationsFragment;
import com.pelvito.util.FrontCameraCapture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

/** A product link opens its details page; share, gallery, size guide and notify-me work from it. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsJobTest {
    @Test
    public void productLinkShowsDetailsSharesAndOpensGalleryAndSizeGuide() throws Exception {
        // The link carries no variant parameter, yet the shared text later contains one, so the
        // screen picks a variant of its own.
        HomeActivity home = open("https://www.storefront.example/products/aria-round-eyeglasses", "Aria Round Eyeglasses");
        View pdp = current(home).requireView();
        List<String> texts = JobTestSupport.texts(pdp);
        // The list of texts goes into the failure message, so a missing price shows what the
        // screen held instead.
        assertTrue(texts.toString(), texts.contains("₹3500"));

        pdp.findViewById(R.id.ivShare).performClick();
        // Robolectric records started intents instead of running them; the share tap leaves a
        // chooser whose EXTRA_INTENT is the actual send intent.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("/products/aria-round-eyeglasses?variant=700101"));

        RecyclerView carousel = pdp.findViewById(R.id.productCarousel);
        // The carousel fills after loading, so the test waits for at least one child before
        // tapping.
        assertTrue(JobTestSupport.waitFor(() -> carousel.getChildCount() > 0));
        // The clickable view may be nested inside the carousel item, so the test descends through
        // first children until it finds a view with a click listener or reaches a non-group view.
        View image = carousel.getChildAt(0);
        while (!image.hasOnClickListeners() && image instanceof ViewGroup) image = ((ViewGroup) image).getChildAt(0);
        image.performClick();
        Intent gallery = shadowOf(home).getNextStartedActivity();
        // The gallery is checked by component class name, then built from the same intent, so its
        // pager gets exactly the extras the details page sent.
        assertEquals(ProductGallery.class.getName(), gallery.getComponent().getClassName());
        ProductGallery shown = Robolectric.buildActivity(ProductGallery.class, gallery).setup().get();
        // The pager has one page for each image URL passed in the "string-array" extra.
        assertEquals(gallery.getStringArrayExtra("string-array").length, ((ViewPager) shown.findViewById(R.id.viewPager)).getAdapter().getCount());

        pdp.findViewById(R.id.tvSizeGuide).performClick();
        // The size guide opens as a Dialog rather than a fragment, so ShadowDialog's latest dialog
        // is checked.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The size guide's face-analysis link opens the camera; after its upload the fit answer opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDesc4).performClick();
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof CygnusCameraFragment));
        // A real 480x640 JPEG is written to the cache so that the callback receives a readable
        // file as if the front camera had taken it.
        File photo = new File(home.getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // cameraCallback is a private field of CygnusCameraFragment, so reflection reads it and
        // onPhoto is called directly, with no camera running.
        Field callback = CygnusCameraFragment.class.getDeclaredField("cameraCallback");
        callback.setAccessible(true);
        ((FrontCameraCapture.Callback) callback.get(current(home))).onPhoto(photo);
        // Upload and analysis run after onPhoto, so the test polls until the recommendations
        // fragment replaces the camera.
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof DittoRecommendationsFragment));
    }

    @Test
    public void notifyMeChecksTheFormThenSubscribes() {
        // This variant is expected out of stock, so the oos block must be visible in place of the
        // buy controls.
        HomeActivity home = open("https://www.storefront.example/products/vela-cateye-eyeglasses?variant=700202", "Vela Cat-Eye Eyeglasses");
        View oos = current(home).requireView().findViewById(R.id.oos);
        assertEquals(View.VISIBLE, oos.getVisibility());
        View notify = oos.findViewById(R.id.btnNotifyMe);
        // With both fields empty the form gives the combined name-and-phone message and sends
        // nothing.
        notify.performClick();
        assertEquals("Please enter valid name and 10 digit phone number.", ShadowToast.getTextOfLatestToast());
        ((EditText) oos.findViewById(R.id.etName)).setText("Asha");
        ((EditText) oos.findViewById(R.id.etPhone)).setText("98765");
        // A name with a five-digit phone passes the name check and fails only on length, which
        // gives the phone-only message.
        notify.performClick();
        assertEquals("Please enter a valid 10 digit phone number.", ShadowToast.getTextOfLatestToast());

        ((EditText) oos.findViewById(R.id.etPhone)).setText("9876543210");
        // Ten digits pass both checks; the subscription call is asynchronous, so its confirmation
        // toast is polled for.
        notify.performClick();
        assertTrue(JobTestSupport.waitFor(() -> "We will let you know when it is back".equals(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * Waits for both the fragment type and the product name, because the fragment appears before
     * its data has loaded.
     */
    private static HomeActivity open(String url, String name) {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof ProductDetailsFragment
                && JobTestSupport.texts(current(home).requireView()).contains(name)));
        return home;
    }

    /**
     * R.id.container holds the current main screen, so this returns whichever screen the last
     * navigation put there.
     */
    private static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
