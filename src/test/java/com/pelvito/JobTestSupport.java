package com.pelvito;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvito.backend.StandInBackend;
import com.pelvito.model.Login;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.network.HostRedirect;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the job tests share: the stand-in backend, the app pointed at it, a signed-in user, waiting and reading the screen. */
public final class JobTestSupport {
    private static StandInBackend backend;

    private JobTestSupport() {
    }

    /** Starts the stand-in backend once per test run and points the app's hosts at it. */
    public static synchronized StandInBackend backend() {
        if (backend == null) {
            backend = StandInBackend.start(0);
            System.setProperty(HostRedirect.SETTING, backend.url());
        }
        return backend;
    }

    /** Runs the main looper until {@code done} holds (network answers arrive on other threads); false on time-out. */
    public static boolean waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Signs {@code phone} in through the app's own ApiInterface and the server's OTP, as the login screens do. */
    public static void login(String phone) throws Exception {
        backend();
        JJApplication.getApp().getApiInterface().getOtp(new Login(phone, "")).execute();
        String otp = backend.issuedOtp(phone, "access_token");
        LoginResponse response = JJApplication.getApp().getApiInterface().getOtp(new Login(phone, otp)).execute().body();
        AppUserDataManager.getInstance().login(response.getData(), "", phone);
    }

    /** Starts the activity of {@code intent} as Android would and returns it once resumed. */
    public static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        backend();
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The visible texts under {@code view}, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The first visible view under {@code view} whose text is {@code text}, or null. */
    public static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
