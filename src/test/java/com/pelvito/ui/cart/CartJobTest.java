/*
 * Checks the cart screen reached through the /cart deep link, with a cart created by the API and
 * its id stored in Preferences. openCart builds a frame line with a single-vision lens, optionally
 * after other lines, and waits for the expected total. The cart, text and line helpers read views
 * from the CartFragment in the container, where line reads the first matching view in the list.
 * The tests cover quantity changes, valid and invalid coupons, removing a case line while the
 * frame keeps its size, and checkout, which for a guest opens OtpLoginFragment instead of
 * CheckoutActivity.
 */
package com.pelvito.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.model.CartRequest;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.OtpLoginFragment;
import com.pelvito.ui.ditto.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The cart from the /cart link: quantity, coupons and the way to checkout (login first). */
@RunWith(RobolectricTestRunner.class)
public class CartJobTest {

    /** A cart holding Nova Square (Rs 1900) with the Premium single-vision lens (Rs 1000), opened by the /cart link. */
    private static HomeActivity openCart() throws Exception {
        // The total is the frame's 1900 plus the lens's 1000, which gives ₹2900.
        return openCart("₹2900");
    }

    /** The cart of {@link #openCart()} with {@code before} as its first lines, opened once its total shows {@code total}. */
    private static HomeActivity openCart(String total, CartRequest.CartItemRequest... before) throws Exception {
        JobTestSupport.backend();
        CartRequest.LensItem lens = new CartRequest.LensItem();
        lens.setVariantId(40001001L);
        lens.setQuantity(1);
        CartRequest.CartItemRequest line = new CartRequest.CartItemRequest();
        line.setVariantId(700401L);
        line.setQuantity(1);
        // The lens is attached to the frame line rather than sent as a line of its own.
        line.setLensItem(lens);
        // These properties are what make the line show its prescription type as "Single vision".
        line.setProperties(Map.of("Prescription-form", "Yes", "prescription_type", "SINGLE_VISION"));
        CartRequest request = new CartRequest();
        // The extra lines come first and the frame line comes last, so a case line passed in
        // becomes the first row.
        List<CartRequest.CartItemRequest> lines = new ArrayList<>(List.of(before));
        lines.add(line);
        request.setCartItemRequestList(lines);
        // Storing the new cart id lets the cart screen load this cart when the link opens it.
        Preferences.setShoppingCartId(JJApplication.getApp().getApiInterface().createCart(request).execute().body().getItems().getCartId());
        HomeActivity home = JobTestSupport.launch(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/cart")));
        // Totals arrive asynchronously, so the test waits for the expected text instead of reading
        // it straight away.
        assertTrue(JobTestSupport.waitFor(() -> text(home, R.id.tvTotal).equals(total)));
        return home;
    }

    private static View cart(HomeActivity home) {
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.container);
        // Every read fails at once if the container holds any fragment other than the cart.
        assertTrue(fragment instanceof CartFragment);
        return fragment.requireView();
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) cart(home).findViewById(id)).getText().toString();
    }

    /** A view of the first cart line. */
    private static String line(HomeActivity home, int id) {
        // findViewById searches the list depth-first and returns the first match, which is a view
        // in the first row.
        return ((TextView) cart(home).findViewById(R.id.recyclerView).findViewById(id)).getText().toString();
    }

    private static void applyCoupon(HomeActivity home, String code) {
        ((EditText) cart(home).findViewById(R.id.editText)).setText(code);
        cart(home).findViewById(R.id.tvApply).performClick();
    }

    @Test
    public void quantityCouponsAndCheckout() throws Exception {
        JobTestSupport.login("9876500010");
        HomeActivity home = openCart();
        assertEquals("Nova Square Eyeglasses - Matte Black", line(home, R.id.tvName));
        assertEquals("Single vision", line(home, R.id.tvPrescriptionType));

        cart(home).findViewById(R.id.recyclerView).findViewById(R.id.imageViewPlus).performClick();
        // Raising the quantity to 2 doubles the total: 2 × 2900 = 5800.
        assertTrue(JobTestSupport.waitFor(() -> text(home, R.id.tvTotal).equals("₹5800")));
        assertEquals("2", line(home, R.id.tvCount));

        applyCoupon(home, "FLAT500");
        // The flat coupon takes 500 off: 5800 − 500 = 5300.
        assertTrue(JobTestSupport.waitFor(() -> text(home, R.id.tvTotal).equals("₹5300")));
        assertEquals("-₹500", text(home, R.id.tvAutoDiscount));

        applyCoupon(home, "NOPE");
        // An invalid code removes the earlier discount, so the total goes back to 5800.
        assertTrue(JobTestSupport.waitFor(() -> text(home, R.id.tvTotal).equals("₹5800")));
        assertEquals("Coupon NOPE is not valid", text(home, R.id.tvAppliedSuccessfully));
        // After pending work has run, the error must still be visible and the rejected code must
        // still be in the field.
        JobTestSupport.settle();
        assertEquals(View.VISIBLE, cart(home).findViewById(R.id.tvAppliedSuccessfully).getVisibility());
        assertEquals("NOPE", text(home, R.id.editText));
        applyCoupon(home, "WELCOME10");
        // A ten-percent coupon on 5800 takes off 580, which leaves 5220.
        assertTrue(JobTestSupport.waitFor(() -> text(home, R.id.tvTotal).equals("₹5220")));

        cart(home).findViewById(R.id.btnCheckout).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckoutActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries the frame's product id and its title without the colour.
        assertEquals("700401", next.getStringExtra("productId"));
        assertEquals("Nova Square Eyeglasses", next.getStringExtra("productTitle"));
    }

    @Test
    public void framesKeepTheirSizeWhenACaseLineGoes() throws Exception {
        CartRequest.CartItemRequest caseLine = new CartRequest.CartItemRequest();
        caseLine.setVariantId(720101L);
        caseLine.setQuantity(1);
        // The case line adds 499 to the 2900 frame line, which gives 3399.
        HomeActivity home = openCart("₹3399", caseLine);
        assertEquals("Hard Shell Case - Tan", line(home, R.id.tvName));
        cart(home).findViewById(R.id.recyclerView).findViewById(R.id.imageViewMinus).performClick();
        // The case line had quantity 1, so minus removes it and only the frame's 2900 remains.
        assertTrue(JobTestSupport.waitFor(() -> text(home, R.id.tvTotal).equals("₹2900")));
        assertEquals("Nova Square Eyeglasses - Matte Black", line(home, R.id.tvName));
        assertEquals(View.VISIBLE, cart(home).findViewById(R.id.recyclerView).findViewById(R.id.tvSize).getVisibility());
        // The frame now sits in the first row, and that row must still show the frame's size.
        assertEquals("Extra Wide", line(home, R.id.tvSize));
    }

    @Test
    public void checkoutAsksGuestToLogInFirst() throws Exception {
        HomeActivity home = openCart();
        assertTrue(!AppUserDataManager.getInstance().isLoggedIn());
        cart(home).findViewById(R.id.btnCheckout).performClick();
        // The condition is never true, so the wait runs to its timeout, which lets pending work
        // finish before the checks.
        JobTestSupport.waitFor(() -> false);
        assertNull(shadowOf(home).getNextStartedActivity());
        // A guest gets the login sheet instead of checkout.
        assertTrue(home.getSupportFragmentManager().findFragmentByTag(OtpLoginFragment.class.getName()) instanceof OtpLoginFragment);
    }
}
