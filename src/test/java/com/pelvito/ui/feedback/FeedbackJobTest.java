/*
 * Exercises the feedback screen end to end under Robolectric. Each test first creates an order on
 * the backend, either through JobTestSupport.placeOrder or by posting cart and checkout JSON
 * through an OkHttp client whose HostRedirect interceptor routes the calls. It then opens a
 * feedback link for that order with openLink and rates products by dispatching real touch events
 * with tap. The product list holds one row per ordered product plus a footer row carrying the
 * submit button, so every expected item count is the product count plus one. Outcomes are checked
 * through panel visibility, through the confirmation dialog, or by reading the stored rating back
 * through the app's API interface.
 */
package com.pelvito.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.network.HostRedirect;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.OrdersJobTest;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A feedback link opens FeedbackActivity through HomeActivity; the ratings reach the order. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {
    /**
     * Runs after every test, so the activities that test launched are closed before the next one
     * starts.
     */
    @After
    public void close() {
        JobTestSupport.closeActivities();
    }

    /**
     * The order id travels as the od query parameter of a VIEW intent aimed at this package. The
     * test asserts that HomeActivity forwards the link by starting FeedbackActivity, then builds
     * that activity itself from the forwarded intent.
     */
    private static FeedbackActivity openLink(String order) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/feedback?od=" + order)).setPackage("com.pelvito");
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, link);
        // Robolectric only records the intent passed to startActivity and does not create the
        // target activity, so the activity is built by hand further down.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so its views exist and its
        // loading has begun before the caller looks them up.
        return Robolectric.buildActivity(FeedbackActivity.class, next).setup().get();
    }

    /**
     * Sends a down event and an up event 50 ms apart at horizontal offset x, halfway down the
     * view, so the view handles it as a user's touch rather than a value set by code.
     */
    private static void tap(View view, int x) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
    }

    @Test
    public void linkTakesRatingsForTheOrder() throws Exception {
        // A single-product order, which is why the list below is expected to hold exactly two
        // items.
        long id = JobTestSupport.placeOrder("9876500016", 700101, 40001001L);
        FeedbackActivity feedback = openLink(String.valueOf(id));
        RecyclerView products = feedback.findViewById(R.id.rvProducts);
        // waitFor polls until the adapter is attached and loaded. A count of 2 means one product
        // row plus the footer.
        assertTrue(JobTestSupport.waitFor(() -> products.getAdapter() != null && products.getAdapter().getItemCount() == 2)); // product + footer
        // The order id field is filled from the link's od parameter.
        assertEquals(String.valueOf(id), ((EditText) feedback.findViewById(R.id.etOrderId)).getText().toString());
        OrdersJobTest.rows(feedback.getWindow().getDecorView(), R.id.rvProducts);
        assertTrue(JobTestSupport.texts(products).contains("Aria Round Eyeglasses - Black"));

        ((EditText) feedback.findViewById(R.id.etName)).setText("Asha");
        RatingBar stars = products.getChildAt(0).findViewById(R.id.ratingBar);
        tap(stars, stars.getWidth() * 3 / 4); // a user's touch (the screen ignores ratings set by code)
        // The rating is read back from the bar after the touch rather than assumed. The test
        // therefore holds whatever star count and step size the bar uses, as long as the touch
        // gave a non-zero rating.
        int rating = (int) stars.getRating();
        assertTrue(rating > 0);
        // The submit button lives in the footer, which is the row after the last product (index 1
        // for one product).
        products.getChildAt(1).findViewById(R.id.btn_submit).performClick();
        // On success the message panel appears and the product list is hidden, checked on the next
        // line.
        assertTrue(JobTestSupport.waitFor(() -> feedback.findViewById(R.id.tvMessage).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, products.getVisibility());
        // The rating is read back through the app's own API client for this order, and the first
        // product's stored rating must equal what the bar showed.
        assertEquals(rating, (int) JJApplication.getApp().getApiInterface().getFeedbackData(String.valueOf(id), null).execute()
                .body().getData().getProdDetails().get(0).getmRating());
    }

    /**
     * Builds a two-product order through the cart and checkout endpoints, rates only the first
     * product, and expects submitting to raise a confirmation dialog that offers Skip & Submit or
     * Continue.
     */
    @Test
    public void unratedProductIsConfirmedBeforeSubmitting() throws Exception {
        // A cash-on-delivery order of two frames, placed as the checkout places it.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new HostRedirect()).build();
        // The id of the cart created here becomes part of the checkout path below, so the cart
        // call must come first.
        String cart = post(http, "https://catalog.shop.example/api/ve2/cart-service/add",
                "{\"cartItemRequestList\":[{\"variantId\":700101,\"quantity\":1},{\"variantId\":700401,\"quantity\":1}]}")
                .getAsJsonObject("data").get("id").getAsString();
        // The new order's id is read from data.order.id in the checkout response.
        long id = post(http, "https://order.shop.example/api/ve1/order-service/checkout/" + cart + "/order/Android",
                "{\"createOrderRequest\":{\"paymentMethod\":\"cash_on_delivery\",\"mobile\":\"9876500017\",\"address\":{\"firstName\":\"Asha\","
                        + "\"address1\":\"12 MG Road\",\"city\":\"Bengaluru\",\"province\":\"Karnataka\",\"zip\":\"560038\",\"country\":\"India\"},"
                        + "\"customer\":{\"firstName\":\"Asha\",\"email\":\"asha@mail.example\"}}}")
                .getAsJsonObject("data").getAsJsonObject("order").get("id").getAsLong();
        FeedbackActivity feedback = openLink(String.valueOf(id));
        RecyclerView products = feedback.findViewById(R.id.rvProducts);
        // 3 items are two product rows plus the footer.
        assertTrue(JobTestSupport.waitFor(() -> products.getAdapter() != null && products.getAdapter().getItemCount() == 3));
        OrdersJobTest.rows(feedback.getWindow().getDecorView(), R.id.rvProducts);
        ((EditText) feedback.findViewById(R.id.etName)).setText("Asha");
        RatingBar stars = products.getChildAt(0).findViewById(R.id.ratingBar);
        tap(stars, stars.getWidth() * 3 / 4);
        // With two products the footer, and so the submit button, sits at index 2.
        products.getChildAt(2).findViewById(R.id.btn_submit).performClick();
        Dialog ask = null;
        // Scans every dialog shown so far and keeps the last one that is still showing and has a
        // Skip & Submit button. If none matches, ask stays null and the next line throws.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing() && dialog.findViewById(R.id.btn_skip_submit) != null) ask = dialog;
        assertTrue(((TextView) ask.findViewById(R.id.tv_not_submitted)).getText().length() > 0);
        assertEquals("Skip & Submit", ((TextView) ask.findViewById(R.id.btn_skip_submit)).getText().toString());
        assertEquals("Continue", ((TextView) ask.findViewById(R.id.btn_continue)).getText().toString());
    }

    /**
     * Four products make a list taller than the screen, so rows scroll out of view and are
     * rebound. Submitting after scrolling away and back must still count every rating.
     */
    @Test
    public void ratingsOutlastScrollingBackOnAShortScreen() throws Exception {
        JobTestSupport.backend();
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new HostRedirect()).build();
        String cart = post(http, "https://catalog.shop.example/api/ve2/cart-service/add", "{\"cartItemRequestList\":[{\"variantId\":701001,\"quantity\":1},"
                + "{\"variantId\":701901,\"quantity\":1},{\"variantId\":700401,\"quantity\":1},{\"variantId\":702401,\"quantity\":1}]}")
                .getAsJsonObject("data").get("id").getAsString();
        long id = post(http, "https://order.shop.example/api/ve1/order-service/checkout/" + cart + "/order/Android",
                "{\"createOrderRequest\":{\"paymentMethod\":\"cash_on_delivery\",\"mobile\":\"9876500018\",\"address\":{\"firstName\":\"Asha\","
                        + "\"address1\":\"12 MG Road\",\"city\":\"Bengaluru\",\"province\":\"Karnataka\",\"zip\":\"560038\",\"country\":\"India\"},"
                        + "\"customer\":{\"firstName\":\"Asha\",\"email\":\"asha@mail.example\"}}}")
                .getAsJsonObject("data").getAsJsonObject("order").get("id").getAsLong();
        FeedbackActivity feedback = openLink(String.valueOf(id));
        RecyclerView products = feedback.findViewById(R.id.rvProducts);
        assertTrue(JobTestSupport.waitFor(() -> products.getAdapter() != null && products.getAdapter().getItemCount() == 5));
        ((EditText) feedback.findViewById(R.id.etName)).setText("Asha");
        // Each product is rated as it scrolls into view; the user scrolls to the end, back to the top, and submits.
        for (int i = 0; i < 4; i++) {
            // OrdersJobTest.show brings position i into view and returns its row, so each
            // RatingBar is tapped while it is actually laid out.
            RatingBar stars = OrdersJobTest.show(products, i).findViewById(R.id.ratingBar);
            tap(stars, stars.getWidth() * 3 / 4);
        }
        // Scrolls to the footer, back to the top and to the footer again, so rated rows leave the
        // screen and are rebound before submit.
        OrdersJobTest.show(products, 4);
        OrdersJobTest.show(products, 0);
        OrdersJobTest.show(products, 4).findViewById(R.id.btn_submit).performClick();
        // Reaching the success message, rather than the unrated-product dialog of the previous
        // test, shows that all four ratings were still held after the scrolling.
        assertTrue(JobTestSupport.waitFor(() -> feedback.findViewById(R.id.tvMessage).getVisibility() == View.VISIBLE));
    }

    /**
     * Posts the JSON body with content type application/json and parses the response body as a
     * JSON object. try-with-resources closes the response once its body has been read.
     */
    private static JsonObject post(OkHttpClient http, String url, String json) throws Exception {
        try (Response r = http.newCall(new Request.Builder().url(url).post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /**
     * No order exists with this id, so the screen shows the llAlready panel and hides the main
     * layout.
     */
    @Test
    public void unknownOrderShowsTheErrorPanel() {
        FeedbackActivity feedback = openLink("999999");
        assertTrue(JobTestSupport.waitFor(() -> feedback.findViewById(R.id.llAlready).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, feedback.findViewById(R.id.clMainLayout).getVisibility());
    }
}
