package com.pelvito.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.ui.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 14: the /account link opens ProfileActivity with the account screen; addresses load, logout ends the session. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @After
    public void close() {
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
        JJApplication.getApp().getApiInterface().addCustomerAddress(address).execute();

        HomeActivity home = JobTestSupport.launch(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/account")).setPackage("com.pelvito"));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, next).setup().get();
        View root = profile.getWindow().getDecorView();
        assertTrue(JobTestSupport.texts(root).contains("V -4.4.5 (469)"));

        // A guest (no e-mail yet) gets no address fetch.
        profile.findViewById(R.id.tvAddresses).performClick();
        RecyclerView addresses = profile.findViewById(R.id.rvAddress);
        JobTestSupport.settle();
        assertEquals(0, addresses.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.tvNotAddressYet).getVisibility());

        AppUserDataManager.getInstance().setUserEmail("asha@mail.example");
        profile.findViewById(R.id.tvAddresses).performClick();
        profile.findViewById(R.id.tvAddresses).performClick();
        assertTrue(JobTestSupport.waitFor(() -> addresses.getAdapter().getItemCount() == 1));
        assertEquals(View.GONE, profile.findViewById(R.id.tvNotAddressYet).getVisibility());

        profile.findViewById(R.id.tvLogout).performClick();
        assertFalse(AppUserDataManager.getInstance().isLoggedIn());
        assertEquals(HomeActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedOutUserIsTurnedAway() {
        AppUserDataManager.getInstance().logout();
        ProfileActivity profile = JobTestSupport.launch(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        assertTrue(profile.isFinishing());
    }
}
