/*
 * Reports app events to AppsFlyer. Every method other than logEvent fills a fresh map of af_ keys
 * from its arguments. It adds the user's phone, name, email or id from the AppUserDataManager
 * singleton, plus the static JJApplication.sDeviceId, and hands the map to logEvent, which
 * forwards it to the AppsFlyerLib singleton. User values are read at call time, so an event sent
 * before user data is set carries whatever AppUserDataManager returns then. purchaseEvent and
 * initiatedCheckout also attach a product list with one map per line item, and no state is kept
 * between calls.
 */
package com.pelvito.ui.common;

import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.model.CartResponse;
import com.pelvito.model.orderresponse.OrderSummary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class AppsFlyer {

    /**
     * All event methods pass through here.
     */
    public static void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        // The map reaches AppsFlyerLib unchanged, under the event name as given.
        AppsFlyerLib.getInstance().logEvent(context, eventName, eventValues);
    }

    /**
     * On committing an order
     */
    public static void purchaseEvent(Context context,
                                     String orderId,
                                     Double revenue,
                                     String quantity,
                                     List<OrderSummary.LineItem> lineItems) {

        Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_content_type", "product");
        eventValue.put("af_currency", "INR");
        // User fields come from AppUserDataManager at the moment of the purchase, not from the
        // order.
        eventValue.put("af_user_email", AppUserDataManager.getInstance().getUserEmail());
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        // The top-level af_quantity is the caller's string, while each product entry below carries
        // its own quantity from the line item.
        eventValue.put("af_quantity", quantity);
        eventValue.put("af_validated", true);
        eventValue.put("af_order_id", orderId);
        // One map per line item, e.g. two line items give a product list of two maps, each with
        // price, quantity and SKU; lineItems must be non-null.
        List<Map> arrayList = new ArrayList<Map>();
        for (OrderSummary.LineItem lineItem : lineItems) {
            Map<String, Object> m = new HashMap<>();
            // A line item whose getters throw is printed and left out, while the rest of the list
            // and the event are still sent. The puts come before add, so a half-filled map is
            // never listed.
            try {
                m.put("af_price", lineItem.getSubtotal());
                m.put("af_quantity", lineItem.getQuantity());
                // Concatenation turns the SKU into a String whatever its type, and a null SKU into
                // the text null.
                m.put("af_content_id", "" + lineItem.getSku());
                arrayList.add(m);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        eventValue.put("af_revenue", revenue);
        // revenue must not be null, since toString is called on it before the event is sent.
        Log.d("AppFlyerRevenue", revenue.toString());
        eventValue.put("product", arrayList);

        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_purchase", eventValue);
    }

    /**
     * Login
     */
    public static void loginEvent(Context context,
                                  String userName,
                                  String phoneNumber) {

        // Name and phone come from the caller rather than AppUserDataManager, so they reflect the
        // login just made; only the customer id is read from the singleton.
        final Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_user_name", userName);
        eventValue.put("af_user_phone", phoneNumber);
        eventValue.put("af_currency", "INR");

        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_login", eventValue);
    }

    /**
     * On Add To cart
     */
    public static void addToCartEvent(Context context,
                                      String productId,
                                      String variantId,
                                      String productName,
                                      String quantity,
                                      String total,
                                      String base_price) {

        // af_content_id and af_item_id both carry productId, and af_price carries base_price as
        // the String passed in.
        final Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_content_id", productId);
        eventValue.put("af_item_id", productId);
        eventValue.put("af_content", productName);
        eventValue.put("af_quantity", quantity);
        eventValue.put("af_price", base_price);
        eventValue.put("af_content_type", "product");
        eventValue.put("af_currency", "INR");


        // User identity from AppUserDataManager is added after the product fields.
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_user_name", AppUserDataManager.getInstance().getUserName());
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_add_to_cart", eventValue);
    }

    /**
     * Reports the viewed home section title in af_content, with no phone or name attached.
     */
    public static void homePageViewEvent(Context context,
                                         String sectionTitle) {

        final Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_content", sectionTitle);
        eventValue.put("af_device_id", JJApplication.sDeviceId);

        eventValue.put("af_currency", "INR");
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_homepage_view", eventValue);
    }

    /**
     * On users brows sun glasses shape
     */
    public static void browseSunglassEvent(Context context, String shape) {
        // Same fields as browseEyeglassEvent, except that af_content_type is sunglasses and the
        // event name differs.
        final Map<String, Object> eventValue = new HashMap<>();

        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_user_name", AppUserDataManager.getInstance().getUserName());
        eventValue.put("af_content_type", "sunglasses");
        eventValue.put("af_content_shape", shape);
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_dittobrowsesun", eventValue);
    }

    /**
     * On users brows spectacles's shape
     */
    public static void browseEyeglassEvent(Context context, String shape) {
        final Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_user_name", AppUserDataManager.getInstance().getUserName());
        eventValue.put("af_content_type", "eyeglasses");
        eventValue.put("af_content_shape", shape);
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_dittobrowseeye", eventValue);
    }

    /**
     * Sends the face size string as given, alongside the standard identity fields, with no
     * currency or content type.
     */
    public static void frameFitContShopping(Context context, String faceSize) {
        final Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_user_name", AppUserDataManager.getInstance().getUserName());
        eventValue.put("af_face_size", faceSize);
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_frameFitContShopping", eventValue);
    }

    /**
     * Sends only device and user identity, with no event-specific values.
     */
    public static void takePhotoFrameFit(Context context) {

        final Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_user_name", AppUserDataManager.getInstance().getUserName());
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_takePhotoFrameFit", eventValue);
    }

    /**
     * Adds the category id to the standard identity fields.
     */
    public static void gotoFrameFit(Context context, String categoryId) {

        final Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_user_name", AppUserDataManager.getInstance().getUserName());
        eventValue.put("af_category_id", categoryId);
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_gotoFrameFit", eventValue);
    }

    /**
     * Product details
     */
    public static void contentViewEvent(Context context,
                                        String productId,
                                        String productName,
                                        String price) {
        // Product detail view: the price goes under af_price as the caller's String with currency
        // INR, and the user name is not included.
        final Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_content_id", productId);
        eventValue.put("af_content", productName);
        eventValue.put("af_currency", "INR");
        eventValue.put("af_price", price);
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_content_type", "product");
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_content_view", eventValue);
    }

    /**
     * On initiate checkout
     */
    public static void initiatedCheckout(Context context,
                                         String productIds,
                                         String quantity,
                                         String total,
                                         List<CartResponse.CartItemResponse> lineItems) {

        // Here af_price is the cart total, while each product entry holds that item's total price.
        Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_price", total);
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_quantity", quantity);
        eventValue.put("af_content_type", "product");
        eventValue.put("af_currency", "INR");
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        List<Map> arrayList = new ArrayList<Map>();
        // lineItems must be non-null. Unlike purchaseEvent, the SKU is put as returned, not
        // converted to a String.
        for (CartResponse.CartItemResponse lineItem : lineItems) {
            Map<String, Object> m = new HashMap<>();
            // An item whose getters throw is printed and skipped, and the other items still go
            // into the list.
            try {
                m.put("af_price", lineItem.getTotalPrice());
                m.put("af_quantity", lineItem.getQuantity());
                m.put("af_content_id", lineItem.getSku());
                arrayList.add(m);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        eventValue.put("product", arrayList);

        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        // The full map, user fields included, is written to the debug log through Timber before
        // sending.
        Timber.d("initiatedCheckout " + eventValue);
        logEvent(context, "af_initiated_checkout", eventValue);
    }

    /**
     * On recommendation click
     */
    public static void recommendEvent(Context context,
                                      String playListName,
                                      String productId,
                                      String variantId,
                                      String price) {
        // Records the playlist the clicked product came from in af_content, with product and
        // variant ids and the price string.
        Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("af_device_id", JJApplication.sDeviceId);
        eventValue.put("af_content", playListName);
        eventValue.put("af_content_id", productId);
        eventValue.put("af_variant_id", variantId);
        eventValue.put("af_currency", "INR");
        eventValue.put("af_price", price);
        eventValue.put("af_content_type", "product");
        eventValue.put("af_user_phone", AppUserDataManager.getInstance().getPhoneNumber());
        eventValue.put("af_user_name", AppUserDataManager.getInstance().getUserName());
        eventValue.put("af_customer_user_id", AppUserDataManager.getInstance().getUserId());
        logEvent(context, "af_recommendations_click", eventValue);
    }


}
