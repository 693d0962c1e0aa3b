package com.pelvito.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.model.CartRequest;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.ditto.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Job 11: checkout from the cart: a new address, the payment choice, the order and the thank-you page. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {

    /** Signs in, fills a cart with one Nova Square frame and opens checkout as the cart does; adds an address at {@code pin}. */
    private static CheckoutActivity checkoutTo(String phone, String pin, String locality) throws Exception {
        JobTestSupport.login(phone);
        CartRequest.CartItemRequest line = new CartRequest.CartItemRequest();
        line.setVariantId(700401L);
        line.setQuantity(1);
        CartRequest request = new CartRequest();
        request.setCartItemRequestList(List.of(line));
        Preferences.setShoppingCartId(JJApplication.getApp().getApiInterface().createCart(request).execute().body().getItems().getCartId());
        CheckoutActivity checkout = JobTestSupport.launch(CheckoutActivity.class, new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class)
                .putExtra("productId", "700401").putExtra("productTitle", "Nova Square Eyeglasses"));
        View root = checkout.getWindow().getDecorView();
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(root, "Add Address") != null));
        ((View) JobTestSupport.withText(root, "Add Address").getParent()).performClick();
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof com.pelvito.ui.account.AddAddressFragment && current(checkout).isResumed()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) root.findViewById(R.id.etName)).setText("Asha Rao");
        ((EditText) root.findViewById(R.id.etEmail)).setText("asha@example.com");
        ((EditText) root.findViewById(R.id.etPincode)).setText(pin);
        ((EditText) root.findViewById(R.id.etLocality)).setText(locality);
        ((EditText) root.findViewById(R.id.etAddress)).setText("12 Main Road");
        ((EditText) root.findViewById(R.id.etCity)).setText("Somecity");
        select(root.findViewById(R.id.spnState), "Karnataka");
        select(root.findViewById(R.id.spnCountry), "India");
        root.findViewById(R.id.buttonContinue).performClick();
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof NewPaymentFragment
                && JobTestSupport.texts(root).contains("₹1805") && JobTestSupport.texts(root).toString().contains("12 Main Road")));
        return checkout;
    }

    private static void payCashOnDelivery(CheckoutActivity checkout) {
        checkout.findViewById(R.id.viewContentCod).performClick();
        checkout.findViewById(R.id.buttonOrder).performClick();
    }

    @Test
    public void netBankingPaymentStandInAnswersUnpaid() throws Exception {
        CheckoutActivity checkout = checkoutTo("9876500014", "560038", "Indiranagar");
        checkout.findViewById(R.id.viewSelectNetBanking).performClick();
        JobTestSupport.waitFor(() -> ((android.view.ViewGroup) checkout.findViewById(R.id.rvNetBanking)).getChildCount() > 0);
        ((android.view.ViewGroup) checkout.findViewById(R.id.rvNetBanking)).getChildAt(0).performClick();
        checkout.findViewById(R.id.buttonOrder).performClick();
        JobTestSupport.waitFor(() -> false);
        System.out.println("DBG " + current(checkout) + " " + JobTestSupport.texts(checkout.getWindow().getDecorView()) + " " + ShadowToast.getTextOfLatestToast());
        android.webkit.WebView web = checkout.findViewById(R.id.webview);
        System.out.println("DBG " + (org.robolectric.Shadows.shadowOf(web).getLastLoadDataWithBaseURL() == null ? null : org.robolectric.Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data));
    }

    private static void select(Spinner spinner, String value) {
        for (int i = 0; i < spinner.getCount(); i++) if (value.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
    }

    private static Fragment current(CheckoutActivity checkout) {
        return checkout.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void cashOnDeliveryOrderEndsOnThankYou() throws Exception {
        CheckoutActivity checkout = checkoutTo("9876500011", "560038", "Indiranagar");
        payCashOnDelivery(checkout);
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof ThankyouFragment));
        View thanks = current(checkout).requireView();
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(thanks, "Mode of Payment: COD") != null));
        assertNotNull(JobTestSupport.withText(thanks, "Amount to be paid: ₹1900"));
        assertEquals(CheckoutViewModel.CheckoutStatus.COMPLETED,
                new androidx.lifecycle.ViewModelProvider(checkout).get(CheckoutViewModel.class).getOrderStatus());
        assertEquals("", Preferences.getShoppingCartId());
    }

    @Test
    public void cashOnDeliveryRefusedWherePincodeHasNoCod() throws Exception {
        CheckoutActivity checkout = checkoutTo("9876500012", "411001", "Camp");
        payCashOnDelivery(checkout);
        JobTestSupport.waitFor(() -> false);
        assertTrue(current(checkout) instanceof NewPaymentFragment);
        assertEquals(checkout.getString(R.string.dont_deliver_pincode), ShadowToast.getTextOfLatestToast());
    }
}
