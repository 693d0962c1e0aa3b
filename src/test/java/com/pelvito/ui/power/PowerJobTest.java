/*
 * Exercises the manual power flow from the Orders tab. It places orders for a signed-in phone,
 * taps "Add Power" on an order row, steps through the stacked sheets into the manual prescription
 * form, and checks the saved values through the API. Each sheet opens on top of the last, so every
 * step is found through top(home), the newest fragment, with JobTestSupport.settle() between taps
 * so the next sheet exists before it is read. The second test picks the zero-power option and
 * checks that the orders screen is on top again afterwards.
 */
package com.pelvito.ui.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.OrdersJobTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** From the Orders tab, "Add Power" on a new order; the power is entered by hand and saved with the order. */
@RunWith(RobolectricTestRunner.class)
public class PowerJobTest {
    /**
     * Closes the activities a test opened, so that the next test starts with none.
     */
    @After
    public void close() {
        JobTestSupport.closeActivities();
    }

    /** The view of the screen or sheet on top (the newest fragment). */
    private static View top(HomeActivity home) {
        // The fragment manager lists fragments in the order they were added, so the last entry is
        // the newest screen or sheet; an empty list would throw here.
        List<Fragment> fragments = home.getSupportFragmentManager().getFragments();
        Fragment f = fragments.get(fragments.size() - 1);
        // A DialogFragment's content sits in its dialog window rather than in getView(), so sheets
        // are read through the dialog's decor view.
        return f instanceof DialogFragment ? ((DialogFragment) f).getDialog().getWindow().getDecorView() : f.getView();
    }

    @Test
    public void powerEnteredByHandIsSavedForTheOrder() throws Exception {
        // The same phone signs in and owns both orders, so the saved power later appears under
        // that user's id and on the second order.
        JobTestSupport.login("9876500015");
        JobTestSupport.placeOrder("9876500015", 700101, 40001001L);
        JobTestSupport.placeOrder("9876500015", 700301, 40001001L);
        // openOrders hands back the activity it launched through this one-slot array while it
        // returns the order list.
        HomeActivity[] out = new HomeActivity[1];
        RecyclerView orders = OrdersJobTest.openOrders(out);
        HomeActivity home = out[0];
        // Row 0 of the order list is the first order placed; its power-or-exchange label must read
        // "Add Power" before any power exists.
        TextView addPower = orders.getChildAt(0).findViewById(R.id.tvPowerOrExchange);
        assertEquals("Add Power", addPower.getText().toString());
        addPower.performClick();
        JobTestSupport.settle();
        // Each sheet is read afresh from the top of the stack after settling; a view from the
        // sheet before would belong to the wrong window.
        OrdersJobTest.rows(top(home), R.id.recyclerView).getChildAt(0).findViewById(R.id.tvAddPower).performClick();
        JobTestSupport.settle();
        RecyclerView options = OrdersJobTest.rows(top(home), R.id.recyclerView);
        assertEquals("Enter Prescription Manually", JobTestSupport.texts(options).get(0));
        // The first option row is "Enter Prescription Manually", as asserted just above; its
        // container view carries the click.
        options.getChildAt(0).findViewById(R.id.container).performClick();
        JobTestSupport.settle();

        // The form is held in a variable because each power picker opens on top of it, and from
        // then on top(home) returns the picker instead of the form.
        View form = top(home);
        form.findViewById(R.id.btnEyePower).performClick();
        // Submitting before either eye has a power is refused with this toast, and no save is
        // made.
        assertEquals("Enter spherical power", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.ll_power_right).performClick();
        JobTestSupport.settle();
        // The picker is the newest view on top of the form, so top(home) finds its value cell.
        top(home).findViewById(R.id.textView21).performClick(); // -0.50
        JobTestSupport.settle();
        form.findViewById(R.id.ll_power_left).performClick();
        JobTestSupport.settle();
        top(home).findViewById(R.id.textView12).performClick(); // +0.25
        JobTestSupport.settle();
        form.findViewById(R.id.btnEyePower).performClick();
        // The save goes through the API, so the test polls until the success toast appears rather
        // than checking it right after the click.
        assertTrue(JobTestSupport.waitFor(() -> "Power Submitted successfully".equals(ShadowToast.getTextOfLatestToast())));

        // The first entry of the fetched list is taken as this save; the user has saved no other
        // power in this test.
        PowerList.Datum saved = JJApplication.getApp().getApiInterface()
                .fetchSavedPowers(AppUserDataManager.getInstance().getUserId(), 0, 5).execute().body().getData().get(0);
        // The chosen "-0.50" comes back from the API as "-0.5", and the left eye keeps its plus
        // sign as "+0.25".
        assertEquals("-0.5", saved.getRightPowerSPH());
        assertEquals("+0.25", saved.getLeftPowerSPH());

        // The other order's "Use Saved Prescription" lists it.
        OrdersJobTest.rows(home.getWindow().getDecorView(), R.id.rvOrderList).getChildAt(1).findViewById(R.id.tvPowerOrExchange).performClick();
        // On the second order's sheet, row 1 is the saved-prescription option; the manual entry is
        // row 0.
        JobTestSupport.settle();
        OrdersJobTest.rows(top(home), R.id.recyclerView).getChildAt(0).findViewById(R.id.tvAddPower).performClick();
        JobTestSupport.settle();
        OrdersJobTest.rows(top(home), R.id.recyclerView).getChildAt(1).findViewById(R.id.container).performClick();
        // The saved-power screen counts as open once its textViewPowerMore view exists, and its
        // list holds exactly the one power saved above.
        assertTrue(JobTestSupport.waitFor(() -> top(home).findViewById(R.id.textViewPowerMore) != null
                && ((RecyclerView) top(home).findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1));
    }

    @Test
    public void zeroPowerGoesBackOneScreen() throws Exception {
        JobTestSupport.login("9876500041");
        JobTestSupport.placeOrder("9876500041", 700101, 40001001L);
        HomeActivity[] out = new HomeActivity[1];
        RecyclerView orders = OrdersJobTest.openOrders(out);
        HomeActivity home = out[0];
        // Keeps the orders screen that is on top before any sheet opens, so the test can check
        // later that the flow returns to it.
        List<Fragment> fragments = home.getSupportFragmentManager().getFragments();
        Fragment ordersScreen = fragments.get(fragments.size() - 1);
        orders.getChildAt(0).findViewById(R.id.tvPowerOrExchange).performClick();
        JobTestSupport.settle();
        OrdersJobTest.rows(top(home), R.id.recyclerView).getChildAt(0).findViewById(R.id.tvAddPower).performClick();
        JobTestSupport.settle();
        // Row 3 of the option sheet must contain "Make Zero Power Specs"; the test checks that
        // text before it taps the row.
        View zero = OrdersJobTest.rows(top(home), R.id.recyclerView).getChildAt(3);
        assertTrue(JobTestSupport.texts(zero).contains("Make Zero Power Specs"));
        zero.findViewById(R.id.container).performClick();
        // A zero power is submitted without the manual form, so the success toast follows the
        // single tap.
        assertTrue(JobTestSupport.waitFor(() -> "Power Submitted successfully".equals(ShadowToast.getTextOfLatestToast())));
        JobTestSupport.settle();
        List<Fragment> after = home.getSupportFragmentManager().getFragments();
        // After submitting, the orders screen is the newest fragment again, so every sheet opened
        // for the power has been removed.
        assertEquals(ordersScreen, after.get(after.size() - 1));
    }
}
