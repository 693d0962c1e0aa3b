/*
 * Shows a checkout payment page in a WebView and turns the page's redirects into order outcomes.
 * onCreate reads the payment request data and chosen method from the arguments, and onCreateView
 * inflates the binding. onActivityCreated then gets activity-scoped view models, starts a cart
 * fetch, and loads the payment page either directly by URL or by posting the request parameters as
 * a form and rendering the returned HTML. The WebViewClient watches navigation: a success URL
 * triggers an order summary fetch, which records analytics events, sends the lead cart update,
 * saves the order and routes to the power line-items screen or the thank-you screen, while error
 * and failure URLs route back to billing. The cached cart and the binding, which onDestroyView
 * clears, are the state shared between these callbacks.
 */
package com.pelvito.ui.checkout;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentPaymentBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.repository.SendPaymentLog;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.checkout.model.RequestParamModel;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

public class PaymentFragment extends BaseFragment {
 /**
  * Also used as the argument key under which newInstance stores the payment request data and
  * onCreate reads it back.
  */
 public static final String TAG = "PaymentUrl";
 private FragmentPaymentBinding binding;
 private RequestParamModel.Data data;
 private UserViewModel userViewModel;
 private CheckoutViewModel checkoutVM;
 private ProductViewModel productViewModel;
 private CartResponse cartResponse;
 private Observer<Resource<CartResponse>> fetchCartObserver;
 /**
  * Set only on the logged-in path of the order summary callback, which runs before sendOrderLog in
  * that same callback.
  */
 private String mPayUResponse;

 /**
  * The value "isUpiSelectd" makes onActivityCreated load the redirect URL directly instead of
  * posting the form.
  */
 private String selectedPaymentMethod;

 /**
  * The observer is created once and reused, so repeated calls hand LiveData the same instance.
  */
 private Observer<Resource<CartResponse>> getFetchCartObserver() {
  if (fetchCartObserver == null) {
   fetchCartObserver = resource -> {
    // Updates that arrive after the view is gone are skipped, because the loading UI can no longer
    // be touched.
    if (getView() == null) return;
    if (resource != null) {
     switch (resource.status) {
      case LOADING:
       showLoading();
       break;
      case SUCCESS:
       dismissLoading();
       // A success with no data keeps the previous cartResponse, which getOrderSummary later reads
       // to build the SKU and title lists.
       if (resource.data != null) {
        cartResponse = resource.data;
       }
       break;
      case ERROR:
      case ERROR_NETWORK:
       dismissLoading();
       break;
     }
    }
   };
  }
  return fetchCartObserver;
 }

 /**
  * Fills the two builders with comma-separated SKUs and product titles; for example, items A and B
  * give "A,B". sep is empty before the first item, so no leading comma appears. A null cart throws
  * here, and the caller's catch absorbs it.
  */
 private void getIdAndTitle(final CartResponse shoppingCartResponse,
                            final StringBuilder skuStr,
                            final StringBuilder productTitle) {
  List<CartResponse.CartItemResponse> items = shoppingCartResponse.getItems().getItemResponses();
  String sep = "";
  for (CartResponse.CartItemResponse item : items) {
   skuStr.append(sep);
   productTitle.append(sep);
   skuStr.append(item.getSku());
   productTitle.append(item.getProductTitle());
   sep = ",";
  }
 }

