/*
 * open() launches a new HomeActivity for each link through an ACTION_VIEW intent, and top() reads
 * the fragment in R.id.container, which is how each link's target screen is checked. The first
 * test covers a web product link, the app-scheme shortlink, and UTM values kept in Preferences
 * across launches. The second covers an unknown collection, a redirect link whose af_dp parameter
 * carries the target, and the account link, which opens ProfileActivity only after
 * JobTestSupport.login.
 */
package com.pelvito.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.product.ProductDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links opening HomeActivity route to their screen and leave their UTM values behind. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobTest {
    private static HomeActivity open(String link) {
        // Each call launches a new activity; earlier ones are not closed.
        return JobTestSupport.launch(HomeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private static Fragment top(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void productLinksOpenTheProductAndKeepUtm() {
        HomeActivity home = open("https://www.storefront.example/products/aria-round-eyeglasses?utm_source=mail&utm_campaign=autumn");
        assertTrue(top(home) instanceof ProductDetailsFragment);
        // The product loads asynchronously, so the test waits until its title appears in the
        // fragment's view.
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(top(home).requireView(), "Aria Round Eyeglasses") != null));
        // UTM values are read back from static Preferences getters, so they outlast the activity
        // that stored them.
        assertEquals("mail", Preferences.getUtmSource());
        assertEquals("autumn", Preferences.getUtmCampaign());

        // The shortlink names the product by its handle plus a second comma-separated value and
        // must land on the same product screen.
        HomeActivity byVariant = open("exampleoptics://open?shortlink=aria-round-eyeglasses,700101");
        assertTrue(top(byVariant) instanceof ProductDetailsFragment);
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(top(byVariant).requireView(), "Aria Round Eyeglasses") != null));

        // A later link without utm_content keeps the content an earlier link left.
        open("https://www.storefront.example/products/aria-round-eyeglasses?utm_content=hero");
        open("exampleoptics://open?shortlink=aria-round-eyeglasses,700101");
        assertEquals("hero", Preferences.getUtmContent());
    }

    @Test
    public void onelinkAndAccountLinks() throws Exception {
        // A link to a collection the shop doesn't have leaves the app running.
        HomeActivity unknown = open("https://www.storefront.example/collections/no-such-frames");
        // settle() lets the collection lookup finish before the activity is checked.
        JobTestSupport.settle();
        assertFalse(unknown.isFinishing());

        // Uri.encode keeps the inner link's ":", "/" and any "?" inside the single af_dp value.
        HomeActivity cart = open("https://exampleoptics.onelink.example/abc?af_dp=" + Uri.encode("https://www.storefront.example/cart"));
        assertTrue(top(cart) instanceof CartFragment);

        HomeActivity loggedOut = open("https://www.storefront.example/account");
        // While logged out, the account link starts no activity.
        assertNull(shadowOf(loggedOut).getNextStartedActivity());
        JobTestSupport.login("9876500001");
        HomeActivity loggedIn = open("https://www.storefront.example/account");
        // After login the same link starts ProfileActivity.
        assertEquals(ProfileActivity.class.getName(), shadowOf(loggedIn).getNextStartedActivity().getComponent().getClassName());
    }
}
