/*
 * Tests the toolbar heart in HomeActivity. A logged-in user whose wishlist was filled through the
 * API sees both items, removes one and moves the other into the cart. A guest gets the OTP login
 * instead. tapHeart launches the activity and clicks the wishlist menu item's action view. list()
 * returns the RecyclerView only while WishListFragment is in the container and null otherwise, so
 * waits can poll it before the fragment arrives.
 */
package com.pelvito.ui.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.OtpLoginFragment;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.ditto.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The toolbar heart opens the wishlist (login first); items show and can be removed. */
@RunWith(RobolectricTestRunner.class)
public class WishlistJobTest {

    private static HomeActivity tapHeart() {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.wishlist).getActionView().performClick();
        return home;
    }

    @Test
    public void wishlistShowsItemsAndRemovesThem() throws Exception {
        // Logs in first, because the items below are added for this same number.
        JobTestSupport.login("9876500013");
        for (long variantId : new long[]{700101L, 710501L}) {
            Wishlist.WishlistItem item = new Wishlist.WishlistItem();
            item.setVariantId(variantId);
            // The item's mobile number is the login number as a long, so the wishlist that is read
            // later belongs to this user.
            item.setMobileNumber(9876500013L);
            // Both adds run before tapHeart, so the wishlist already holds them when the screen
            // first loads.
            JJApplication.getApp().getApiInterface().addToWishlist(item).execute();
        }
        HomeActivity home = tapHeart();
        // Checks list(home) for null first, because the container may not hold WishListFragment
        // yet, and waits for exactly two rows.
        assertTrue(JobTestSupport.waitFor(() -> list(home) != null && list(home).getChildCount() == 2));
        View first = list(home).getChildAt(0);
        assertEquals("Aria Round Eyeglasses - Black", ((TextView) first.findViewById(R.id.tvName)).getText().toString());
        // The price shows with the rupee sign and no grouping or decimals.
        assertEquals("₹3500", ((TextView) first.findViewById(R.id.tvPrice)).getText().toString());
        // The stored wishlist holds the variant ids as a bracketed list in the order they were
        // added.
        assertEquals("[700101,710501]", Preferences.getWishlist());

        first.findViewById(R.id.ivRemove).performClick();
        // Removal is checked both on screen and in the stored ids, which drop from [700101,710501]
        // to [710501].
        assertTrue(JobTestSupport.waitFor(() -> list(home).getChildCount() == 1 && "[710501]".equals(Preferences.getWishlist())));
        assertEquals("Zen Square Sunglasses - Smoke", ((TextView) list(home).getChildAt(0).findViewById(R.id.tvName)).getText().toString());

        // Sunglasses without power move into a new cart, and the cart opens.
        list(home).getChildAt(0).findViewById(R.id.tvAddToCart).performClick();
        // Passes only once CartFragment replaces the wishlist in the container.
        assertTrue(JobTestSupport.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CartFragment));
    }

    @Test
    public void heartAsksGuestToLogIn() {
        HomeActivity home = tapHeart();
        // The result of this wait is not asserted; the next line fails instead if the login
        // fragment never appears under its class-name tag.
        JobTestSupport.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(OtpLoginFragment.class.getName()) != null);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag(OtpLoginFragment.class.getName()) instanceof OtpLoginFragment);
        // The guest must not reach the wishlist: the container holds anything but
        // WishListFragment.
        assertTrue(!(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof WishListFragment));
    }

    private static RecyclerView list(HomeActivity home) {
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.container);
        return fragment instanceof WishListFragment ? fragment.requireView().findViewById(R.id.rvProducts) : null;
    }
}