 /**
  * Fetches the order summary for a numeric order id and reacts to its LiveData. Success drives
  * analytics, the lead cart update and navigation; loading shows the spinner; any other state
  * shows the message as a toast while mListener is set. isPaymentSucc decides whether the order
  * log is sent and is also passed to the charged event.
  */
 private void getOrderSummary(String orderId, boolean isPaymentSucc) {
  if (getView() == null) return;
  // The URL handler checks that the id is digits only before it calls this method.
  checkoutVM.fetchOrderSummary(Long.parseLong(orderId));
  checkoutVM.observeOrderSummaryResponse().observe(getViewLifecycleOwner(), resource -> {
   if (resource != null && resource.status == Status.SUCCESS) {
    dismissLoading();
    if (resource.data != null && resource.data.getData() != null) {

     FirebaseEvent.getInstance(context).paymentEvents("Payment Page", "Payment Successful", resource.data.getData().getPaymentMethod(), resource.data.getData().getTotal().toString());

     // The lead cart update is wrapped in a try block, so a missing cart or other failure there
     // still lets the order be logged, saved and navigated.
     try {
      if (AppUserDataManager.getInstance().isLoggedIn()) {
       StringBuilder skuStr = new StringBuilder();
       StringBuilder productTitle = new StringBuilder();
       getIdAndTitle(cartResponse, skuStr, productTitle);
       LeadCartUpdate update = new LeadCartUpdate();
       update.setPageName(LeadCartUpdate.Page.ORDER);
       update.setMethod(resource.data.getData().getPaymentMethod());
       update.setOrderId(resource.data.getData().getOrderId());
       update.setAddedToCart("YES");
       update.setProductId(skuStr.toString());
       update.setProductTitle(productTitle.toString());
       update.setUtmSource(Preferences.getUtmSource());
       update.setUtmMedium(Preferences.getUtmMedium());
       update.setUtmCampaign(Preferences.getUtmCampaign());
       update.setUtmContent(Preferences.getUtmContent());
       update.setUtmTerm(Preferences.getUtmTerm());

       updateCartId(update);

       mPayUResponse = resource.data.getData().getPaymentMethod();
      }
     } catch (Exception e) {
      e.printStackTrace();
     }

     if (isPaymentSucc) {
      sendOrderLog(orderId, resource.message);
     }
     navigationController.popBackAll();
     checkoutVM.saveOrder(resource.data);
     OrderSummary.Data summary = resource.data.getData();
     List<OrderSummary.LineItem> orderedItems = summary.getItems();
     AppsFlyer.purchaseEvent(context, summary.getOrderId() + "", summary.getTotal(), orderedItems.size() + "", summary.getItems());
     FirebaseEvent.getInstance(context).purchaseEvent(summary.getOrderId() + "", summary.getTotal(), orderedItems.size() + "", summary.getItems(), summary.getPromoCode(), AppUtils.createPaymentInfoBundle(orderedItems, summary), summary.getTax());
     FirebaseEvent.getInstance(context).addPaymentInfo(summary.getOrderId() + "", summary.getTotal() + "", orderedItems.size() + "", summary.getItems(), summary.getPromoCode(), summary.getPaymentMethod(), AppUtils.createPaymentInfoBundle(orderedItems, summary));
     CleverTaEvents.geInstance().chargedEvent(summary.getOrderId() + "", summary.getItems(), summary.getTotal() + "", isPaymentSucc);
     CleverTaEvents.geInstance().addPaymentInfo(summary.getOrderId() + "", summary.getTotal() + "", orderedItems.size() + "", summary.getItems(), summary.getPromoCode(), summary.getPaymentMethod(), orderedItems);
     // Becomes true when an item's lens variant is not one of the three zero-power package ids, or
     // when a lens-less item has a backend package name; either case sends the user to the power
     // line-items screen. Eyewear case items are skipped, and the loop stops at the first matching
     // item.
     boolean isAllPower = false;
     for (OrderSummary.LineItem item : orderedItems) {
      if (item.getProperties().get("Type") != null && item.getProperties().get("Type").equalsIgnoreCase("Eyewear Cases"))
       continue;
      if (item.getLensItemResponse() != null) {
       if (item.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID &&
               item.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID &&
               item.getLensItemResponse().getVariantId() != Constantz.LENS_PACKAGE_0POWER_HR_ID) {
        isAllPower = true;
       }
      } else {
       isAllPower = !TextUtils.isEmpty(item.getProperties().get("backend_package_name"));
      }
      if (isAllPower) break;
     }
     if (isAllPower) {
      checkoutVM.setCheckoutStatus(CheckoutViewModel.CheckoutStatus.POWER_IN_PROGRESS);
      navigationController.goToPowerLineItemsFrag(resource.data.getData().getOrderId());
     } else {
      checkoutVM.setCheckoutStatus(CheckoutViewModel.CheckoutStatus.COMPLETED);
      navigationController.goToThankyouFrag(resource.data.getData().getOrderId());
     }
    }
   } else if (resource != null && resource.status == Status.LOADING) {
    showLoading();
   } else if (mListener != null && resource != null) {
    dismissLoading();
    showToast(resource.message);
   }
  });

 }

