/*
 * Tests the exchange and return flows started from the orders list. chooseOnDeliveredOrder logs
 * in, places an order, moves the backend clock forward until the Exchange / Return action shows,
 * then picks an option in the chooser dialog and returns the screen's root view. The exchange test
 * checks that a reason must be chosen before a frame can be selected, and that the app then
 * records the exchange type and amount. Another test checks that tapping a row moves the selection
 * to it. The return test sends bank details, is refused with a toast while the IFSC code is too
 * short, and finally expects the order status Returned.
 */
package com.pelvito.ui.ordereturn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.backend.StandInBackend;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A delivered order is exchanged (exchange mode set for the next purchase) or returned (refund details sent). */
@RunWith(RobolectricTestRunner.class)
public class ReturnExchangeJobTest {
    @After
    public void close() {
        JobTestSupport.closeActivities();
    }

    /**
     * choice is the view id of the chooser option to press, for example R.id.tvExchange or
     * R.id.tvReturn.
     */
    private View chooseOnDeliveredOrder(String phone, int choice) throws Exception {
        JobTestSupport.login(phone);
        JobTestSupport.placeOrder(phone, 700101, 40001001L);
        // The clock is moved ahead so the order's status has progressed to where the Exchange /
        // Return button is visible, as asserted just below.
        StandInBackend.advanceClock(200_000);
        HomeActivity[] home = new HomeActivity[1];
        // openOrders stores the HomeActivity it opens in home[0], which supplies the root view
        // returned at the end.
        RecyclerView list = OrdersJobTest.openOrders(home);
        TextView button = list.getChildAt(0).findViewById(R.id.tvPowerOrExchange);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Exchange / Return", button.getText().toString());
        button.performClick();
        // The latest dialog is the chooser raised by the button click just above.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(choice).performClick();
        dialog.findViewById(R.id.btnContinue).performClick();
        JobTestSupport.waitFor(() -> !dialog.isShowing());
        return home[0].getWindow().getDecorView();
    }

    @Test
    public void exchangeSetsExchangeModeForNextPurchase() throws Exception {
        View root = chooseOnDeliveredOrder("9876500013", R.id.tvExchange);
        assertTrue(JobTestSupport.texts(root).contains("ORDER EXCHANGE"));
        RecyclerView items = OrdersJobTest.rows(root, R.id.recyclerView);
        root.findViewById(R.id.btnReversepickup).performClick();
        // Without a reason selected, pressing reverse pickup does not bring up the select-frame
        // button.
        assertTrue(root.findViewById(R.id.btnSelectframe) == null); // no reason chosen yet
        ((Spinner) items.getChildAt(0).findViewById(R.id.spinner)).setSelection(1);
        // settle lets the spinner selection reach the row's state before reverse pickup is pressed
        // again.
        JobTestSupport.settle();
        root.findViewById(R.id.btnReversepickup).performClick();
        JobTestSupport.settle();
        // typeExchange is cleared first, so the wait can only pass on the value set by this click,
        // not by an earlier test.
        JJApplication.typeExchange = "";
        root.findViewById(R.id.btnSelectframe).performClick();
        assertTrue(JobTestSupport.waitFor(() -> "Eyeglasses".equals(JJApplication.typeExchange)));
        // The exchange amount is held by AppUserDataManager as a string.
        assertEquals("4500.0", AppUserDataManager.getInstance().getExchangeAmount());
    }

    @Test
    public void tappingAnItemRowChoosesThatFrame() throws Exception {
        // Places a two-frame order and checks that tapping the second row moves the single
        // selection from the first row to it.
        JobTestSupport.login("9876500019");
        // One cash-on-delivery order of two frames, placed through the cart and order endpoints.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new HostRedirect()).build();
        String cart = post(http, "https://catalog.shop.example/api/ve2/cart-service/add",
                "{\"cartItemRequestList\":[{\"variantId\":700101,\"quantity\":1},{\"variantId\":700401,\"quantity\":1}]}")
                .getAsJsonObject("data").get("id").getAsString();
        post(http, "https://order.shop.example/api/ve1/order-service/checkout/" + cart + "/order/Android",
                "{\"createOrderRequest\":{\"paymentMethod\":\"cash_on_delivery\",\"mobile\":\"9876500019\",\"address\":{\"firstName\":\"Asha\","
                        + "\"address1\":\"12 MG Road\",\"city\":\"Bengaluru\",\"province\":\"Karnataka\",\"zip\":\"560038\",\"country\":\"India\"},"
                        + "\"customer\":{\"firstName\":\"Asha\",\"email\":\"asha@mail.example\"}}}");
        StandInBackend.advanceClock(200_000);
        HomeActivity[] home = new HomeActivity[1];
        OrdersJobTest.openOrders(home).getChildAt(0).findViewById(R.id.tvPowerOrExchange).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Continue is pressed without picking an option, and the screen that follows lists both
        // frames.
        dialog.findViewById(R.id.btnContinue).performClick();
        JobTestSupport.waitFor(() -> !dialog.isShowing());
        View root = home[0].getWindow().getDecorView();
        // The list is fetched again after settle so the checks read the rows as rebound after the
        // tap. The second row must end up checked with its reason spinner enabled, and the first
        // row unchecked.
        OrdersJobTest.rows(root, R.id.recyclerView).getChildAt(1).findViewById(R.id.llBox).performClick();
        JobTestSupport.settle();
        RecyclerView items = OrdersJobTest.rows(root, R.id.recyclerView);
        assertTrue(((RadioButton) items.getChildAt(1).findViewById(R.id.rbButton)).isChecked());
        assertTrue(items.getChildAt(1).findViewById(R.id.spinner).isEnabled());
        assertFalse(((RadioButton) items.getChildAt(0).findViewById(R.id.rbButton)).isChecked());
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

    @Test
    public void returnSendsRefundDetails() throws Exception {
        View root = chooseOnDeliveredOrder("9876500014", R.id.tvReturn);
        assertTrue(JobTestSupport.texts(root).contains("ORDER RETURN"));
        ((Spinner) root.findViewById(R.id.spinner)).setSelection(2);
        ((EditText) root.findViewById(R.id.etAccountNumber)).setText("12345678901");
        ((EditText) root.findViewById(R.id.etBankDetails)).setText("State Bank");
        ((EditText) root.findViewById(R.id.etBeneficiaryName)).setText("Asha Rao");
        ((EditText) root.findViewById(R.id.etBranchName)).setText("MG Road");
        ((EditText) root.findViewById(R.id.etIFCode)).setText("SBIN01234");
        // settle lets the spinner choice and the typed bank fields settle in before pickup is
        // pressed.
        JobTestSupport.settle();
        root.findViewById(R.id.btnPickup).performClick();
        // The first attempt uses a nine-character IFSC code and is refused with this toast. The
        // eleven-character code set next is accepted with the second toast.
        assertTrue(JobTestSupport.waitFor(() -> "Enter a valid account number and IFSC code for the refund".equals(ShadowToast.getTextOfLatestToast())));
        ((EditText) root.findViewById(R.id.etIFCode)).setText("SBIN0001234");
        root.findViewById(R.id.btnPickup).performClick();
        assertTrue(JobTestSupport.waitFor(() -> "Your return request is placed. We will pick up the order soon.".equals(ShadowToast.getTextOfLatestToast())));
        // The order list is read back through the app's API client with paging arguments 0 and 10,
        // and the first order must now show the tracking status Returned.
        assertEquals("Returned", JJApplication.getApp().getApiInterface().getOnlineOrderList("9876500014", "0", "10").execute()
                .body().getData().get(0).getTrackingStatus());
    }
}
