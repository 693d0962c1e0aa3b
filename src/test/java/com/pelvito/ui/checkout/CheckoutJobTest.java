package com.pelvito.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.backend.StandInBackend;
import com.pelvito.model.CartRequest;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.ditto.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    /** Pays by net banking (first popular bank); returns the payment page that the PayU stand-in answered. */
    private static String payByNetBanking(CheckoutActivity checkout) {
        checkout.findViewById(R.id.viewSelectNetBanking).performClick();
        assertTrue(JobTestSupport.waitFor(() -> ((ViewGroup) checkout.findViewById(R.id.rvNetBanking)).getChildCount() > 0));
        ((ViewGroup) checkout.findViewById(R.id.rvNetBanking)).getChildAt(0).performClick();
        checkout.findViewById(R.id.buttonOrder).performClick();
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof PaymentFragment
                && shadowOf((WebView) checkout.findViewById(R.id.webview)).getLastLoadDataWithBaseURL() != null));
        return shadowOf((WebView) checkout.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
    }

    /** Follows the payment page's link in the WebView, as the shopper's tap (or the page's refresh) would. */
    private static void followLink(CheckoutActivity checkout, String page) {
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(page);
        assertTrue(link.find());
        WebView web = checkout.findViewById(R.id.webview);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(link.group(1)); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }

    @Test
    public void prepaidOrderStaysUnpaidAndReturnsToPayment() throws Exception {
        CheckoutActivity checkout = checkoutTo("9876500014", "560038", "Indiranagar");
        String page = payByNetBanking(checkout);
        assertTrue(page.contains("not completed"));
        followLink(checkout, page);
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof NewPaymentFragment));
    }

    @Test
    public void prepaidOrderPaidEndsOnThankYou() throws Exception {
        StandInBackend.setPaymentsSucceed(true);
        try {
            CheckoutActivity checkout = checkoutTo("9876500015", "560038", "Indiranagar");
            followLink(checkout, payByNetBanking(checkout));
            assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof ThankyouFragment
                    && JobTestSupport.withText(current(checkout).requireView(), "Mode of Payment: Prepaid") != null));
            assertNotNull(JobTestSupport.withText(current(checkout).requireView(), "Amount Paid: ₹1805"));
        } finally {
            StandInBackend.setPaymentsSucceed(false);
        }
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
