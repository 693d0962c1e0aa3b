/*
 * Logs in with a phone number and an OTP through UserRepository and the app's ApiInterface,
 * against a StandInBackend started for each test. Before each test the HostRedirect property is
 * set to that backend's URL; after it the backend is stopped and the property cleared. Repository
 * calls return LiveData of Resource, and await() idles the main looper until the value leaves
 * LOADING. The login test reads the issued code straight from the backend's state, tries a
 * different code, then the issued one, and stores the successful login in AppUserDataManager.
 */
package com.pelvito.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.repository.UserRepository;
import com.pelvito.model.Login;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.network.HostRedirect;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in with phone + OTP through the real ApiInterface and the stand-in backend: only the issued OTP signs in. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryLoginTest {
    private StandInBackend backend;

    @Before
    public void start() {
        backend = StandInBackend.start(0);
        System.setProperty(HostRedirect.SETTING, backend.url());
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(HostRedirect.SETTING);
    }

    /**
     * Polls up to 500 times, 10 ms apart; a null value means nothing has been posted yet. Returns
     * the first SUCCESS or ERROR, and fails with "no answer" instead of hanging if none arrives.
     */
    private static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Resource<T> r = live.getValue();
            if (r != null && r.status != Status.LOADING) return r;
            Thread.sleep(10);
        }
        throw new AssertionError("no answer");
    }

    @Test
    public void wrongOtpIsAnErrorAndTheIssuedOneLogsIn() throws Exception {
        UserRepository repository = new UserRepository(JJApplication.getApp().getApiInterface());
        // A request with an empty OTP must succeed; afterwards the backend's otps map holds the
        // issued code under "access_token:" plus the phone number.
        assertEquals(Status.SUCCESS, await(repository.getOtp(new Login("9876543210", ""))).status);
        String code = backend.state.otps.get("access_token:9876543210");

        // The wrong code always differs from the issued one: "0000", or "1111" when the issued
        // code is itself "0000".
        Resource<LoginResponse> wrong = await(repository.getOtp(new Login("9876543210", code.equals("0000") ? "1111" : "0000")));
        assertEquals(Status.ERROR, wrong.status);
        assertNotEquals(null, wrong.message);

        Resource<LoginResponse> ok = await(repository.getOtp(new Login("9876543210", code)));
        assertEquals(Status.SUCCESS, ok.status);
        // Stores the successful reply's data; the next two checks confirm that the user counts as
        // logged in and that the stored access token is the one from the reply's credentials.
        AppUserDataManager.getInstance().login(ok.data.getData(), "Asha", "9876543210");
        assertTrue(AppUserDataManager.getInstance().isLoggedIn());
        assertEquals(ok.data.getData().getCredentials().getAccessToken(), AppUserDataManager.getInstance().getAccessToken());
    }

    @Test
    public void tryOnImageAskedBeforeAnyFaceUploadIsAnError() throws Exception {
        AppUserDataManager.getInstance().setPhoneNumber("9876543210");
        UserRepository repository = new UserRepository(JJApplication.getApp().getApiInterface());
        // This test's backend is new and has received no face upload for this phone number, so the
        // try-on image request must end in ERROR.
        assertEquals(Status.ERROR, await(repository.getCygnusImageData("700101")).status);
    }
}
