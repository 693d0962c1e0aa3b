/*
 * Builds Firebase Analytics parameter bundles for shopping, login, frame-fit and AR screens and
 * logs each one under a fixed event name. Callers get the shared instance through getInstance,
 * which also attaches the FirebaseAnalytics handle that logEvent needs. Every other public method
 * ends in logEvent. Some methods start from a private seed bundle (just currency and screen name,
 * or a fuller set of identity, timestamp and UTM values) and then add their own keys and items.
 * Others build their bundle directly. Several event names are reused with different parameter
 * sets, such as login, view_item and add_to_cart.
 */
package com.pelvito.fcm;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.model.CartResponse;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FirebaseEvent {

    /**
     * Process-wide instance created lazily by getInstance. There is no explicit constructor, so
     * the analytics handle is attached separately after creation.
     */
    private static FirebaseEvent instance;
    /**
     * Null until getInstance supplies a Context. logEvent dereferences it, so events only go out
     * through an instance obtained from getInstance.
     */
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Seed for add_to_cart with screen name, coupon, discount and the fixed currency INR. Every
     * value stays a string, and a null argument is stored as a null entry.
     */
    private Bundle getAddtoCartValues(String screenName,String discount,String coupon){
        Bundle bundle = new Bundle();
        bundle.putString("screenName", screenName);
        bundle.putString("coupon",coupon);
        bundle.putString("currency","INR");
        bundle.putString("discount",discount);
        return bundle;

    }

    /**
     * Same shape as the add-to-cart seed but carries the order value instead of the discount. Only
     * checkoutOne uses it.
     */
    private Bundle getBeginCheckoutValues(String screenName,String value,String coupon){
        Bundle bundle = new Bundle();
        bundle.putString("screenName", screenName);
        bundle.putString("coupon",coupon);
        bundle.putString("currency","INR");
        bundle.putString("value",value);
        return bundle;

    }

    /**
     * Cart seed holding both discount and value as strings, alongside coupon, screen name and
     * currency.
     */
    private Bundle getCommonCartValues(String screenName,String discount,String coupon,String value){
        Bundle bundle = new Bundle();
        bundle.putString("screenName", screenName);
        bundle.putString("coupon",coupon);
        bundle.putString("currency","INR");
        bundle.putString("discount",discount);
        bundle.putString("value",value);
        return bundle;

    }

    /**
     * Full context set used by the list, checkout, account and search events. It holds identity,
     * login state, screen name, a local timestamp and five UTM values read from Preferences at
     * call time. Unlike the smaller seeds, it has no currency key.
     */
    private Bundle getCommonValues(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString("clientID", AppUtils.getGaClientId());
        bundle.putString("deviceID", JJApplication.sDeviceId);
        // Login state is read at call time, so an event built after logout reports Guest unless
        // the caller overrides userType.
        bundle.putString("userType", AppUserDataManager.getInstance().isLoggedIn() ? "Logged in" : "Guest");
        // Here the phone number goes through AppUtils.encodeToBase64. The af_ events below put the
        // raw number instead.
        bundle.putString("userID", AppUtils.encodeToBase64(AppUserDataManager.getInstance().getPhoneNumber()));
        bundle.putString("screenName", screenName);
        // Formats the current time as day-month-year with a 24-hour clock in the device's default
        // locale. A new formatter is built on every call.
        bundle.putString("timestamp", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime()));
        bundle.putString("utm_medium", Preferences.getUtmMedium());
        bundle.putString("utm_source", Preferences.getUtmSource());
        bundle.putString("utm_campaign", Preferences.getUtmCampaign());
        bundle.putString("utm_term", Preferences.getUtmTerm());
        bundle.putString("utm_content", Preferences.getUtmContent());
        return bundle;
    }

    /**
     * Generic action bundle behind the AR, camera, click, ditto, order and payment methods: the
     * base set plus category, action, label and value. eventCategory repeats screenName, and
     * loginMethod is always OTP, even for events unrelated to login.
     */
    private Bundle getCommonValues(String screenName, String eventAction, String eventLabel, String eventValue) {
        Bundle bundle = getCommonValues(screenName);
        bundle.putString("loginMethod", "OTP");
        bundle.putString("eventCategory", screenName);
        bundle.putString("eventAction", eventAction);
        bundle.putString("eventLabel", eventLabel);
        bundle.putString("eventValue", eventValue);
        // Puts the five UTM keys again with fresh Preferences reads, replacing the values the
        // one-argument overload stored moments earlier.
        bundle.putString("utm_medium", Preferences.getUtmMedium());
        bundle.putString("utm_source", Preferences.getUtmSource());
        bundle.putString("utm_campaign", Preferences.getUtmCampaign());
        bundle.putString("utm_term", Preferences.getUtmTerm());
        bundle.putString("utm_content", Preferences.getUtmContent());
        return bundle;
    }

    /**
     * Lazily creates the instance, then attaches FirebaseAnalytics if it is still missing. The
     * context only matters while the handle is null; once it is set, later calls ignore their
     * context argument.
     */
    public static FirebaseEvent getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseEvent();
        }

        if (instance.firebaseAnalytics == null) {
            instance.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        return instance;
    }

    /**
     * Minimal seed with only currency and screen name, used by the product click, detail and list
     * events.
     */
    private Bundle getLatestCommonValues(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString("currency","INR");
        bundle.putString("screenName", screenName);
        return bundle;
    }

    /**
     * Payment seed that stores payment_type alongside coupon, value and currency. It carries no
     * screen name.
     */
    private Bundle getPaymentInfoValues(String value,String coupon,String paymentType){
        Bundle bundle = new Bundle();
        bundle.putString("coupon",coupon);
        bundle.putString("currency","INR");
        bundle.putString("payment_type",paymentType);
        bundle.putString("value",value);
        return bundle;

    }

    /**
     * Shipping seed in which shipping_tier is always an empty string.
     */
    private Bundle getShippingInfoValues(String screenName,String value,String coupon){
        Bundle bundle = new Bundle();
        bundle.putString("screenName", screenName);
        bundle.putString("coupon",coupon);
        bundle.putString("currency","INR");
        bundle.putString("value",value);
        bundle.putString("shipping_tier","");
        return bundle;

    }

    /**
     * Wishlist seed; value arrives already converted to a string by addToWishList.
     */
    private Bundle getWishlistValues(String screenName,String value){
        Bundle bundle = new Bundle();
        bundle.putString("currency","INR");
        bundle.putString("value",value);
        bundle.putString("screenName",screenName);
        return bundle;

    }

    /**
     * Logs add_payment_info with orderId as transaction_id and value kept as a string. shipping is
     * empty and affiliation is a fixed string. Items are attached as a list of per-product
     * bundles.
     */
    public void addPaymentInfo(String orderId,String value,String deliveryAdddress, List<OrderSummary.LineItem> lineItems,String coupon,String paymentMethod, ArrayList<Bundle> items){
        Bundle bundle = new Bundle();
        bundle.putString("content_type", "product");
        bundle.putString("currency", "INR");
        bundle.putString("value", value);
        bundle.putString("transaction_id", orderId);
        bundle.putString("shipping", "");
        bundle.putString("coupon",coupon);
        bundle.putString("affiliation","Google Store");
        bundle.putString("payment_type",paymentMethod);
        bundle.putParcelableArrayList("items", items);

        logEvent("add_payment_info",bundle);
    }

    /**
     * Starts from the shipping seed and attaches items as a list before logging add_shipping_info.
     */
    public void addShippingInfo(String screenName, ArrayList<Bundle> items,String value,String coupon){
        Bundle value1 = getShippingInfoValues(screenName,value,coupon);
        value1.putParcelableArrayList("items",items);
        logEvent("add_shipping_info",value1);
    }

    /**
     * Attaches items as one nested Bundle rather than a list, then logs add_to_cart with coupon
     * and discount.
     */
    public void addToCart(String screenName, Bundle items,String discount,String coupon){
        Bundle value = getAddtoCartValues(screenName,discount,coupon);
        value.putBundle("items",items);
        logEvent("add_to_cart",value);
    }

    /**
     * Second add_to_cart variant that uses raw identity fields instead of a seed. content_jj fills
     * both item_id and af_item_id, itemId goes to content, and price takes variant_price.
     */
    public void addToCartEvent(String content_jj, String var_id, String itemId, String quantity, String amount, String variant_price) {
        Bundle bundle = new Bundle();
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        bundle.putString("item_id", content_jj);
        bundle.putString("af_item_id", content_jj);
        bundle.putString("content", itemId);
        bundle.putString("quantity", quantity);
        bundle.putString("price", variant_price);
        bundle.putString("content_type", "product");
        bundle.putString("currency", "INR");
        bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        bundle.putString("af_user_name", AppUserDataManager.getInstance().getUserName());
        logEvent("add_to_cart",bundle);
    }

    /**
     * value is converted with toString, so a null value throws NullPointerException before
     * anything is logged.
     */
    public void addToWishList(String screenName, Bundle items,Integer value){
        Bundle values = getWishlistValues(screenName,value.toString());
        values.putBundle("items",items);
        logEvent("add_to_wishlist",values);
    }

    /**
     * Logs af_dittobrowseeye with content_type eyeglasses and stores faceWidth as
     * af_content_shape. User phone and name are put whether or not the user is logged in, unlike
     * the frame-fit events.
     */
    public void browseEyeglassEvent(String faceWidth) {
        Bundle bundle = new Bundle();
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        bundle.putString("af_user_name", AppUserDataManager.getInstance().getUserName());
        bundle.putString("content_type", "eyeglasses");
        bundle.putString("af_content_shape", faceWidth);
        logEvent("af_dittobrowseeye",bundle);
    }

    /**
     * Same payload as browseEyeglassEvent, with content_type sunglasses and the event name
     * af_dittobrowsesun.
     */
    public void browseSunglassEvent(String faceWidth) {
        Bundle bundle = new Bundle();
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        bundle.putString("af_user_name", AppUserDataManager.getInstance().getUserName());
        bundle.putString("content_type", "sunglasses");
        bundle.putString("af_content_shape", faceWidth);
        logEvent("af_dittobrowsesun",bundle);
    }

    /**
     * Builds on the full context set and logs view_search_results. The list name goes under
     * item_list, not the item_list_name key the product events use.
     */
    public void categoryView(String screenName,ArrayList<Bundle> items,String listName){
        Bundle commonValues = getCommonValues(screenName);
        commonValues.putParcelableArrayList("items",items);
        commonValues.putString("item_list",listName);
        logEvent("view_search_results",commonValues);
    }

    /**
     * checkout_step is stored as a long and the pin code goes under pinCode; the event is logged
     * as checkout_progress.
     */
    public void checkout(String screenName,long checkoutNum,ArrayList<Bundle> items,String pincode){
        Bundle commonValues = getCommonValues(screenName);
        commonValues.putParcelableArrayList("items",items);
        commonValues.putLong("checkout_step",checkoutNum);
        commonValues.putString("pinCode",pincode);
        logEvent("checkout_progress",commonValues);
    }

    /**
     * Begin-checkout event with checkout_step fixed at 1L. It is built from the begin-checkout
     * seed rather than the full context set.
     */
    public void checkoutOne(String screenName,ArrayList<Bundle> items,String coupon,String value){
        Bundle beginCheckoutValues = getBeginCheckoutValues(screenName, value, coupon);
        beginCheckoutValues.putParcelableArrayList("items", items);
        beginCheckoutValues.putLong("checkout_step",1L);
        logEvent("begin_checkout",beginCheckoutValues);
    }

    /**
     * A view_item variant: sessionId becomes item_id and var_id becomes content. It includes the
     * phone number but no user name.
     */
    public void contentViewEvent(String sessionId, String var_id, String amount) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", sessionId);
        bundle.putString("content", var_id);
        bundle.putString("currency", "INR");
        bundle.putString("price", amount);
        bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        bundle.putString("content_type", "product");
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        logEvent("view_item", bundle);
    }

    public void deleteAccount(String screenName){
        Bundle commonValues = getCommonValues(screenName);
        // Forces userType to Logged in, replacing the value getCommonValues derived from the
        // current login state.
        commonValues.putString("userType","Logged in");
        logEvent("delete_account",commonValues);
    }

    public void frameFitContShopping(String faceWidth){
        Bundle bundle = new Bundle();
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        // Phone and name are added only for logged-in users; guests send just the device id and
        // face size.
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
            bundle.putString("af_user_name", AppUserDataManager.getInstance().getUserName());
        }
        bundle.putString("af_face_size", faceWidth);
        logEvent("af_frameFitContShopping",bundle);
    }

    public void gotoFrameFit(String sessionId){
        Bundle bundle = new Bundle();
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
            bundle.putString("af_user_name", AppUserDataManager.getInstance().getUserName());
        }
        // sessionId is stored under af_category_id.
        bundle.putString("af_category_id", sessionId);
        logEvent("af_gotoFrameFit",bundle);
    }

    public void homePageViewEvent(String content) {
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        // open_time is the current epoch time in milliseconds, turned into a string by
        // concatenation.
        bundle.putString("open_time", System.currentTimeMillis() + "");
        bundle.putString("currency","INR");
        logEvent("af_homepage_view",bundle);
    }

    /**
     * Logs checkout with the cart totals as strings and a product parameter holding the toString
     * form of a list of per-item maps. Each map holds af_price, af_quantity and item_id. An item
     * whose getters throw is printed and skipped, so the list can be shorter than cartItems. An
     * empty cart gives "[]", and a null list throws before anything is logged.
     */
    public void initiatedCheckout(String cart_id, String cartCount, String amount, List<CartResponse.CartItemResponse> cartItems) {
        Bundle bundle = new Bundle();
        bundle.putString("price", amount);
        bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        bundle.putString("quantity", cartCount);
        bundle.putString("content_type", "product");
        bundle.putString("currency", "INR");
        bundle.putString("af_device_id", JJApplication.sDeviceId);


        List<Map<String, Object>> productDataList = new ArrayList<Map<String, Object>>();

        for (CartResponse.CartItemResponse cartItem : cartItems) {
            // HashMap order is not fixed, so the key order inside each serialized map can vary
            // between runs.
            Map<String, Object> productData = new HashMap();
            try {
                productData.put("af_price", cartItem.getTotalPrice());
                productData.put("af_quantity", cartItem.getQuantity());
                productData.put("item_id", cartItem.getSku());
                productDataList.add(productData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The whole list goes in as one string: one item gives something shaped like
        // [{af_quantity=2, item_id=..., af_price=...}], with its keys in any order.
        bundle.putString("product", productDataList.toString());
        logEvent("checkout",bundle);

    }

    /**
     * Logs login with the given name and phone as passed. signInEvent logs the same event name
     * with the full context set and a status.
     */
    public void loginEvent(String name, String phone) {
        Bundle bundle = new Bundle();
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        bundle.putString("af_user_name", name);
        bundle.putString("af_user_phone", phone);
        bundle.putString("currency","INR");
        logEvent("login",bundle);
    }

    public void logout(String screenName){
        Bundle commonValues = getCommonValues(screenName);
        // As in deleteAccount, userType is forced to Logged in whatever the current state is.
        commonValues.putString("userType","Logged in");
        logEvent("logout",commonValues);
    }

    /**
     * productClick and productItemClick build identical bundles and differ only in the event name,
     * select_content versus select_item.
     */
    public void productClick(String screenName, Bundle items,String itemListName){
        Bundle commonValues = getLatestCommonValues(screenName);
        commonValues.putBundle("items",items);
        commonValues.putString("item_list_name",itemListName);
        logEvent("select_content",commonValues);
    }

    /**
     * Logs view_item from the minimal seed with one nested items bundle. contentViewEvent logs the
     * same event name with different keys.
     */
    public void productDetail(String screenName, Bundle items){
        Bundle commonValues = getLatestCommonValues(screenName);
        commonValues.putBundle("items",items);
        logEvent("view_item",commonValues);
    }

    public void productItemClick(String screenName, Bundle items,String itemListName){
        Bundle commonValues = getLatestCommonValues(screenName);
        commonValues.putBundle("items",items);
        commonValues.putString("item_list_name",itemListName);
        logEvent("select_item",commonValues);
    }

    public void productListAdapterView(String screenName,Bundle items){
        Bundle commonValues = getLatestCommonValues(screenName);
        commonValues.putBundle("items",items);
        // item_list_name and item_list_id are always sent as empty strings.
        commonValues.putString("item_list_name","");
        commonValues.putString("item_list_id","");
        logEvent("view_item_list",commonValues);
    }

    public void purchaseEvent(String orderId, Double payableAmount,String paymentMethod, List<OrderSummary.LineItem> lineItems,String coupon,ArrayList<Bundle> items,Double tax) {
        Bundle bundle = new Bundle();
        bundle.putString("content_type", "product");
        bundle.putString("currency", "INR");
        // putDouble unboxes payableAmount here and tax below, so a null for either throws
        // NullPointerException before logging. Value and tax are doubles here, unlike the string
        // value in addPaymentInfo.
        bundle.putDouble("value", payableAmount);
        bundle.putString("transaction_id", orderId);
        bundle.putDouble("tax",tax);
        bundle.putString("shipping", "");
        bundle.putString("coupon",coupon);
        bundle.putString("affiliation","Google Store");
        List<Map<String, Object>> productDataList = new ArrayList<Map<String, Object>>();
        for (OrderSummary.LineItem lineItem : lineItems) {
            Map<String, Object> productData = new HashMap();
            try {
                productData.put("af_price", lineItem.getSubtotal());
                productData.put("af_quantity", lineItem.getQuantity());
                productData.put("af_content_id", "" + lineItem.getSku());
                productDataList.add(productData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        bundle.putParcelableArrayList("items", items);
        logEvent("purchase", bundle);
    }

    /**
     * event is stored under content, sessionId under item_id and position under af_variant_id.
     */
    public void recommendEvent(String event, String sessionId, String position, String amount) {
        Bundle bundle = new Bundle();
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        bundle.putString("content", event);
        bundle.putString("item_id", sessionId);
        bundle.putString("af_variant_id", position);
        bundle.putString("currency","INR");
        bundle.putString("price", amount);
        bundle.putString("content_type", "product");
        bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        bundle.putString("af_user_name", AppUserDataManager.getInstance().getUserName());
        logEvent("af_recommendations_click",bundle);
    }

    /**
     * Builds on the full context set and attaches a single nested items bundle.
     */
    public void removeFromCart(String screenName,Bundle items){
        Bundle commonValues = getCommonValues(screenName);
        commonValues.putBundle("items",items);
        logEvent("remove_from_cart",commonValues);
    }

    /**
     * Logs the full context set alone under the custom name screenView.
     */
    public void screenView(String screenName){
        Bundle commonValues = getCommonValues(screenName);
        logEvent("screenView",commonValues);
    }

    /**
     * result is reported as Yes or No under searchResultDisplayed, and the event is logged as
     * siteSearch.
     */
    public void search(String screenName,String query,boolean result){
        Bundle commonValues = getCommonValues(screenName);
        commonValues.putString("searchQuery",query);
        commonValues.putString("searchResultDisplayed",result?"Yes":"No");
        logEvent("siteSearch",commonValues);
    }

    public void signInEvent(String screenName,boolean success){
        Bundle commonValues = getCommonValues(screenName);
        commonValues.putString("loginStatus",success ? "Successful" : "Failed");
        // loginMethod has to be put here because the one-argument getCommonValues does not add it.
        // success maps to Successful or Failed.
        commonValues.putString("loginMethod","OTP");
        logEvent("login",commonValues);
    }

    /**
     * Sends the device id every time, adds phone and name only when logged in, and carries no
     * other parameters.
     */
    public void takePhotoFrameFit(){
        Bundle bundle = new Bundle();
        bundle.putString("af_device_id", JJApplication.sDeviceId);
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            bundle.putString("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
            bundle.putString("af_user_name", AppUserDataManager.getInstance().getUserName());
        }
        logEvent("af_takePhotoFrameFit",bundle);
    }

    public void viewCart(String screenName,Bundle items,String coupon,String discount,String value){
        // viewCart takes coupon before discount but passes discount first, matching
        // getCommonCartValues' parameter order, so each value lands under its own key.
        Bundle commonCartValues = getCommonCartValues(screenName,discount,coupon,value);
        commonCartValues.putBundle("items",items);
        logEvent("view_cart",commonCartValues);
    }

    /**
     * Single exit to Firebase for every event method. It throws NullPointerException if
     * getInstance never set firebaseAnalytics.
     */
    private void logEvent(String eventName, Bundle bundle) {
        firebaseAnalytics.logEvent(eventName, bundle);
    }

    /**
     * The AR, camera, click, ditto, order and payment methods all follow this pattern, and each
     * method fixes the Firebase event name. The arguments shift one slot: event_name lands in
     * eventAction, event_action in eventLabel and event_desc in eventValue.
     */
    public void arBanner(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Banner", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arFilter(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Filter", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arNotSupported(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Not_Supported", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arProdDetails(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Product_details", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arProdView(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Prod_View", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arSupported(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Supported", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arView(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_View", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arWishlistAddIcon(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Wishlist_Add_Icon", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arWishlistIcon(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Wishlist_Icon", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void arWishlistRemoveIcon(String screenName, String event_name, String event_action, String event_desc){
        logEvent("AR_Wishlist_Remove_Icon", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    /**
     * Same argument mapping as the AR methods, logged as cameraEvents.
     */
    public void cameraEvents(String screenName, String event_name, String event_action, String event_desc){
        logEvent("cameraEvents", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void clickEvent(String screenName, String event_name, String event_action, String event_desc){
        logEvent("clickEvent", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void dittoBanner(String screenName, String event_name, String event_action, String event_desc){
        logEvent("Ditto_Banner", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void dittoEvents(String screenName, String event_name, String event_action, String event_desc){
        logEvent("dittoEvents", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void orderEvents(String screenName, String event_name, String event_action, String event_desc){
        logEvent("orderEvents", getCommonValues(screenName, event_name, event_action, event_desc));
    }

    public void paymentEvents(String screenName, String event_name, String event_action, String event_desc){
        logEvent("paymentEvents", getCommonValues(screenName, event_name, event_action, event_desc));
    }

}
