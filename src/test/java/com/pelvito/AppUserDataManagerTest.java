/*
 * One test runs the login gate on the AppUserDataManager singleton: the fresh state, a login first
 * without and then with a display name, and a logout.
 */
package com.pelvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.pelvito.model.login.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login gate: what a verified OTP stores, and what logging out leaves behind. */
@RunWith(RobolectricTestRunner.class)
public class AppUserDataManagerTest {

    @Test
    public void loginStoresTheSessionAndLogoutClearsAllButFirstLaunch() {
        AppUserDataManager user = AppUserDataManager.getInstance();
        assertFalse(user.isLoggedIn());
        // With no session the phone number reads as an empty string, not null.
        assertEquals("", user.getPhoneNumber());

        Data data = new Gson().fromJson("{\"attributes\":{\"id\":42,\"email\":\"a@guest.com\",\"firstName\":\"Asha\",\"lastName\":\"Rao\"},"
                + "\"credentials\":{\"accessToken\":\"tok\",\"refreshToken\":\"ref\"}}", Data.class);
        // First launch is set to false before login, so the last check shows that logout leaves
        // this flag alone.
        user.setFirstLaunch(false);
        user.setExchangeAmount("500");
        // A null name builds the user name from first and last name, "Asha" and "Rao" giving "Asha
        // Rao"; the numeric id 42 reads back as "42".
        user.login(data, null, "9876543210");
        assertTrue(user.isLoggedIn());
        assertEquals("42", user.getUserId());
        assertEquals("tok", user.getAccessToken());
        assertEquals("Asha Rao", user.getUserName());
        assertEquals("9876543210", user.getPhoneNumber());

        user.login(data, "Asha R", "9876543210");
        assertEquals("Asha R", user.getUserName());

        user.logout();
        assertFalse(user.isLoggedIn());
        assertEquals("", user.getAccessToken());
        // Logout empties values to "", including the exchange amount, which login did not set.
        assertEquals("", user.getExchangeAmount());
        assertEquals("", user.getUserEmail());
        assertFalse(user.isFirstLaunch());
    }
}
