package com.pelvito.ui.ordereturn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.backend.StandInBackend;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.OrdersJobTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 16: a delivered order is exchanged (exchange mode set for the next purchase) or returned (refund details sent). */
@RunWith(RobolectricTestRunner.class)
public class ReturnExchangeJobTest {
    @After
    public void close() {
        JobTestSupport.closeActivities();
    }

    private View chooseOnDeliveredOrder(String phone, int choice) throws Exception {
        JobTestSupport.login(phone);
        JobTestSupport.placeOrder(phone, 700101, 40001001L);
        StandInBackend.advanceClock(200_000);
        HomeActivity[] home = new HomeActivity[1];
        RecyclerView list = OrdersJobTest.openOrders(home);
        TextView button = list.getChildAt(0).findViewById(R.id.tvPowerOrExchange);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Exchange / Return", button.getText().toString());
        button.performClick();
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
        assertTrue(root.findViewById(R.id.btnSelectframe) == null); // no reason chosen yet
        ((Spinner) items.getChildAt(0).findViewById(R.id.spinner)).setSelection(1);
        JobTestSupport.settle();
        root.findViewById(R.id.btnReversepickup).performClick();
        JobTestSupport.settle();
        JJApplication.typeExchange = "";
        root.findViewById(R.id.btnSelectframe).performClick();
        assertTrue(JobTestSupport.waitFor(() -> "Eyeglasses".equals(JJApplication.typeExchange)));
        assertEquals("4500.0", AppUserDataManager.getInstance().getExchangeAmount());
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
        JobTestSupport.settle();
        root.findViewById(R.id.btnPickup).performClick();
        assertTrue(JobTestSupport.waitFor(() -> "Enter a valid account number and IFSC code for the refund".equals(ShadowToast.getTextOfLatestToast())));
        ((EditText) root.findViewById(R.id.etIFCode)).setText("SBIN0001234");
        root.findViewById(R.id.btnPickup).performClick();
        assertTrue(JobTestSupport.waitFor(() -> "Your return request is placed. We will pick up the order soon.".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("Returned", JJApplication.getApp().getApiInterface().getOnlineOrderList("9876500014", "0", "10").execute()
                .body().getData().get(0).getTrackingStatus());
    }
}
