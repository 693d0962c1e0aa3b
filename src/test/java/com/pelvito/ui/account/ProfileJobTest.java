/*
 * Covers ProfileActivity with a logged-in user. The /account deep link leads from HomeActivity to
 * the account screen. Addresses load only once the user has an e-mail, a card stored at checkout
 * can be listed and deleted, and logout returns to HomeActivity. Another test shows saved
 * prescriptions load again after a trip to the delete-account screen, and a last test shows a
 * logged-out user is turned away. Backend data is set up by synchronous API calls before the
 * screens open.
 */
package com.pelvito.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.model.CartRequest;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.checkout.model.CreateOrderPost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The /account link opens ProfileActivity with the account screen; addresses load, logout ends the session. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @After
    public void close() {
        // Closing activities after each test stops one test's started intents from showing up in
        // the next test.
        JobTestSupport.closeActivities();
    }

    @Test
    public void accountLinkShowsAddressesAndLogsOut() throws Exception {
        JobTestSupport.login("9876500011");
        JsonObject address = new JsonObject();
        address.addProperty("firstName", "Asha");
        address.addProperty("street", "12 MG Road");
        address.addProperty("city", "Bengaluru");
        address.addProperty("pincode", "560038");
        address.addProperty("phone", "9876500011");
        // The address is added through the API before the screen opens, so the later address fetch
        // has exactly one entry to return.
        JJApplication.getApp().getApiInterface().addCustomerAddress(address).execute();
        // A card paid with at checkout and kept by the shop.
        CartRequest.CartItemRequest line = new CartRequest.CartItemRequest();
        line.setVariantId(700401L);
        line.setQuantity(1);
        CartRequest cart = new CartRequest();
        cart.setCartItemRequestList(List.of(line));
        // A cart holding one line is created first, because the order is placed against its cart
        // id.
        String cartId = JJApplication.getApp().getApiInterface().createCart(cart).execute().body().getItems().getCartId();
        // storeCard is true, so the order leaves a saved card for the Saved cards section to list.
        JJApplication.getApp().getApiInterface().createOrder(cartId, new Gson().fromJson("{\"storeCard\":true,\"cardDetails\":{\"ccnum\":\"4111111111111111\","
                + "\"ccname\":\"Asha\",\"ccexpmon\":\"12\",\"ccexpyr\":\"2030\"},\"createOrderRequest\":{\"paymentMethod\":\"CC\",\"mobile\":\"9876500011\","
                + "\"address\":{\"zip\":\"560038\"}}}", CreateOrderPost.class)).execute();

        // The link is restricted to the app's own package, and HomeActivity answers it by starting
        // ProfileActivity.
        HomeActivity home = JobTestSupport.launch(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/account")).setPackage("com.pelvito"));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric records the started intent without running it, so ProfileActivity is built
        // from that intent by hand.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, next).setup().get();
        View root = profile.getWindow().getDecorView();
        assertTrue(JobTestSupport.texts(root).contains("V -4.4.5 (469)"));

        // A guest (no e-mail yet) gets no address fetch.
        profile.findViewById(R.id.tvAddresses).performClick();
        RecyclerView addresses = profile.findViewById(R.id.rvAddress);
        JobTestSupport.settle();
        // With no e-mail set, no fetch runs: the list stays at zero items and the placeholder is
        // shown.
        assertEquals(0, addresses.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.tvNotAddressYet).getVisibility());

        AppUserDataManager.getInstance().setUserEmail("asha@mail.example");
        // The first click closes the section opened above and the second opens it again, so the
        // addresses load now that an e-mail is set.
        profile.findViewById(R.id.tvAddresses).performClick();
        profile.findViewById(R.id.tvAddresses).performClick();
        assertTrue(JobTestSupport.waitFor(() -> addresses.getAdapter().getItemCount() == 1));
        assertEquals(View.GONE, profile.findViewById(R.id.tvNotAddressYet).getVisibility());

        // Saved cards list the stored card, which can be deleted.
        profile.findViewById(R.id.tvSavedCards).performClick();
        RecyclerView cards = profile.findViewById(R.id.rvSavedCard);
        // The adapter, the single card and its delete icon all arrive asynchronously, so the test
        // waits for all three.
        assertTrue(JobTestSupport.waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 1 && cards.findViewById(R.id.ivDeleteCard) != null));
        cards.findViewById(R.id.ivDeleteCard).performClick();
        // Deleting the only card empties the list, and the "no cards" placeholder takes its place.
        assertTrue(JobTestSupport.waitFor(() -> profile.findViewById(R.id.tvNoCards).getVisibility() == View.VISIBLE));

        profile.findViewById(R.id.tvLogout).performClick();
        // Logout clears the session synchronously, so the check needs no wait.
        assertFalse(AppUserDataManager.getInstance().isLoggedIn());
        assertEquals(HomeActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedPrescriptionsShowAgainAfterLeavingTheScreen() throws Exception {
        JobTestSupport.login("9876500043");
        // The saved prescription below is linked to this order through its id.
        long orderId = JobTestSupport.placeOrder("9876500043", 700101, 40001001L);
        JJApplication.getApp().getApiInterface().savePower("1", "addPrescription", String.valueOf(orderId), "1", "Single Vision", "lens",
                "-0.5", "+0.25", null, null, "0", "0", "0", "0", "32", "32", null, null).execute();
        ProfileActivity profile = JobTestSupport.launch(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        profile.findViewById(R.id.tvPowers).performClick();
        // Exactly one saved prescription must be listed.
        assertTrue(JobTestSupport.waitFor(() -> ((RecyclerView) profile.findViewById(R.id.rvPowers)).getAdapter().getItemCount() == 1));

        // Out to the delete-account screen and back: the account screen's view is built anew.
        profile.findViewById(R.id.tvDeleteAccount).performClick();
        // The delete-account screen has replaced the account view when its back button exists and
        // the powers toggle is gone.
        assertTrue(JobTestSupport.waitFor(() -> profile.findViewById(R.id.ivBack) != null && profile.findViewById(R.id.tvPowers) == null));
        profile.findViewById(R.id.ivBack).performClick();
        assertTrue(JobTestSupport.waitFor(() -> profile.findViewById(R.id.tvPowers) != null));
        // The rebuilt view may already have the section open, and clicking it then would close it,
        // so it is clicked only when unchecked.
        if (!((CheckBox) profile.findViewById(R.id.tvPowers)).isChecked()) profile.findViewById(R.id.tvPowers).performClick();
        assertTrue(JobTestSupport.waitFor(() -> ((RecyclerView) profile.findViewById(R.id.rvPowers)).getAdapter().getItemCount() == 1));
    }

    @Test
    public void loggedOutUserIsTurnedAway() {
        AppUserDataManager.getInstance().logout();
        ProfileActivity profile = JobTestSupport.launch(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        // Without a session the activity finishes during launch.
        assertTrue(profile.isFinishing());
    }
}
