/*
 * Drives checkout under Robolectric through the app's API client and CheckoutActivity, one
 * signed-in phone number per test, and asserts which fragment holds R.id.container after each
 * step. checkoutTo is the shared way in: it builds a cart over the API, stores its id in
 * Preferences, launches the activity and fills the address form until the payment step shows the
 * total. payCashOnDelivery, payByNetBanking and followLink carry on from that step, while
 * tapTwice, select, current and sheet are small view helpers. Tests share the signed-in user, the
 * stored cart id and StandInBackend's payment switch, which one test turns on and resets in a
 * finally block.
 */
package com.pelvito.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.R;
import com.pelvito.backend.StandInBackend;
import com.pelvito.model.CartRequest;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.account.AddressListFragment;
import com.pelvito.ui.account.UpdatePresBottomDialog;
import com.pelvito.ui.checkout.model.CreateOrderPost;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.power.BottomSheetPower;
import com.pelvito.ui.power.PowerLineItemsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Checkout from the cart: a new address, the payment choice, the order and the thank-you page. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {

    /**
     * Signs in, fills a cart with one Nova Square frame (with {@code lens}, if any) and opens checkout as the cart does;
     * adds an address at {@code pin}, its locality typed or, when null, picked from the pin code's localities.
     */
    private static CheckoutActivity checkoutTo(String phone, String pin, String locality, Long lens) throws Exception {
        JobTestSupport.login(phone);
        CartRequest.CartItemRequest line = new CartRequest.CartItemRequest();
        line.setVariantId(700401L);
        line.setQuantity(1);
        if (lens != null) {
            CartRequest.LensItem lensItem = new CartRequest.LensItem();
            lensItem.setVariantId(lens);
            line.setLensItem(lensItem);
        }
        CartRequest request = new CartRequest();
        request.setCartItemRequestList(List.of(line));
        // The cart id is stored before CheckoutActivity starts; the cash-on-delivery test later
        // checks that it has been reset to the empty string once the order completes. A response
        // without a body ends the test here with a NullPointerException.
        Preferences.setShoppingCartId(JJApplication.getApp().getApiInterface().createCart(request).execute().body().getItems().getCartId());
        CheckoutActivity checkout = JobTestSupport.launch(CheckoutActivity.class, new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class)
                .putExtra("productId", "700401").putExtra("productTitle", "Nova Square Eyeglasses"));
        View root = checkout.getWindow().getDecorView();
        // withText returns the label, so the click at the next line goes to the label's parent
        // view rather than to the text itself.
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(root, "Add Address") != null));
        ((View) JobTestSupport.withText(root, "Add Address").getParent()).performClick();
        // The form fields are filled only once AddAddressFragment is both current and resumed;
        // idling the main looper next runs any work it has posted before the typing starts.
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof com.pelvito.ui.account.AddAddressFragment && current(checkout).isResumed()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) root.findViewById(R.id.etName)).setText("Asha Rao");
        ((EditText) root.findViewById(R.id.etEmail)).setText("asha@example.com");
        ((EditText) root.findViewById(R.id.etPincode)).setText(pin);
        // With a null locality the field is focused to open the picker sheet (looked up under
        // BottomSheetPower's tag), and "Indiranagar" is chosen once rows appear. Either way the
        // saved address carries a locality.
        if (locality == null) {
            root.findViewById(R.id.etLocality).requestFocus();
            View picker = sheet(checkout);
            RecyclerView localities = picker.findViewById(R.id.recyclerView);
            assertTrue(JobTestSupport.waitFor(() -> localities.getChildCount() > 0));
            ((View) JobTestSupport.withText(localities, "Indiranagar")).performClick();
            picker.findViewById(R.id.btnContinue).performClick();
        } else {
            ((EditText) root.findViewById(R.id.etLocality)).setText(locality);
        }
        ((EditText) root.findViewById(R.id.etAddress)).setText("12 Main Road");
        ((EditText) root.findViewById(R.id.etCity)).setText("Somecity");
        // Both spinners are set by matching item text; if no item matches, the spinner keeps its
        // current selection.
        select(root.findViewById(R.id.spnState), "Karnataka");
        select(root.findViewById(R.id.spnCountry), "India");
        root.findViewById(R.id.buttonContinue).performClick();
        // texts(root).contains needs an exact element, so the total must be a whole label, while
        // toString().contains also matches "12 Main Road" inside a longer address line.
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof NewPaymentFragment
                && JobTestSupport.texts(root).contains(lens == null ? "₹1805" : "₹5130") && JobTestSupport.texts(root).toString().contains("12 Main Road")));
        return checkout;
    }

    /**
     * Nothing waits here; each caller waits for the fragment it expects after the order button,
     * such as ThankyouFragment or PowerLineItemsFragment.
     */
    private static void payCashOnDelivery(CheckoutActivity checkout) {
        checkout.findViewById(R.id.viewContentCod).performClick();
        checkout.findViewById(R.id.buttonOrder).performClick();
    }

    /** Pays by net banking (first popular bank); returns the payment page that the PayU stand-in answered. */
    private static String payByNetBanking(CheckoutActivity checkout) {
        // The first row of the popular-bank list is picked once the list has bound. The page is
        // read from the WebView's last loadDataWithBaseURL call, so the wait covers both the
        // fragment switch and the load.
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
        // Only the first href in the page is used, and the assert fails the test if the page has
        // none; group(1) is valid only after that successful find.
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(page);
        assertTrue(link.find());
        WebView web = checkout.findViewById(R.id.webview);
        // The WebView client is called directly with a hand-built main-frame GET request that
        // carries a gesture and no headers; its boolean result is ignored.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(link.group(1)); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }

    /**
     * With the payment switch off, the payment page says the payment is not completed, and its
     * link leads back to the payment options.
     */
    @Test
    public void prepaidOrderStaysUnpaidAndReturnsToPayment() throws Exception {
        CheckoutActivity checkout = checkoutTo("9876500014", "560038", "Indiranagar", null);
        String page = payByNetBanking(checkout);
        assertTrue(page.contains("not completed"));
        followLink(checkout, page);
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof NewPaymentFragment));
    }

    @Test
    public void prepaidOrderPaidEndsOnThankYou() throws Exception {
        // The switch is reset in the finally block, so a failure here still leaves the following
        // tests with unpaid payment pages.
        StandInBackend.setPaymentsSucceed(true);
        try {
            CheckoutActivity checkout = checkoutTo("9876500015", "560038", "Indiranagar", null);
            followLink(checkout, payByNetBanking(checkout));
            assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof ThankyouFragment
                    && JobTestSupport.withText(current(checkout).requireView(), "Mode of Payment: Prepaid") != null));
            assertNotNull(JobTestSupport.withText(current(checkout).requireView(), "Amount Paid: ₹1805"));
        } finally {
            StandInBackend.setPaymentsSucceed(false);
        }
    }

    @Test
    public void netBankingPickedAroundSearches() throws Exception {
        CheckoutActivity checkout = checkoutTo("9876500042", "560038", "Indiranagar", null);
        checkout.findViewById(R.id.viewSelectNetBanking).performClick();
        ((EditText) checkout.findViewById(R.id.etSearchBank)).setText("Axis");
        // This is checked without waiting, so the no-bank label must update as soon as the search
        // text changes.
        assertEquals(View.VISIBLE, checkout.findViewById(R.id.tvNoBankFound).getVisibility());
        RecyclerView popular = checkout.findViewById(R.id.rvNetBanking);
        assertTrue(JobTestSupport.waitFor(() -> popular.getChildCount() > 0));
        // After the second tap the radio must still be checked and ordering still enabled; picking
        // a popular bank also empties the search box.
        tapTwice(popular.getChildAt(0).findViewById(R.id.rbNetBankingItem)); // picked, then tapped again
        assertTrue(((RadioButton) popular.getChildAt(0).findViewById(R.id.rbNetBankingItem)).isChecked());
        assertTrue(checkout.findViewById(R.id.buttonOrder).isEnabled());
        assertEquals("", ((EditText) checkout.findViewById(R.id.etSearchBank)).getText().toString());

        ((EditText) checkout.findViewById(R.id.etSearchBank)).setText("HDFC");
        RecyclerView found = checkout.findViewById(R.id.rvSearchBank);
        // The search for "HDFC" must narrow the search list to exactly one row.
        assertTrue(JobTestSupport.waitFor(() -> found.getChildCount() == 1));
        found.getChildAt(0).findViewById(R.id.rbNetBankingItem).performClick();
        JobTestSupport.settle();
        assertTrue(((RadioButton) found.getChildAt(0).findViewById(R.id.rbNetBankingItem)).isChecked());
        // A pick in the search list clears the popular-list pick, so only one bank stays chosen
        // across both lists.
        assertFalse(((RadioButton) popular.getChildAt(0).findViewById(R.id.rbNetBankingItem)).isChecked());
        assertTrue(checkout.findViewById(R.id.buttonOrder).isEnabled());
    }

    @Test
    public void walletAndSavedCardStayPickedWhenTappedAgain() throws Exception {
        JobTestSupport.login("9876500044");
        CartRequest.CartItemRequest line = new CartRequest.CartItemRequest();
        line.setVariantId(700401L);
        line.setQuantity(1);
        CartRequest cart = new CartRequest();
        cart.setCartItemRequestList(List.of(line));
        String cartId = JJApplication.getApp().getApiInterface().createCart(cart).execute().body().getItems().getCartId();
        for (String number : List.of("4111111111111111", "5555555555554444")) {
            JJApplication.getApp().getApiInterface().createOrder(cartId, new Gson().fromJson("{\"storeCard\":true,\"cardDetails\":{\"ccnum\":\"" + number + "\","
                    + "\"ccname\":\"Asha\",\"ccexpmon\":\"12\",\"ccexpyr\":\"2030\"},\"createOrderRequest\":{\"paymentMethod\":\"CC\",\"mobile\":\"9876500044\","
                    + "\"address\":{\"zip\":\"560038\"}}}", CreateOrderPost.class)).execute();
        }
        // checkoutTo signs in again with the same phone and builds a new cart, so the saved cards
        // belong to the same user.
        CheckoutActivity checkout = checkoutTo("9876500044", "560038", "Indiranagar", null);

        checkout.findViewById(R.id.viewSelectWallets).performClick();
        RecyclerView wallets = checkout.findViewById(R.id.rvWallets);
        // The wallet list must hold at least two rows, because the test picks the one at index 1.
        assertTrue(JobTestSupport.waitFor(() -> wallets.getChildCount() > 1));
        tapTwice(wallets.getChildAt(1).findViewById(R.id.rbNetBankingItem));
        assertTrue(((RadioButton) wallets.getChildAt(1).findViewById(R.id.rbNetBankingItem)).isChecked());
        assertTrue(checkout.findViewById(R.id.buttonOrder).isEnabled());

        checkout.findViewById(R.id.viewCreditDebit).performClick();
        RecyclerView cards = checkout.findViewById(R.id.rvSavedCard);
        assertTrue(JobTestSupport.waitFor(() -> cards.getChildCount() == 2));
        tapTwice(cards.getChildAt(0).findViewById(R.id.rbCardSelection));
        assertTrue(((RadioButton) cards.getChildAt(0).findViewById(R.id.rbCardSelection)).isChecked());
        EditText cvv = cards.getChildAt(0).findViewById(R.id.etCvv);
        assertEquals(View.VISIBLE, cvv.getVisibility());
        cvv.setText("123");
        assertTrue(checkout.findViewById(R.id.buttonOrder).isEnabled());
        cards.getChildAt(1).findViewById(R.id.rbCardSelection).performClick(); // the other card, no CVV yet
        assertFalse(checkout.findViewById(R.id.buttonOrder).isEnabled());
    }

    /** Taps a radio, lets the list rebind, and taps it again, as a shopper checking a pick does. */
    private static void tapTwice(View radio) {
        // Settling between the taps lets the list rebind, so the second tap lands on the rebound
        // row and must not uncheck it.
        radio.performClick();
        JobTestSupport.settle();
        radio.performClick();
        JobTestSupport.settle();
    }

    private static void select(Spinner spinner, String value) {
        // The loop does not stop at the first match; if several items equal the value, the last
        // one stays selected.
        for (int i = 0; i < spinner.getCount(); i++) if (value.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
    }

    private static Fragment current(CheckoutActivity checkout) {
        // Returns null when no fragment is in the container, which makes every instanceof check in
        // the waits false.
        return checkout.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The view of the sheet shown under {@code tag} (the pickers share BottomSheetPower's). */
    private static View sheet(CheckoutActivity checkout, String tag) {
        // Settling first lets the sheet's fragment transaction commit. An unknown tag gives null,
        // and requireView then fails the test with a NullPointerException.
        JobTestSupport.settle();
        return ((DialogFragment) checkout.getSupportFragmentManager().findFragmentByTag(tag)).requireView();
    }

    private static View sheet(CheckoutActivity checkout) {
        return sheet(checkout, BottomSheetPower.class.getName());
    }

    @Test
    public void lensOrderAsksForPowerWithPickedValues() throws Exception {
        // Passing a null locality sends this test through the locality picker, and the lens raises
        // the expected total to ₹5130.
        CheckoutActivity checkout = checkoutTo("9876500013", "560038", null, 40001007L); // a progressive 1.56 lens
        payCashOnDelivery(checkout);
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof PowerLineItemsFragment));
        View step = current(checkout).requireView();
        RecyclerView lines = step.findViewById(R.id.recyclerView);
        // Two rows appear: the lens line and the help text.
        assertTrue(JobTestSupport.waitFor(() -> lines.getChildCount() == 2)); // the lens line and the help text
        assertEquals("Continue", ((TextView) step.findViewById(R.id.button)).getText().toString());
        assertEquals("Nova Square Eyeglasses - Matte Black (Extra Wide)", ((TextView) lines.getChildAt(0).findViewById(R.id.tvProductName)).getText().toString());
        lines.getChildAt(0).findViewById(R.id.tvAddPower).performClick();
        JobTestSupport.settle();
        ((RecyclerView) current(checkout).requireView().findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.container).performClick();
        View form = sheet(checkout, UpdatePresBottomDialog.class.getName());
        // The AP row is visible in the prescription form for this lens.
        assertEquals(View.VISIBLE, form.findViewById(R.id.Ap).getVisibility());
        form.findViewById(R.id.ll_pd_right).performClick();
        // The picker is looked up again after each field tap, because each field opens the picker
        // sheet anew; a tap on a value writes it back into the form.
        sheet(checkout).findViewById(R.id.textView1).performClick();
        assertEquals("25", ((TextView) form.findViewById(R.id.tv_pd_right)).getText().toString());
        form.findViewById(R.id.ll_ap_left).performClick();
        sheet(checkout).findViewById(R.id.textView9).performClick();
        assertEquals("+4.00", ((TextView) form.findViewById(R.id.tv_ap_left)).getText().toString());
        form.findViewById(R.id.ll_power_right).performClick();
        sheet(checkout).findViewById(R.id.textView21).performClick(); // -0.50
        form.findViewById(R.id.ll_power_left).performClick();
        sheet(checkout).findViewById(R.id.textView12).performClick(); // +0.25
        form.findViewById(R.id.btnEyePower).performClick();
        assertTrue(JobTestSupport.waitFor(() -> "Power Submitted successfully".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof PowerLineItemsFragment && current(checkout).getView() != null
                && JobTestSupport.withText(current(checkout).requireView(), "Power Submitted") != null));
        // The shop keeps the power, with its AP, under the order's line.
        assertEquals(1, (int) JJApplication.getApp().getApiInterface().getOnlineOrderList("9876500013", "0", "10").execute().body()
                .getData().get(0).getItems().get(0).getPowerUpdated());
        PowerList.Datum saved = JJApplication.getApp().getApiInterface()
                .fetchSavedPowers(AppUserDataManager.getInstance().getUserId(), 0, 5).execute().body().getData().get(0);
        assertEquals("+4", saved.getLeftAp());
        assertEquals("-0.5", saved.getRightPowerSPH());
    }

    @Test
    public void cashOnDeliveryOrderEndsOnThankYou() throws Exception {
        CheckoutActivity checkout = checkoutTo("9876500011", "560038", "Indiranagar", null);
        payCashOnDelivery(checkout);
        assertTrue(JobTestSupport.waitFor(() -> current(checkout) instanceof ThankyouFragment));
        View thanks = current(checkout).requireView();
        // The delivery and amount lines are checked only after the payment mode line has appeared.
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(thanks, "Mode of Payment: COD") != null));
        // The delivery and payment lines show on the first screen, above the order's lines and the continue button.
        View amount = JobTestSupport.withText(thanks, "Amount to be paid: ₹1900");
        int[] at = new int[2];
        amount.getLocationInWindow(at);
        // Both the height and the bottom edge are checked: for example, a 60-pixel line whose top
        // sits at 1500 passes only if the root view is at least 1560 pixels tall.
        assertTrue(amount.getHeight() > 0 && at[1] + amount.getHeight() <= thanks.getRootView().getHeight());
        assertTrue(JobTestSupport.waitFor(() -> JobTestSupport.withText(thanks, "Continue Shopping") != null));
        // The ViewModel provider is scoped to the activity, so it returns the activity's view
        // model, whose order status must be COMPLETED.
        assertEquals(CheckoutViewModel.CheckoutStatus.COMPLETED,
                new androidx.lifecycle.ViewModelProvider(checkout).get(CheckoutViewModel.class).getOrderStatus());
        assertEquals("", Preferences.getShoppingCartId());
    }

    @Test
    public void cashOnDeliveryRefusedWherePincodeHasNoCod() throws Exception {
        // Pincode 411001 is one where cash on delivery is refused, and the locality is typed, so
        // the picker is not used.
        CheckoutActivity checkout = checkoutTo("9876500012", "411001", "Camp", null);
        payCashOnDelivery(checkout);
        // The always-false condition only lets time pass until waitFor gives up, and its result is
        // ignored; the checks after it run with no order screen having appeared.
        JobTestSupport.waitFor(() -> false);
        assertTrue(current(checkout) instanceof NewPaymentFragment);
        assertEquals(checkout.getString(R.string.dont_deliver_pincode), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingTheOnlyAddressAsksForAnother() throws Exception {
        // An address is added over the API before launch, so checkout opens on the address list
        // with a delete control instead of the Add Address form.
        JobTestSupport.login("9876500092");
        AppUserDataManager.getInstance().setUserEmail("asha@mail.example");
        JsonObject address = new JsonObject();
        address.addProperty("firstName", "Asha");
        address.addProperty("street", "12 MG Road");
        address.addProperty("city", "Bengaluru");
        address.addProperty("pincode", "560038");
        address.addProperty("phone", "9876500092");
        JJApplication.getApp().getApiInterface().addCustomerAddress(address).execute();
        CheckoutActivity checkout = JobTestSupport.launch(CheckoutActivity.class, new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class)
                .putExtra("productId", "700401").putExtra("productTitle", "Nova Square Eyeglasses"));
        View root = checkout.getWindow().getDecorView();
        assertTrue(JobTestSupport.waitFor(() -> root.findViewById(R.id.deleteContainer) != null));
        root.findViewById(R.id.deleteContainer).performClick();
        JobTestSupport.settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // showedToast checks every toast shown, not only the latest.
        assertTrue(JobTestSupport.waitFor(() -> ShadowToast.showedToast("Address Deleted!")));
        JobTestSupport.settle();
        root.findViewById(R.id.buttonContinue).performClick();
        JobTestSupport.settle();
        // With the only address deleted, Continue shows a toast and stays on AddressListFragment.
        assertEquals("Select address to continue!", ShadowToast.getTextOfLatestToast());
        assertTrue(current(checkout) instanceof AddressListFragment);
    }
}
