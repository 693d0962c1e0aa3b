/*
 * Keeps the signed-in user's session and shared per-user values in one private SharedPreferences
 * file, reached through a lazily created singleton. login writes the session fields through a
 * single editor and marks the user as logged in; logout empties the file but carries the
 * first-launch flag over. Each accessor opens the store again through prefs(). Reads take a fixed
 * default, and writes go out through apply(), which saves to disk in the background. String
 * setters store null as an empty string.
 */
package com.pelvito;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvito.model.login.Data;

/**
 * The signed-in user's session (tokens, id, name, phone, email) and the per-user values the
 * screens share (exchange amount, previous order, face size, cart count), kept in one
 * SharedPreferences file. String getters return "" when nothing is stored.
 */
public class AppUserDataManager {

    /**
     * Every key below lives in this one file, so the clear in logout removes them all.
     */
    private static final String PREFS_NAME = "app_user_data";

    private static final String KEY_LOGGED_IN = "logged_in";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_EMAIL = "user_email";
    private static final String KEY_PHONE = "phone_number";
    private static final String KEY_EXCHANGE_AMOUNT = "exchange_amount";
    private static final String KEY_PREV_ORDER_ID = "prev_order_id";
    private static final String KEY_FACE_SIZE = "face_size";
    private static final String KEY_FACE_SHAPE = "face_shape";
    private static final String KEY_FACE_SIZE_DIMENSION = "face_size_dimension";
    private static final String KEY_CART_COUNT = "cart_count";
    private static final String KEY_ONLINE_ORDERS = "online_orders";
    private static final String KEY_POS_ORDERS = "pos_orders";
    private static final String KEY_DITTO_ENABLED = "app_ditto_enabled";
    private static final String KEY_FIRST_LAUNCH = "first_launch";

    private static AppUserDataManager instance;

    /**
     * synchronized makes the null check and the creation one step, so concurrent first calls get
     * the same instance.
     */
    public static synchronized AppUserDataManager getInstance() {
        if (instance == null) {
            instance = new AppUserDataManager();
        }
        return instance;
    }