 /**
  * Posts the request parameters to the redirect URL as a URL-encoded form through OkHttp, off the
  * main thread. The returned HTML is then rendered with the redirect URL as its base, so relative
  * links resolve against that host. If the request fails or building it throws, the WebView falls
  * back to loading the redirect URL directly.
  */
 private void loadUrl(RequestParamModel.Data data) {
  try {
   binding.webview.getSettings().setJavaScriptEnabled(true);
   MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
   HashMap<String, String> postData = new HashMap<String, String>();
   // Each top-level JSON key becomes one form field, with its value read through getString.
   JSONObject json = new JSONObject(AppUtils.getJsonString(data.getRequestparams()));
   Iterator<String> iter = json.keys();
   while (iter.hasNext()) {
    String key = iter.next();
    String value = json.getString(key);
    postData.put(key, value);
   }
   final OkHttpClient client = new OkHttpClient();
   RequestBody body = RequestBody.create(mediaType, AppUtils.getDataString(postData));
   Request request = new Request.Builder().url(data.getRedirectURL()).header("content-type",
           "application/x-www-form-urlencoded").post(body).build();

   client.newCall(request).enqueue(new Callback() {
    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
     Timber.e(e.getMessage());
     // The callback runs on an OkHttp worker thread, so the binding is copied and the WebView work
     // is posted to the UI thread. The second null check covers the view being destroyed before
     // the posted task runs.
     final FragmentPaymentBinding b = binding;
     if (b != null) {
      b.webview.post(() -> {
       if (binding != null) binding.webview.loadUrl(data.getRedirectURL());
      });
     }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
     // The body is read on the worker thread because string() does blocking I/O.
     final String htmlString = response.body().string();
     final FragmentPaymentBinding b = binding;
     if (b == null) return;
     b.webview.post(new Runnable() {
      @Override
      public void run() {
       if (binding == null) return;
       binding.webview.clearCache(true);
       binding.webview.loadDataWithBaseURL(data.getRedirectURL(), htmlString, "text/html",
               "utf-8", null);
      }
     });
    }
   });
  } catch (Exception ex) {
   // Reached if parsing the parameters or building the request throws; this runs on the calling
   // thread, while binding is set.
   binding.webview.loadUrl(data.getRedirectURL());
  }
 }

 /**
  * Packs the request data and method name into the arguments, so they survive fragment recreation
  * and are read back in onCreate.
  */
 public static PaymentFragment newInstance(RequestParamModel.Data data, String selectedPaymentMethod) {
  PaymentFragment fragment = new PaymentFragment();
  Bundle bundle = new Bundle();
  bundle.putParcelable(TAG, data);
  bundle.putString("selectedPaymentMethod",selectedPaymentMethod);
  fragment.setArguments(bundle);
  return fragment;
 }

 private void sendOrderLog(final String orderId, final String message) {
  // The log text joins the order id and the summary message; for example, order 42 with message
  // "ok" gives "42, success: ok".
  SendPaymentLog.sendPaymentLog("order", orderId + ", success: " + message, mPayUResponse);
 }

 /**
  * Sends the lead cart update and handles only the first response. That first emission removes
  * every observer this view lifecycle holds on the LiveData.
  */
 private void updateCartId(LeadCartUpdate update) {
  userViewModel.addCartId(update);
  userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), resource -> {
   userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner());
  });
 }

 @Override
 public void onActivityCreated(Bundle savedInstanceState) {
  super.onActivityCreated(savedInstanceState);
  FirebaseEvent.getInstance(context).screenView("Payment Page");
  CleverTaEvents.geInstance().pageVisitedEvent("PaymentWeb You Page", data.getRedirectURL());
  // These view models are scoped to the activity, so they outlive this fragment and are shared
  // with any fragment of the same activity that asks for them.
  checkoutVM = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
  productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
  userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
  // Fetches the current cart so its items are on hand when a successful order builds the lead cart
  // update.
  productViewModel.fetchCart(Preferences.getShoppingCartId()).observe(getViewLifecycleOwner(),
          getFetchCartObserver());
  binding.webview.getSettings().setJavaScriptEnabled(true);
  binding.webview.getSettings().setSupportZoom(true);
  binding.webview.getSettings().setDisplayZoomControls(false);
  // Downloads are handed to whichever app handles a VIEW intent for the URL.
  binding.webview.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
   Intent i = new Intent(Intent.ACTION_VIEW);
   i.setData(Uri.parse(url));
   startActivity(i);
  });
  // Exposes MyJavaScriptInterface to page scripts under the name HtmlViewer.
  binding.webview.addJavascriptInterface(new MyJavaScriptInterface(activity), "HtmlViewer");

  // The UPI flag loads the redirect URL as a plain page load; every other method posts the request
  // parameters through loadUrl.
  if (selectedPaymentMethod.equals("isUpiSelectd")) {
   binding.webview.loadUrl(data.getRedirectURL());
  } else {
   loadUrl(data);
  }
  binding.webview.setWebViewClient(new WebViewClient() {
   public void onReceivedError(WebView view, int errorCode,
                               String description, String failingUrl) {
   }

   @Override
   public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    view.clearCache(true);
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    String url1 = request.getUrl().toString();
    // Stripping the order path prefix and everything from /success onward leaves the id; for
    // example, a URL ending in order/1234/success?x=1 gives 1234. Only a non-empty all-digit id is
    // accepted, and returning true stops the WebView from loading that page.
    if (url1.startsWith("https://payment.shop.example/order/") && url1.contains("/success")) {
     String url2 = url1.replaceAll("https://payment.shop.example/order/", "");
     String orderId = url2.replaceAll("/success.*", "");
     if (!orderId.isEmpty() && TextUtils.isDigitsOnly(orderId)) {
      getOrderSummary(orderId, true);
      return true;
     }
    } else if (url1.contains("error")) {
     navigationController.goToBillingFrag();
     FirebaseEvent.getInstance(context).paymentEvents("Payment Page", "Payment failed", "", "");

    } else if (url1.contains("failure")) {
     Log.d("Payment url", url1);
     FirebaseEvent.getInstance(context).paymentEvents("Payment Page", "Bank Payment", "", "");

     navigationController.goToBillingFrag();
    } else if (url1.contains("https://secure.payu.in/cancel")) {
     requireActivity().onBackPressed();
    } else {
     Log.d("Payment url", url1);
     FirebaseEvent.getInstance(context).paymentEvents("Payment Page", "Bank Payment", "", "");
    }
    // This check is independent of the branches above, so landing on the store home page also
    // returns to billing.
    if (url1.equals("https://www.shop.example/")) {
     Log.d("Payment url", url1);
     navigationController.goToBillingFrag();
    }
    return false;
   }

   // The deprecated String overload, which the platform calls on older releases. It loads every
   // URL itself and returns true; for shopapp: links it reloads the current page instead.
   public boolean shouldOverrideUrlLoading(WebView view, String url) {
    if (url.startsWith("shopapp:")) {
     if (MailTo.isMailTo(url)) MailTo.parse(url);
     view.reload();
    } else {
     view.loadUrl(url);
    }
    return true;
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
   }

   @Override
   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    // Cancels the load on certificate errors.
    handler.cancel();
   }

   @Override
   public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
    handler.proceed("", "");
   }
  });
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Arguments are read here, before onCreateView and onActivityCreated use data and
  // selectedPaymentMethod.
  data = requireArguments().getParcelable(TAG);
  selectedPaymentMethod = requireArguments().getString("selectedPaymentMethod");
 }

 @Override
 public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
  binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment, container, false, dataBindingComponent);
  // The back arrow finishes the whole activity rather than popping this fragment.
  binding.backArrow.setOnClickListener(v -> activity.finish());
  return binding.getRoot();
 }

 @Override
 public void onDestroyView() {
  super.onDestroyView();
  mListener.cancelProgressDialog();
  // Clearing binding makes late OkHttp callbacks and their posted tasks see null and skip the
  // WebView work.
  binding = null;
 }

 /**
  * Declared static, so it holds only the given Context and not a reference to the fragment.
  */
 static class MyJavaScriptInterface {
  private final Context ctx;

  MyJavaScriptInterface(Context ctx) {
   this.ctx = ctx;
  }

  @JavascriptInterface
  public void showHTML(String html) {

   html.replaceAll("\\<.*?\\>", "");
   html.contains("https://customer-web.shop.example/apigateway/transaction/success");

  }
 }
}
