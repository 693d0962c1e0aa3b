/*
 * Drives the Orders tab of HomeActivity against orders placed through JobTestSupport.placeOrder,
 * with StandInBackend.advanceClock moving backend time forward so orders placed before it show as
 * Delivered. rows() and show() measure and lay out a RecyclerView by hand, so its rows exist as
 * child views in the test. openOrders() launches home, picks the Orders tab and waits for a
 * non-empty adapter. The tests then click through order details, reviews and the power form, and
 * confirm each result by calling ApiInterface directly or by reading the latest toast.
 * closeActivities runs after each test.
 */
package com.pelvito.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.backend.StandInBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Orders tab lists the user's orders; details open; a delivered order takes a review. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobTest {
    @After
    public void close() {
        JobTestSupport.closeActivities();
    }

    /** Lays a list out on a phone-sized area so that its rows exist. */
    public static RecyclerView rows(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        // An exact 2400 px height leaves room for several rows, and layout() places them so
        // getChildAt finds them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2400);
        return rv;
    }

    /** Lays a list out on a short screen, scrolled to {@code position}, so that rows are reused; returns that row. */
    public static View show(RecyclerView rv, int position) {
        // scrollToPosition only records the request; the measure and layout that follow apply it.
        rv.scrollToPosition(position);
        // Only a few rows fit in 300 px, so scrolling makes the adapter rebind recycled rows,
        // which is what the scrolling test checks.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 300);
        // Returns the row at that adapter position, which the layout above has made visible.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens home and taps the Orders tab; returns the order list once it shows an order. */
    public static RecyclerView openOrders(HomeActivity[] out) throws Exception {
        HomeActivity home = JobTestSupport.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // settle() lets home's first fragment work finish before the tab is switched.
        JobTestSupport.settle();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.orders);
        assertTrue(JobTestSupport.waitFor(() -> home.findViewById(R.id.rvOrderList) != null
                && ((RecyclerView) home.findViewById(R.id.rvOrderList)).getAdapter().getItemCount() > 0));
        // The activity goes back through the array because the return value carries the list.
        out[0] = home;
        return rows(home.getWindow().getDecorView(), R.id.rvOrderList);
    }

    @Test
    public void ordersTabShowsDetailsAndTakesReview() throws Exception {
        JobTestSupport.login("9876500012");
        // placeOrder returns the order id that the row text must show.
        long id = JobTestSupport.placeOrder("9876500012", 700101, 40001001L);
        // Moves the backend's clock forward by 200_000 so the order is shown as Delivered below.
        StandInBackend.advanceClock(200_000);
        HomeActivity[] home = new HomeActivity[1];
        RecyclerView list = openOrders(home);
        // The Orders screen is added over Home: its own background keeps Home from showing through.
        assertNotNull(home[0].getSupportFragmentManager().findFragmentById(R.id.container).requireView().getBackground());
        View row = list.getChildAt(0);
        assertTrue(JobTestSupport.texts(row).containsAll(java.util.List.of("Order ID: " + id, "Delivered", "Total: ₹4500")));

        row.findViewById(R.id.tvViewDetails).performClick();
        JobTestSupport.settle();
        View root = home[0].getWindow().getDecorView();
        assertTrue(JobTestSupport.texts(root).contains("Payment Method: Cash on delivery"));
        // Goes back to the list at once, so the next lines can use it.
        home[0].getSupportFragmentManager().popBackStackImmediate();

        // The list's views are rebuilt after going back, so it is laid out again before its first
        // row is clicked.
        rows(root, R.id.rvOrderList).getChildAt(0).findViewById(R.id.tvSubmitReview).performClick();
        JobTestSupport.settle();
        // The expected date comes from the order list API, so the check matches the backend's date
        // format without fixing it here.
        String placed = JJApplication.getApp().getApiInterface().getOnlineOrderList("9876500012", "0", "10").execute().body().getData().get(0).getcreationDate();
        assertTrue(JobTestSupport.texts(root).contains("Ordered on " + placed));
        RecyclerView products = rows(root, R.id.recyclerView);
        ((RatingBar) products.getChildAt(0).findViewById(R.id.ratingBarOuter)).setRating(5);
        root.findViewById(R.id.btnSubmitReview).performClick();
        assertTrue(JobTestSupport.waitFor(() -> "Thank you for your feedback".equals(ShadowToast.getTextOfLatestToast())));
        // Reads the order's feedback back from the API to confirm the rating of 5 was stored.
        assertEquals(5, (int) JJApplication.getApp().getApiInterface().getFeedbackData(String.valueOf(id), "account").execute()
                .body().getData().getProdDetails().get(0).getmRating());
    }

    @Test
    public void onlyDeliveredOrdersOfferAReviewWhileScrolling() throws Exception {
        JobTestSupport.login("9876500032");
        JobTestSupport.placeOrder("9876500032", 700101, null);
        StandInBackend.advanceClock(200_000);
        // These five orders are placed after the clock moved, so they come back as not delivered.
        for (int i = 0; i < 5; i++) JobTestSupport.placeOrder("9876500032", 700401, null);
        RecyclerView list = openOrders(new HomeActivity[1]);
        // Newest first: five placed orders, then the delivered one; scrolled down to it and back up.
        for (int position : new int[] {0, 1, 2, 3, 4, 5, 4, 3, 2, 1, 0}) {
            View row = show(list, position);
            // Only position 5, the delivered order, offers a review; because rows are reused while
            // scrolling, each rebind must also hide these views again.
            int review = position == 5 ? View.VISIBLE : View.GONE;
            assertEquals(review, row.findViewById(R.id.tvSubmitReview).getVisibility());
            assertEquals(review, row.findViewById(R.id.frameLayout).getVisibility());
        }
    }

    /** The view of the screen or sheet on top (the newest fragment). */
    private static View top(HomeActivity home) {
        java.util.List<androidx.fragment.app.Fragment> fragments = home.getSupportFragmentManager().getFragments();
        // The last fragment in the list is treated as the newest; a DialogFragment's views live in
        // its dialog's window, so that window's decor view is returned instead.
        androidx.fragment.app.Fragment f = fragments.get(fragments.size() - 1);
        return f instanceof androidx.fragment.app.DialogFragment ? ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView() : f.getView();
    }

    @Test
    public void progressiveOrderTakesPowerWithAp() throws Exception {
        JobTestSupport.login("9876500031");
        JobTestSupport.placeOrder("9876500031", 700302, 40001007L);
        HomeActivity[] out = new HomeActivity[1];
        // The first row's power-or-exchange action opens the flow for this order.
        openOrders(out).getChildAt(0).findViewById(R.id.tvPowerOrExchange).performClick();
        JobTestSupport.settle();
        HomeActivity home = out[0];
        // top() is read again after each click, since each step puts a new screen or sheet on top.
        rows(top(home), R.id.recyclerView).getChildAt(0).findViewById(R.id.tvAddPower).performClick();
        JobTestSupport.settle();
        rows(top(home), R.id.recyclerView).getChildAt(0).findViewById(R.id.container).performClick();
        JobTestSupport.settle();
        View form = top(home);
        assertEquals(View.VISIBLE, form.findViewById(R.id.Ap).getVisibility());
        // Each pair first opens a picker from the form, then clicks a choice in that picker, which
        // is now on top.
        for (int[] pick : new int[][] {{R.id.ll_power_right, R.id.textView21}, {R.id.ll_power_left, R.id.textView12}, {R.id.ll_ap_right, R.id.textView9}}) {
            form.findViewById(pick[0]).performClick();
            JobTestSupport.settle();
            top(home).findViewById(pick[1]).performClick();
            JobTestSupport.settle();
        }
        form.findViewById(R.id.btnEyePower).performClick();
        assertTrue(JobTestSupport.waitFor(() -> "Power Submitted successfully".equals(ShadowToast.getTextOfLatestToast())));
        // The saved power read back from the API must carry the right-eye Ap value the picks set,
        // and the order's first item must now be marked as power-updated.
        assertEquals("+4", JJApplication.getApp().getApiInterface().fetchSavedPowers(AppUserDataManager.getInstance().getUserId(), 0, 5)
                .execute().body().getData().get(0).getRightAp());
        assertEquals(1, (int) JJApplication.getApp().getApiInterface().getOnlineOrderList("9876500031", "0", "10").execute().body()
                .getData().get(0).getItems().get(0).getPowerUpdated());
    }
}