    /**
     * Looked up on each use, so the store always belongs to the running application.
     */
    private SharedPreferences prefs() {
        return JJApplication.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the session of a verified OTP. The name falls back to the account's first and last
     * name when the caller has none.
     */
    public void login(Data data, String userName, String phoneNumber) {
        // All session writes share this editor and become visible together once apply runs.
        SharedPreferences.Editor editor = prefs().edit();
        // Null becomes empty and surrounding spaces are trimmed, so a blank caller name counts as
        // missing.
        String name = userName == null ? "" : userName.trim();
        if (data != null && data.getAttributes() != null) {
            Data.Attributes attributes = data.getAttributes();
            editor.putString(KEY_USER_ID, String.valueOf(attributes.getId()));
            editor.putString(KEY_USER_EMAIL, nonNull(attributes.getEmail()));
            if (name.isEmpty()) {
                // Example: first name "A", last name null gives "A " and then "A"; with both null
                // the name stays empty.
                name = (nonNull(attributes.getFirstName()) + " " + nonNull(attributes.getLastName())).trim();
            }
        }
        // Without credentials the editor is not cleared, so tokens already stored stay as they
        // are.
        if (data != null && data.getCredentials() != null) {
            editor.putString(KEY_ACCESS_TOKEN, nonNull(data.getCredentials().getAccessToken()));
            editor.putString(KEY_REFRESH_TOKEN, nonNull(data.getCredentials().getRefreshToken()));
        }
        editor.putString(KEY_USER_NAME, name);
        editor.putString(KEY_PHONE, nonNull(phoneNumber));
        // The flag is set even when data is null; then only name, phone and the flag are written.
        editor.putBoolean(KEY_LOGGED_IN, true);
        editor.apply();
    }

    /**
     * Clears the session and every per-user value; only the first-launch flag survives.
     */
    public void logout() {
        // The flag must be read before the clear. An unset flag reads as true and is then written
        // out explicitly, so it is still true after logout.
        boolean firstLaunch = isFirstLaunch();
        prefs().edit().clear().putBoolean(KEY_FIRST_LAUNCH, firstLaunch).apply();
    }

    public boolean isLoggedIn() {
        return prefs().getBoolean(KEY_LOGGED_IN, false);
    }

    /**
     * Each getter goes through a fresh lookup of the store, so it sees the latest apply from any
     * caller.
     */
    public String getAccessToken() {
        return prefs().getString(KEY_ACCESS_TOKEN, "");
    }

    public String getUserId() {
        return prefs().getString(KEY_USER_ID, "");
    }

    public String getUserName() {
        return prefs().getString(KEY_USER_NAME, "");
    }

    public String getUserEmail() {
        return prefs().getString(KEY_USER_EMAIL, "");
    }

    public void setUserEmail(String email) {
        putString(KEY_USER_EMAIL, email);
    }

    public String getPhoneNumber() {
        return prefs().getString(KEY_PHONE, "");
    }

    public void setPhoneNumber(String phoneNumber) {
        putString(KEY_PHONE, phoneNumber);
    }

    public String getExchangeAmount() {
        return prefs().getString(KEY_EXCHANGE_AMOUNT, "");
    }

    public void setExchangeAmount(String amount) {
        putString(KEY_EXCHANGE_AMOUNT, amount);
    }

    public String getPrevOrderId() {
        return prefs().getString(KEY_PREV_ORDER_ID, "");
    }

    public void setPrevOrderId(String orderId) {
        putString(KEY_PREV_ORDER_ID, orderId);
    }

    public String getFaceSize() {
        return prefs().getString(KEY_FACE_SIZE, "");
    }

    public void setFaceSize(String faceSize) {
        putString(KEY_FACE_SIZE, faceSize);
    }

    public String getFaceShape() {
        return prefs().getString(KEY_FACE_SHAPE, "");
    }

    public void setFaceShape(String faceShape) {
        putString(KEY_FACE_SHAPE, faceShape);
    }

    public String getFaceSizeDimension() {
        return prefs().getString(KEY_FACE_SIZE_DIMENSION, "");
    }

    public void setFaceSizeDimension(String dimension) {
        putString(KEY_FACE_SIZE_DIMENSION, dimension);
    }

    /**
     * 0 when no count is stored, including right after logout.
     */
    public int getCartCount() {
        return prefs().getInt(KEY_CART_COUNT, 0);
    }

    public void setCartCount(int count) {
        prefs().edit().putInt(KEY_CART_COUNT, count).apply();
    }

    public boolean getOnlineOrders() {
        return prefs().getBoolean(KEY_ONLINE_ORDERS, false);
    }

    public void setOnlineOrders(boolean online) {
        prefs().edit().putBoolean(KEY_ONLINE_ORDERS, online).apply();
    }

    public boolean getPosOrders() {
        return prefs().getBoolean(KEY_POS_ORDERS, false);
    }

    public void setPosOrders(boolean pos) {
        prefs().edit().putBoolean(KEY_POS_ORDERS, pos).apply();
    }

    public boolean getAppDittoEnabled() {
        return prefs().getBoolean(KEY_DITTO_ENABLED, false);
    }

    public void saveAppDittoEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY_DITTO_ENABLED, enabled).apply();
    }

    /**
     * Defaults to true, so a fresh install reads as a first launch until setFirstLaunch(false) is
     * called.
     */
    public boolean isFirstLaunch() {
        return prefs().getBoolean(KEY_FIRST_LAUNCH, true);
    }

    public void setFirstLaunch(boolean firstLaunch) {
        prefs().edit().putBoolean(KEY_FIRST_LAUNCH, firstLaunch).apply();
    }

    /**
     * Used by the string setters; each write opens its own editor and applies at once.
     */
    private void putString(String key, String value) {
        prefs().edit().putString(key, nonNull(value)).apply();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
