package com.pelvito;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvito.backend.StandInBackend;
import com.pelvito.model.Login;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.network.HostRedirect;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the job tests share: the stand-in backend, the app pointed at it, a signed-in user, waiting and reading the screen. */
public final class JobTestSupport {
    private static StandInBackend backend;
    private static final List<ActivityController<?>> launched = new ArrayList<>();
    private static Object testApp;

    private JobTestSupport() {
    }

    /**
     * Starts the stand-in backend once per test run and points the app's hosts at it; grants the
     * manifest's normal permissions, as installing the app does.
     */
    public static synchronized StandInBackend backend() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        if (RuntimeEnvironment.getApplication() != testApp) {
            // A new test: screens that earlier tests left started are still subscribed to the app-wide
            // EventBus and would answer this test's events (LoginEvent ...); give the test a fresh bus.
            testApp = RuntimeEnvironment.getApplication();
            launched.clear();
            try {
                java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
                bus.setAccessible(true);
                bus.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (backend == null) {
            backend = StandInBackend.start(0);
            System.setProperty(HostRedirect.SETTING, backend.url());
        }
        return backend;
    }

    /**
     * Lets enqueued workers run: Robolectric's network is connected but never validated (WorkManager's
     * CONNECTED constraint wants both), its process is unnamed (WorkManager runs work only in the default
     * process), and WorkManager's instance outlives the test's application.
     */
    public static void runWorkers() {
        Context app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().processName = app.getPackageName();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        Configuration config = ((Configuration.Provider) app).getWorkManagerConfiguration();
        Trackers.setInstance(null);
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    /** Runs the main looper until {@code done} holds (network answers arrive on other threads); false on time-out. */
    public static boolean waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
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

    /** Runs the main looper for a moment while answers arrive, where a screen only changes and there is nothing to wait on. */
    public static void settle() {
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Signs {@code phone} in through the app's own ApiInterface and the server's OTP, as the login screens do. */
    public static void login(String phone) throws Exception {
        backend();
        JJApplication.getApp().getApiInterface().getOtp(new Login(phone, "")).execute();
        String otp = backend.issuedOtp(phone, "access_token");
        LoginResponse response = JJApplication.getApp().getApiInterface().getOtp(new Login(phone, otp)).execute().body();
        AppUserDataManager.getInstance().login(response.getData(), "", phone);
    }

    /**
     * Places a cash-on-delivery order for {@code phone} (one frame, optionally with a lens) through the
     * shop's cart and order endpoints and returns its id; {@code StandInBackend.advanceClock} lets it reach Delivered.
     */
    public static long placeOrder(String phone, long variantId, Long lensId) throws Exception {
        backend();
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new HostRedirect()).build();
        String line = "{\"variantId\":" + variantId + ",\"quantity\":1" + (lensId == null ? "" : ",\"lensItem\":{\"variantId\":" + lensId + "}") + "}";
        JsonObject cart = post(http, "https://catalog.shop.example/api/ve2/cart-service/add", "{\"cartItemRequestList\":[" + line + "]}");
        String cartId = cart.getAsJsonObject("data").get("id").getAsString();
        String address = "{\"firstName\":\"Asha\",\"lastName\":\"Rao\",\"address1\":\"12 MG Road\",\"city\":\"Bengaluru\",\"province\":\"Karnataka\",\"zip\":\"560038\",\"country\":\"India\",\"phone\":\"" + phone + "\"}";
        JsonObject order = post(http, "https://order.shop.example/api/ve1/order-service/checkout/" + cartId + "/order/Android",
                "{\"createOrderRequest\":{\"paymentMethod\":\"cash_on_delivery\",\"mobile\":\"" + phone + "\",\"address\":" + address
                        + ",\"customer\":{\"firstName\":\"Asha\",\"email\":\"asha@mail.example\"}}}");
        return order.getAsJsonObject("data").getAsJsonObject("order").get("id").getAsLong();
    }

    private static JsonObject post(OkHttpClient http, String url, String json) throws Exception {
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(url).post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** Starts the activity of {@code intent} as Android would and returns it once resumed. */
    public static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        backend();
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        launched.add(controller);
        return controller.get();
    }

    /**
     * Stops and destroys every activity that {@link #launch} started (call it in @After): a screen left
     * started stays registered on the app-wide EventBus and answers the next test's events.
     */
    public static void closeActivities() {
        for (ActivityController<?> controller : launched) controller.close();
        launched.clear();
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
