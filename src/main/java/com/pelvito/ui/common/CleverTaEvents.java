/*
 * Builds analytics properties for a shopping app and sends them to CleverTap through one shared
 * instance obtained from geInstance. The flow covers page, category and product views, cart,
 * checkout, shipping, payment and orders. Every method except addPaymentInfo and logEvent first
 * checks AppUserDataManager's login state and sends nothing for a logged-out user. Each method
 * fills a fresh HashMap keyed by display-style property names and hands it to logEvent, which
 * calls pushEvent. pushProfile and chargedEvent instead call onUserLogin and pushChargedEvent
 * directly. Methods that take item lists flatten them into one comma-joined string per property.
 */
package com.pelvito.ui.common;

import android.text.TextUtils;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.model.CartResponse;
import com.pelvito.model.orderresponse.OrderSummary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.clevertap.android.sdk.CleverTapAPI;

import timber.log.Timber;

public class CleverTaEvents {
    /**
     * Created lazily by geInstance; no other code in this class assigns it.
     */
    static CleverTaEvents INSTANCE;
    /**
     * Fetched when the single instance is constructed, so JJApplication.getApp() has to return the
     * application by the first geInstance call; every push in this class uses this reference.
     */
    CleverTapAPI clevertapDefaultInstance = CleverTapAPI.getDefaultInstance(JJApplication.getApp());

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static CleverTaEvents geInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CleverTaEvents();
        }
        return INSTANCE;
    }

    /**
     * Sends "Page Visited" with the given name and URL unchanged.
     */
    public void pageVisitedEvent(String pageName, String pageUrl) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> eventItem = new HashMap<>();
            eventItem.put("Page Name", pageName);
            eventItem.put("page url", pageUrl);
            logEvent("Page Visited", eventItem);
        }
    }

    /**
     * Registers the logged-in user's profile with CleverTap through onUserLogin, reading phone and
     * name from AppUserDataManager at call time.
     */
    public void pushProfile() {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> profile = new HashMap<>();
            String phn = AppUserDataManager.getInstance().getPhoneNumber();
            String userId = AppUserDataManager.getInstance().getUserId();
            String identity = TextUtils.isEmpty(userId) ? JJApplication.sDeviceId : userId;
            // The stored number gets a +91 prefix, so 9000000000 becomes +919000000000, while
            // Identity two lines down takes the same number without the prefix.
            profile.put("Phone", "+91" + phn);
            profile.put("Name", AppUserDataManager.getInstance().getUserName());
            profile.put("Identity", phn);
            // These four MSG- keys mark the profile as subscribed to email, push, SMS and WhatsApp
            // messages; all are always true here.
            profile.put("MSG-email", true);
            profile.put("MSG-push", true);
            profile.put("MSG-sms", true);
            profile.put("MSG-whatsapp", true);

            Timber.tag("CleverTaEvents").d("pushProfile " + phn + ", " + identity + ", " + profile + ", " + JJApplication.sDeviceId);

            // Profile data goes to onUserLogin rather than pushEvent, so it is recorded as user
            // identity rather than as an event.
            clevertapDefaultInstance.onUserLogin(profile);
        }
    }

    /**
     * The phoneNumber argument is sent with +91 prepended, while Identity comes from the stored
     * phone number, not from the argument.
     */
    public void newUserEvent(String name, String phoneNumber) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> eventItem = new HashMap<>();
            eventItem.put("Name", name);
            eventItem.put("Phone Number", "+91" + phoneNumber);
            eventItem.put("Identity", AppUserDataManager.getInstance().getPhoneNumber());
            logEvent("New User", eventItem);
        }
    }

    /**
     * Flattens the cart into one string per field by appending "," plus each item's value, so
     * strings start with a comma. Two items with SKUs A1 and B2 give ",A1,B2". An empty list
     * leaves every field "", and the event is still sent.
     */
    public void viewCartEvent(List<CartResponse.CartItemResponse> allItems) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> eventItem = new HashMap<>();
            String productId = "", proName = "", price = "", discount = "", quantity = "", category = "", power = "";
            for (int i = 0; i < allItems.size(); i++) {
                productId = productId + "," + allItems.get(i).getSku();
                price = price + "," + allItems.get(i).getTotalPrice();
                discount = discount + "," + allItems.get(i).getDiscount();
                proName = proName + "," + allItems.get(i).getProductTitle();
                quantity = quantity + "," + allItems.get(i).getQuantity();
                // An item without a lens resets the power string to "", so only titles after the
                // last lens-less item remain. Lenses L1, none, L3 give ",L3".
                if (allItems.get(i).getLensItemResponse() != null)
                    power = power + "," + allItems.get(i).getLensItemResponse().getProductTitle();
                else
                    power = "";

                // Category is Eyeglasses when the item's Type property contains "Eyeglasses",
                // otherwise Sunglasses; an item without properties resets the whole string to ""
                // in the same way as power.
                if (allItems.get(i).getProperties() != null) {
                    category = category + "," + (allItems.get(i).getProperties().get("Type").contains("Eyeglasses") ? "Eyeglasses" : "Sunglasses");
                } else
                    category = "";
            }
            eventItem.put("Product ID", productId);
            eventItem.put("Product Name", proName);
            eventItem.put("Price", price);
            eventItem.put("Discount", discount);
            eventItem.put("Quantity", quantity);
            eventItem.put("Power Type", power);
            eventItem.put("Category", category);
            // The stored phone number is attached so the cart snapshot carries the user's number.
            eventItem.put("Phn num", AppUserDataManager.getInstance().getPhoneNumber());
            logEvent("View Cart", eventItem);
        }
    }

    /**
     * Sends "Category Viewed" with the four arguments as given.
     */
    public void categoryViewedEvent(String categoryId, String categoryName, String categoryType, String url) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> eventItem = new HashMap<>();
            eventItem.put("Category ID", categoryId);
            eventItem.put("Category Name", categoryName);
            eventItem.put("Type of category", categoryType);
            eventItem.put("Category URL", url);
            logEvent("Category Viewed", eventItem);
        }
    }

    /**
     * Sends "Product Viewed"; price arrives as a string and is passed through without parsing.
     */
    public void productViewedEvent(String productId, String proName, String price, String productType, String category, String pageName) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> prodetails = new HashMap<>();
            prodetails.put("Product ID", productId);
            prodetails.put("Product Name", proName);
            prodetails.put("Product type", productType);
            prodetails.put("Category", category);
            prodetails.put("Price", price);
            prodetails.put("Page Name", pageName);
            logEvent("Product Viewed", prodetails);
        }
    }


    /**
     * Uses the same comma-prefixed flattening as viewCartEvent, including the resets of power and
     * category, and sends the result as "Begin Checkout".
     */
    public void beginCheckout(List<CartResponse.CartItemResponse> allItems) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> produdets = new HashMap<>();
            String productId = "", proName = "", price = "", discount = "", quantity = "", power = "", category = "";
            for (int i = 0; i < allItems.size(); i++) {
                productId = productId + "," + allItems.get(i).getSku();
                price = price + "," + allItems.get(i).getTotalPrice();
                discount = discount + "," + allItems.get(i).getDiscount();
                quantity = quantity + "," + allItems.get(i).getQuantity();
                proName = proName + "," + allItems.get(i).getProductTitle();
                // A lens-less item clears every power title gathered before it, as in
                // viewCartEvent.
                if (allItems.get(i).getLensItemResponse() != null)
                    power = power + "," + allItems.get(i).getLensItemResponse().getProductTitle();
                else
                    power = "";

                // Eyeglasses or Sunglasses per item; a missing properties map empties the category
                // string.
                if (allItems.get(i).getProperties() != null) {
                    category = category + "," + (allItems.get(i).getProperties().get("Type").contains("Eyeglasses") ? "Eyeglasses" : "Sunglasses");
                } else
                    category = "";
            }
            produdets.put("Product ID", productId);
            produdets.put("Product Name", proName);
            produdets.put("Price", price);
            produdets.put("Discount", discount);
            produdets.put("Quantity", quantity);
            produdets.put("Power Type", power);
            produdets.put("Category", category);
            produdets.put("Phn num", AppUserDataManager.getInstance().getPhoneNumber());
            logEvent("Begin Checkout", produdets);
        }
    }

    // The first argument is not sent with the event
    public void addShippingInfo(String address, String city, String state, String country, String phoneNumber) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> produdets = new HashMap<>();
            produdets.put("city", city);
            produdets.put("state", state);
            produdets.put("country", country);
            produdets.put("phoneNumber", phoneNumber);
            logEvent("addShippingInfo", produdets);
        }
    }

    /**
     * Price is reported under "Total Amount" rather than "Price" as in the view events.
     */
    public void addToCartEvent(String productId, String proName, String price, String power) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> produdets = new HashMap<>();
            produdets.put("Product ID", productId);
            produdets.put("Product Name", proName);
            produdets.put("Total Amount", price);
            produdets.put("Power Type", power);
            logEvent("Add to Cart", produdets);
        }
    }

    /**
     * Uses the same four keys as addToCartEvent, under the event name "Remove From Cart".
     */
    public void removeFromCartEvent(String productId, String proName, String price, String power) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> produdets = new HashMap<>();
            produdets.put("Product ID", productId);
            produdets.put("Product Name", proName);
            produdets.put("Total Amount", price);
            produdets.put("Power Type", power);
            logEvent("Remove From Cart", produdets);
        }
    }

    /**
     * Sends the same six keys as productViewedEvent under "Add To WishList".
     */
    public void addToWishEvent(String productId, String proName, String price, String productType, String category, String pageName) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> prodetails = new HashMap<>();
            prodetails.put("Product ID", productId);
            prodetails.put("Product Name", proName);
            prodetails.put("Product type", productType);
            prodetails.put("Category", category);
            prodetails.put("Price", price);
            prodetails.put("Page Name", pageName);
            logEvent("Add To WishList", prodetails);
        }
    }

    /**
     * Sends "Add payment info" without a login check. option becomes transaction_id, revenue
     * becomes value and sku becomes coupon. Currency, content type, affiliation and an empty
     * shipping value are fixed. Product fields are built from allORders.
     */
    public void addPaymentInfo(String option, String revenue, String distribution_name, List<OrderSummary.LineItem> allItems, String sku, String payment_type, List<OrderSummary.LineItem> allORders) {
        HashMap<String, Object> lookinUpProducts = new HashMap<>();
        lookinUpProducts.put("content_type", "product");
        lookinUpProducts.put("currency", "INR");
        lookinUpProducts.put("value", revenue);
        lookinUpProducts.put("transaction_id", option);
        lookinUpProducts.put("shipping", "");
        lookinUpProducts.put("coupon", sku);
        lookinUpProducts.put("affiliation", "Google Store");
        lookinUpProducts.put("payment_type", payment_type);
        String productId = "", proName = "", price = "", discount = "", quantity = "", power = "", category = "";
        // Flattens order lines with the same leading-comma pattern and the same power and category
        // resets as the cart methods.
        for (int i = 0; i < allORders.size(); i++) {
            productId = productId + "," + allORders.get(i).getSku();
            price = price + "," + allORders.get(i).getTotalPrice();
            discount = discount + "," + allORders.get(i).getDiscount();
            quantity = quantity + "," + allORders.get(i).getQuantity();
            if ((allORders.get(i)).getLensItemResponse() != null) {
                power = power + "," + (allORders.get(i)).getLensItemResponse().getProductTitle();
            } else
                power = "";

            if (allORders.get(i).getProperties() != null) {
                category = category + "," + (allORders.get(i).getProperties().get("Type").contains("Eyeglasses") ? "Eyeglasses" : "Sunglasses");
            } else
                category = "";

            proName = proName + allORders.get(i).getProductTitle();
        }
        lookinUpProducts.put("Product ID", productId);
        lookinUpProducts.put("Product Name", proName);
        lookinUpProducts.put("Price", price);
        lookinUpProducts.put("Discount", discount);
        lookinUpProducts.put("Quantity", quantity);
        lookinUpProducts.put("Power Type", power);
        lookinUpProducts.put("Category", category);
        // The stored phone number is read even when no user is logged in, since this method has no
        // login guard.
        lookinUpProducts.put("Phn num", AppUserDataManager.getInstance().getPhoneNumber());
        logEvent("Add payment info", lookinUpProducts);
    }

    /**
     * Records a purchase with pushChargedEvent: order-level props plus a list with one property
     * map per line item, in list order.
     */
    public void chargedEvent(String orderId, List<OrderSummary.LineItem> lineItems, String totalAmount, boolean isPrepaid) {

        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> props = new HashMap<>();
            props.put("Order ID", orderId);
            // true maps to "Prepaid", false to "COD".
            props.put("Order Type", isPrepaid ? "Prepaid" : "COD");
            // Count is the number of line items, not the sum of their quantities.
            props.put("Count", lineItems.size());

            ArrayList<HashMap<String, Object>> chargeDetails = new ArrayList<>();
            for (OrderSummary.LineItem item : lineItems) {
                HashMap<String, Object> itemDetails = new HashMap<>();
                itemDetails.put("Product Name", item.getProductTitle());
                // With properties, an item gets frameType as Product Type and Eyeglasses or
                // Sunglasses as Category. Without them, both keys are set to "", so every item map
                // carries the same keys.
                if (item.getProperties() != null) {
                    itemDetails.put("Product Type", item.getProperties().get("frameType"));
                    itemDetails.put("Category", item.getProperties().get("Type").contains("Eyeglasses") ? "Eyeglasses" : "Sunglasses");
                } else {
                    itemDetails.put("Product Type", "");
                    itemDetails.put("Category", "");
                }
                chargeDetails.add(itemDetails);
            }
            // totalAmount is passed through as the caller's string.
            props.put("Amount", totalAmount);

            Timber.tag("CleverTaEvents").d("chargedEvent " + props + ", " + chargeDetails);
            // Called directly instead of through logEvent because a charged event takes the
            // per-item list as a separate argument.
            clevertapDefaultInstance.pushChargedEvent(props, chargeDetails);
        }
    }

    public void addSecondPairEvent(boolean added) {
        if (AppUserDataManager.getInstance().isLoggedIn()) {
            HashMap<String, Object> props = new HashMap<>();
            // Stored as a boolean, not a string.
            props.put("Second pair added", added);
            logEvent("Add second pair", props);
        }
    }

    /**
     * Common sender for every plain event in this class; it has no login check of its own, so the
     * guard depends on each caller.
     */
    public void logEvent(String eventName, Map<String, Object> eventProperties) {
        clevertapDefaultInstance.pushEvent(eventName, eventProperties);
    }

}
