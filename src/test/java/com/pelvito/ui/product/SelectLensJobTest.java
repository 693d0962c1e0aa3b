/*
 * Checks the lens selection that follows "Move to cart" on a wishlist item. moveToCart signs in,
 * clears the saved cart id, adds the variant to the wishlist through the API, opens the wishlist
 * from the toolbar heart and taps add-to-cart. The tests then tap through the lens or tint screens
 * with click(), which idles the main looper for a second after each tap. cartLine waits until the
 * cart shows the expected total, and the test reads the line's name, lens and price, or for
 * sunglasses the package name on the fetched cart item.
 */
package com.pelvito.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.wishlist.Wishlist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** "Move to cart" from the wishlist opens lens (or tint) selection, and the chosen lens goes into the cart with the frame. */
@RunWith(RobolectricTestRunner.class)
public class SelectLensJobTest {

    /** Signs in with {@code variantId} on the wishlist, opens the wishlist from the toolbar heart and taps "move to cart". */
    private static HomeActivity moveToCart(String phone, long variantId) throws Exception {
        // login has to run before the wishlist call, which uses the same phone to own the item.
        JobTestSupport.login(phone);
        // Clearing the stored cart id makes the cart start empty, so the first line and the total
        // belong only to this test's frame.
        Preferences.setShoppingCartId("");
        Wishlist.WishlistItem item = new Wishlist.WishlistItem();
        item.setVariantId(variantId);
        item.setMobileNumber(Long.parseLong(phone));
        // The item is added through the API rather than the UI, so the wishlist already holds it
        // when the screen opens.
        JJApplication.getApp().getApiInterface().addToWishlist(item).execute();
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.wishlist).getActionView().performClick();
        // The wishlist loads asynchronously; add-to-cart exists only once its list is shown.
        assertTrue(JobTestSupport.waitFor(() -> home.findViewById(R.id.tvAddToCart) != null));
        home.findViewById(R.id.tvAddToCart).performClick();
        return home;
    }

    private static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * One second of main-looper time after each tap lets the next lens step or the cart transition
     * finish before the next lookup.
     */
    private static void click(HomeActivity home, int id) {
        current(home).requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The first line of the cart, once the cart shows {@code total}. */
    private static View cartLine(HomeActivity home, String total) {
        // Waits for both the cart screen and the total text, since the cart may show before the
        // lens price has been added.
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof CartFragment
                && ((TextView) current(home).requireView().findViewById(R.id.tvTotal)).getText().toString().equals(total)));
        // Returns the cart's list view rather than a row, so the lookups that follow find the
        // first matching view, which sits in the first line.
        return current(home).requireView().findViewById(R.id.recyclerView);
    }

    @Test
    public void eyeglassesGetTheChosenSingleVisionLens() throws Exception {
        // Variant 700101 on the wishlist leads to the eyeglasses lens flow, which starts with the
        // single-vision card.
        HomeActivity home = moveToCart("9876500009", 700101L);
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof SelectLensEyeglasses));
        click(home, R.id.cvSingleVision);
        // After single vision the lens option card must show "Premium Anti-Glare" before it is
        // chosen.
        assertTrue(JobTestSupport.waitFor(() -> "Premium Anti-Glare".contentEquals(((TextView) current(home).requireView().findViewById(R.id.tvPagTitle)).getText())));
        click(home, R.id.cvPag);
        click(home, R.id.btnProceedToCart);
        // The total "₹4500" is the first-line price once the chosen lens has been added to the
        // frame.
        View line = cartLine(home, "₹4500");
        assertEquals("Aria Round Eyeglasses - Black", ((TextView) line.findViewById(R.id.tvName)).getText().toString());
        assertEquals("Single vision", ((TextView) line.findViewById(R.id.tvPrescriptionType)).getText().toString());
        assertEquals("Premium Anti-Glare", ((TextView) line.findViewById(R.id.tvLensType)).getText().toString());
        assertEquals("₹4500", ((TextView) line.findViewById(R.id.tvTotalPrice)).getText().toString());
    }

    @Test
    public void powerSunglassesGetTheChosenTint() throws Exception {
        // This variant leads to the sunglasses flow, where a prescription lens is chosen and then
        // a blue tint.
        HomeActivity home = moveToCart("9876500008", 710201L);
        assertTrue(JobTestSupport.waitFor(() -> current(home) instanceof SelectLensSunglasses));
        click(home, R.id.cvPrescriptionLens);
        click(home, R.id.cvBlue);
        click(home, R.id.btnProceedToCart);
        // The tint does not appear in the line's text views, so it is checked in the cart item's
        // "backend_package_name" property fetched by the stored cart id.
        View line = cartLine(home, "₹4530");
        assertEquals("Rio Wayfarer Sunglasses - Black Grey", ((TextView) line.findViewById(R.id.tvName)).getText().toString());
        assertEquals("Blue Tinted", JJApplication.getApp().getApiInterface().fetchCart(Preferences.getShoppingCartId()).execute().body()
                .getItems().getItemResponses().get(0).getProperties().get("backend_package_name"));
    }
}
