/*
 * Static helpers with no instance state; the private constructor keeps the class from being
 * instantiated. The state they use lives in the app preferences: the stored wishlist ids are read,
 * the sku catalogue JSON is read and rewritten, and the install id is made once. Every
 * filter-request builder finishes in body(), which attaches the fixed result-field list. The
 * frame-fit helpers turn a face width in millimetres into size names through FRAME_SIZE_LIMITS and
 * FRAME_SIZES, and the collection filter groups reuse those names. Every analytics builder starts
 * from item(), so the bundles share one key set.
 */
package com.pelvito.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.model.CartResponse;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.LensData;
import com.pelvito.model.hook.SunglassLensData;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.RecomandationResponse;
import com.pelvito.ui.wishlist.Wishlist;
import com.talveno.sdk.SdkConfig;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import okhttp3.ResponseBody;
import retrofit2.Response;
import timber.log.Timber;

/**
 * Static helpers shared by the screens and repositories: validation, formatting, request bodies
 * for the catalog filter, analytics item bundles and small view effects.
 */
public class AppUtils {

    /**
     * Fallback text when an error body is missing, cannot be read, is empty, or is JSON with none
     * of the message keys.
     */
    private static final String DEFAULT_ERROR = "Something went wrong. Please try again.";
    /** Frame widths (mm) where each frame size ends, narrowest first. */
    private static final int[] FRAME_SIZE_LIMITS = {125, 130, 137, 142};
    /**
     * Has one more name than FRAME_SIZE_LIMITS has limits. Name i covers widths up to limit i, and
     * the last name covers everything above 142 mm, so 125 is Extra Narrow and 126 is Narrow.
     */
    private static final String[] FRAME_SIZES = {"Extra Narrow", "Narrow", "Medium", "Wide", "Extra Wide"};
    /**
     * Fields asked for in each search result; body() puts a fresh copy of this list into every
     * request.
     */
    private static final List<String> RESULT_FIELDS = Arrays.asList("variantId", "productId", "name", "price",
            "imgUrl", "color", "url", "images", "shortName", "modelName", "variants", "frameType", "productType", "handle");

    private AppUtils() {
    }

    // ---- network and responses ----

    public static boolean isNetworkAvailable(Context context) {
        // A null context is reported as offline rather than failing.
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service and no active network both end in false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static <T> Resource<T> handleResponse(Response<T> response) {
        // A 2xx reply with an empty body is treated as an error too and carries its status code,
        // e.g. 204.
        if (response.isSuccessful() && response.body() != null) {
            return Resource.success(response.body());
        }
        // The second argument is the status code as text, so 404 becomes "404"; the message comes
        // from the error body.
        return Resource.error(getErrorMessage(response.errorBody()), response.code() + "", null);
    }

    public static <T> Resource<T> handleFailure(Throwable t, String message) {
        // Logged before wrapping; a null throwable leaves the second argument null.
        logExceptions(message, t);
        return Resource.error(message, t == null ? null : t.getMessage(), null);
    }

    /**
     * The "message" of a JSON error body, else its "error"; the body text when it is not JSON.
     */
    public static String getErrorMessage(ResponseBody errorBody) {
        if (errorBody == null) return DEFAULT_ERROR;
        try {
            // string() consumes the body, so the caller cannot read it again afterwards.
            return messageOf(errorBody.string(), DEFAULT_ERROR);
        } catch (Exception e) {
            // Any read failure falls back to the default message instead of throwing.
            return DEFAULT_ERROR;
        }
    }

    public static String getErrorMessageForUser(ResponseBody errorBody) {
        // Same result as getErrorMessage.
        return getErrorMessage(errorBody);
    }

    public static String getErrorMessageForUser(String errorJson) {
        // Takes body text that has already been read; empty or null text gives the default
        // message.
        return messageOf(errorJson, DEFAULT_ERROR);
    }

    private static String messageOf(String text, String fallback) {
        if (TextUtils.isEmpty(text)) return fallback;
        try {
            // Text that is not a JSON object, such as plain words or a JSON array, throws here and
            // is returned as it is, e.g. "Gateway timeout".
            JSONObject json = new JSONObject(text);
            // Keys are tried in this order and the first non-empty value wins, so
            // {"message":"","error":"Bad pin"} gives "Bad pin". optString returns "" for a missing
            // key, which the emptiness check skips.
            for (String key : new String[]{"message", "error", "errors"}) {
                String value = json.optString(key);
                if (!TextUtils.isEmpty(value)) return value;
            }
            // Valid JSON without any of these keys gives the fallback, not the raw text.
            return fallback;
        } catch (Exception e) {
            return text;
        }
    }

    public static void logExceptions(String where, Throwable e) {
        // Logs locally with the throwable, then reports a text form of it to the worker; a null
        // throwable is sent as "null".
        Timber.e(e, where);
        com.pelvito.worker.ExceptionLogging.exceptionLogging(where, String.valueOf(e));
    }

    public static String getJsonString(Object object) {
        // Builds a new Gson with default settings on each call.
        return new Gson().toJson(object);
    }

    /**
     * Form-url-encodes the map as "k1=v1&k2=v2".
     */
    public static String getDataString(Map<String, String> params) {
        StringBuilder result = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // The separator goes before every pair except the first.
                if (result.length() > 0) result.append('&');
                // A null value is sent as an empty value, and URLEncoder turns spaces into "+", so
                // {"a":"x y","b":null} gives "a=x+y&b=". Pair order is the map's iteration order.
                result.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
        } catch (Exception e) {
            // An encoding failure is logged and the pairs built so far are returned.
            logExceptions("getDataString", e);
        }
        return result.toString();
    }

    /**
     * Points the try-on SDK at the app's server and user.
     */
    public static void applyNetworkSettings() {
        SdkConfig config = SdkConfig.getInstance();
        // Copies the current values into the SDK singleton; later changes to the phone number or
        // device id reach the SDK only when this runs again.
        config.network.setServerUrl(Constantz.BASE_URL);
        config.network.setAuthToken(Constantz.X_CLIENT_AUTH_TOKEN);
        config.identity.setUserId(AppUserDataManager.getInstance().getPhoneNumber());
        config.identity.setDeviceId(JJApplication.sDeviceId);
    }

    /**
     * A random id made once per install and kept in the app preferences.
     */
    public static String getGaClientId() {
        SharedPreferences pref = JJApplication.getApp().getPreference();
        // An empty stored value counts as missing.
        String id = pref.getString("ga_client_id", "");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            // apply() writes in the background; the new id is returned at once.
            pref.edit().putString("ga_client_id", id).apply();
        }
        return id;
    }

    // ---- text and validation ----

    /**
     * Ten digits starting 6-9, after dropping a leading "91" (12 digits) or "0" (11 digits).
     */
    public static boolean isValidPhoneNumber(String phone) {
        if (phone == null) return false;
        // Strips everything but digits first, so "+91 98765-43210" becomes "919876543210".
        String digits = phone.replaceAll("[^0-9]", "");
        // Only these two prefixed lengths are shortened: 12 digits starting 91 lose two, and 11
        // starting 0 lose one. So "919876543210" becomes "9876543210", which passes.
        if (digits.length() == 12 && digits.startsWith("91")) digits = digits.substring(2);
        else if (digits.length() == 11 && digits.startsWith("0")) digits = digits.substring(1);
        // What remains must be exactly ten digits; any other length fails.
        return digits.matches("[6-9][0-9]{9}");
    }

    public static boolean isValidZip(String zip) {
        // Six digits with a non-zero first digit; surrounding spaces are allowed, so " 560001 "
        // passes and "060001" fails.
        return zip != null && zip.trim().matches("[1-9][0-9]{5}");
    }

    public static boolean isValidEmail(String email) {
        // Trimmed before matching; null or empty is invalid.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    public static String encodeToBase64(String text) {
        if (text == null) return "";
        // Encodes the UTF-8 bytes, and NO_WRAP keeps line breaks out of the output; null gives an
        // empty string.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeFromBase64(String text) {
        if (text == null) return "";
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which is not caught
        // here.
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * Drops trailing zeros of a decimal power: "-1.50" gives "-1.5", "90.00" gives "90", "+0.00"
     * gives "0". Text that is not a number comes back unchanged.
     */
    public static String eliminateZero(String value) {
        if (value == null) return null;
        String v = value.trim();
        // Anything other than an optional sign, digits and an optional fraction comes back as
        // given, untrimmed.
        if (!v.matches("[+-]?[0-9]+(\\.[0-9]*)?")) return value;
        // Zeros are stripped only after a decimal point, so "100" stays "100". A plus sign on a
        // non-zero value is kept: "+2.50" gives "+2.5".
        if (v.contains(".")) v = v.replaceAll("0+$", "").replaceAll("\\.$", "");
        // Any sign on an all-zero value is dropped, so "-0" also gives "0".
        if (v.matches("[+-]?0+")) return "0";
        return v;
    }

    public static String removeSpace(String text) {
        // Removes inner whitespace as well, so "98765 43210" becomes "9876543210"; null gives "".
        return text == null ? "" : text.replaceAll("\\s", "");
    }

    public static String firstLetterUpperCase(String text) {
        if (TextUtils.isEmpty(text)) return "";
        // Lower-cases everything after the first character of the whole text, not of each word, so
        // "hELLO wORLD" gives "Hello world". Case rules follow the device locale.
        return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
    }

    /** Month of an "MM/YY" expiry. */
    public static String firstTwo(String text) {
        // Null or text shorter than two characters comes back unchanged.
        return text == null || text.length() < 2 ? text : text.substring(0, 2);
    }

    /** Year of an "MM/YY" expiry. */
    public static String lastTwo(String text) {
        // "12/27" gives "27"; shorter text is returned as it is.
        return text == null || text.length() < 2 ? text : text.substring(text.length() - 2);
    }

    /**
     * An "MM/YY" card expiry with a month 01-12 that has not passed yet.
     */
    public static boolean checkDate(String monthYear) {
        // The slash is optional, so "0527" is read like "05/27"; a month of 00 or 13 fails here.
        if (monthYear == null || !monthYear.trim().matches("(0[1-9]|1[0-2])/?[0-9]{2}")) return false;
        String s = monthYear.trim();
        int month = Integer.parseInt(s.substring(0, 2));
        // Two-digit years are taken as 2000-2099.
        int year = 2000 + Integer.parseInt(s.substring(s.length() - 2));
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        // Calendar months start at 0, hence the +1. The current month itself still passes, so a
        // card expiring this month counts as valid.
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1);
    }

    /**
     * Splits a combined filter string ("a, b; c") into its parts.
     */
    public static List<String> filterStringToList(String query) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(query)) return list;
        // Comma, semicolon and pipe all separate, so "a, b;;c|" gives [a, b, c], with parts
        // trimmed and blanks dropped.
        for (String part : query.split("[,;|]")) {
            if (!TextUtils.isEmpty(part.trim())) list.add(part.trim());
        }
        return list;
    }

    /**
     * Makes every case-insensitive occurrence of query bold.
     */
    public static CharSequence highlightText(String text, String query) {
        if (text == null) return "";
        SpannableString span = new SpannableString(text);
        // Returning early on an empty query avoids an endless loop, since indexOf("") would keep
        // finding a match at the same position.
        if (TextUtils.isEmpty(query)) return span;
        // Both sides are lower-cased with Locale.ROOT, so matching does not depend on the device
        // language.
        String lower = text.toLowerCase(Locale.ROOT);
        String q = query.toLowerCase(Locale.ROOT);
        int start = lower.indexOf(q);
        while (start >= 0) {
            span.setSpan(new StyleSpan(Typeface.BOLD), start, start + q.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after each match, so matches do not overlap: "aa" in "aaa" bolds
            // only the first two letters.
            start = lower.indexOf(q, start + q.length());
        }
        return span;
    }

    /**
     * Turns each pair's text, where it occurs in the view's text, into a link that runs its
     * listener.
     */
    public static void multiClickTextView(TextView textView, List<? extends Pair> links) {
        SpannableStringBuilder builder = new SpannableStringBuilder(textView.getText());
        // Positions are found in the original text, so spans already added do not shift later
        // searches.
        String text = builder.toString();
        for (Pair link : links) {
            // Pairs are untyped: first must be a String and second a View.OnClickListener, or the
            // casts throw ClassCastException.
            final String linkText = (String) link.first;
            // A pair without text is skipped.
            if (linkText == null) continue;
            int start = text.indexOf(linkText);
            while (start >= 0) {
                final View.OnClickListener listener = (View.OnClickListener) link.second;
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // With a null listener the link is still underlined but does nothing on
                        // click.
                        if (listener != null) listener.onClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(true);
                    }
                }, start, start + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Every occurrence of the text becomes a link, not just the first.
                start = text.indexOf(linkText, start + linkText.length());
            }
        }
        // Needed for ClickableSpan clicks to reach onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder, TextView.BufferType.SPANNABLE);
    }

    // ---- dates ----

    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    /**
     * An order's date as "dd MMM yyyy"; epoch milliseconds are read too. Unknown text is returned
     * as it is.
     */
    public static String getDate(String date) {
        // A null or empty date gives an empty string.
        if (TextUtils.isEmpty(date)) return "";
        // Ten or more digits are taken as epoch milliseconds.
        if (date.matches("[0-9]{10,}")) return getLongDate(Long.parseLong(date));
        // More specific patterns come first because parse() accepts a matching prefix;
        // "yyyy-MM-dd" alone would also match a full timestamp and drop its time and zone.
        for (String pattern : DATE_PATTERNS) {
            // A pattern the platform cannot build throws IllegalArgumentException and is skipped
            // like a failed parse.
            try {
                // Formats are created per call, so no shared SimpleDateFormat, which is not
                // thread-safe, is involved. English keeps month names the same on every device.
                Date parsed = new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
                if (parsed != null) return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(parsed);
            } catch (ParseException | IllegalArgumentException ignored) {
            }
        }
        // No pattern matched, so the input is shown as received.
        return date;
    }

    public static String getLongDate(long millis) {
        // Uses the device's time zone, so the same instant can show a different day elsewhere.
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(millis));
    }

    /**
     * "1st Jan", "22nd Mar", "13th Apr"; empty for a null date.
     */
    public static String getDateWithSuffix(Long millis) {
        if (millis == null) return "";
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // 11, 12 and 13 keep "th" even though they end in 1, 2 and 3: 11th, 12th and 13th, but
        // 21st, 22nd and 23rd.
        String suffix = "th";
        if (day < 11 || day > 13) {
            switch (day % 10) {
                case 1: suffix = "st"; break;
                case 2: suffix = "nd"; break;
                case 3: suffix = "rd"; break;
            }
        }
        // The month is the English three-letter abbreviation, e.g. "22nd Mar".
        return day + suffix + " " + new SimpleDateFormat("MMM", Locale.ENGLISH).format(cal.getTime());
    }

    // ---- views ----

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels from the current display metrics, which follow the orientation.
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static void dissmissKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing without a view or an input service.
        if (imm != null && view != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSnack(View view, String message, Context context) {
        // No snackbar is shown without an anchor view.
        if (view == null) return;
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    @SuppressWarnings("deprecation")
    public static ProgressDialog getProgressDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        // Not cancelable, so the caller must close it, normally through dismissDialog.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    @SuppressWarnings("deprecation")
    public static void dismissDialog(ProgressDialog dialog) {
        // Null or hidden dialogs are left alone.
        if (dialog != null && dialog.isShowing()) {
            // A dismiss that fails with IllegalArgumentException, as when its window is already
            // gone, is logged instead of crashing.
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                logExceptions("dismissDialog", e);
            }
        }
    }

    public static void slideUpAndShow(Context context, View view) {
        view.setVisibility(View.VISIBLE);
        // Slides up into place over 300 ms, starting its own height below, or 500 px when not yet
        // measured. Visibility is set first so the animation shows.
        Animation animation = new TranslateAnimation(0, 0, view.getHeight() > 0 ? view.getHeight() : 500, 0);
        animation.setDuration(300);
        view.startAnimation(animation);
    }

    public static void slideDownAndGone(Context context, View view) {
        // Slides down by the view's own height over 300 ms.
        Animation animation = new TranslateAnimation(0, 0, 0, view.getHeight());
        animation.setDuration(300);
        view.startAnimation(animation);
        // Visibility changes as soon as the animation starts.
        view.setVisibility(View.GONE);
    }

    /**
     * Moves the carousel on by one item, back to the first after the last.
     */
    public static void autoScroll(LinearLayoutManager layoutManager, RecyclerView recyclerView, int itemCount) {
        if (itemCount <= 0) return;
        // findFirstVisibleItemPosition gives -1 when nothing is visible, which moves to 0. With 5
        // items and item 4 first visible, next is 5, which wraps to 0.
        int next = layoutManager.findFirstVisibleItemPosition() + 1;
        recyclerView.smoothScrollToPosition(next >= itemCount ? 0 : next);
    }

    /**
     * Shows the product's 3D model (glb) with model-viewer in the web view.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void show360View(String glbUrl, WebView webView) {
        // model-viewer runs as a script module, so the web view needs JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<script type=\"module\" src=\"https://ajax.googleapis.com/ajax/libs/model-viewer/3.3.0/model-viewer.min.js\"></script>"
                + "</head><body style=\"margin:0\"><model-viewer src=\"" + glbUrl + "\" camera-controls auto-rotate"
                + " style=\"width:100%;height:100%\"></model-viewer></body></html>";
        // The glb URL also serves as the page's base URL.
        webView.loadDataWithBaseURL(glbUrl, html, "text/html", "UTF-8", null);
    }

    // ---- wishlist, catalogue ----

    /**
     * Variant ids in the stored wishlist; empty when none is stored.
     */
    public static List<Long> getWishlist() {
        String json = Preferences.getWishlist();
        // Stored as a JSON array of numbers; nothing stored gives an empty list.
        if (TextUtils.isEmpty(json)) return new ArrayList<>();
        try {
            // The returned list is not written back, so changes to it are not saved.
            List<Long> list = new Gson().fromJson(json, new TypeToken<List<Long>>() {}.getType());
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e) {
            // Unreadable JSON is logged and treated as an empty wishlist.
            logExceptions("getWishlist", e);
            return new ArrayList<>();
        }
    }

    public static Wishlist.WishlistItem buildWishListRequestBody(Product product, Product.Variant variant) {
        Wishlist.WishlistItem item = new Wishlist.WishlistItem();
        // Image, price and colour come from the variant; name, type and measurements come from the
        // product.
        item.setImageUrl(variant.imgUrl);
        item.setVariantName(product.getShortName());
        item.setVariantId(variant.variantId);
        item.setProductId(product.productId);
        // A missing price is sent as 0.
        item.setVariantPrice(variant.price == null ? 0 : variant.price);
        // The phone is kept as digits only and sent as a number: "+91 98765 43210" becomes
        // 919876543210, and an empty one becomes 0.
        String phone = AppUserDataManager.getInstance().getPhoneNumber().replaceAll("[^0-9]", "");
        item.setMobileNumber(phone.isEmpty() ? 0 : Long.parseLong(phone));
        item.setUserId(AppUserDataManager.getInstance().getUserId());
        item.setFrameType(product.frameType);
        item.setHasPower(product.hasPower);
        item.setProductType(product.productType);
        item.setProductUrl(product.getUrl());
        item.setColor(variant.getColor());
        item.setSize(product.getSize());
        item.setShape(product.getShape());
        item.setMeasurement(product.getFrameSize());
        return item;
    }

    /**
     * Keeps sku -> "name|colour|price" of the products added to the cart, as JSON in the
     * preferences.
     */
    public static void putProductCatalogue(Product product, Product.Variant variant) {
        // Reads, changes and rewrites the whole JSON each time.
        JsonObject catalogue = readCatalogue();
        catalogue.addProperty(variant.getSku() == null ? "" : variant.getSku(),
                product.getName() + "|" + variant.getColor() + "|" + variant.price);
        // The value reads e.g. "Name|Black|1499", and a null part shows as "null". A null sku is
        // stored under the empty key, so such products overwrite each other.
        Preferences.setProductCatalogue(catalogue.toString());
    }

    public static void removeProductCatalogue(String sku) {
        JsonObject catalogue = readCatalogue();
        // Writes only when the key was present; a null sku does nothing.
        if (sku != null && catalogue.has(sku)) {
            catalogue.remove(sku);
            Preferences.setProductCatalogue(catalogue.toString());
        }
    }

    private static JsonObject readCatalogue() {
        try {
            // Gson gives null when nothing is stored, and that becomes an empty object.
            JsonObject o = new Gson().fromJson(Preferences.getProductCatalogue(), JsonObject.class);
            return o == null ? new JsonObject() : o;
        } catch (Exception e) {
            // Unreadable JSON also gives an empty object, and the next put then overwrites what
            // was stored.
            return new JsonObject();
        }
    }

    // ---- product lists ----

    public static boolean isPresentInList(Product product, List<Product> products) {
        for (Product p : products) {
            // Both ids must match, and Objects.equals treats two nulls as equal.
            if (Objects.equals(p.productId, product.productId) && Objects.equals(p.variantId, product.variantId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Products whose name, short name, model name or colour contains every word of the query.
     */
    public static List<Product> filterProductSearchResult(String query, List<Product> products) {
        List<Product> result = new ArrayList<>();
        // An empty query returns no products, not all of them.
        if (TextUtils.isEmpty(query)) return result;
        // Words are split on runs of whitespace after trimming and are lower-cased with
        // Locale.ROOT.
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (Product p : products) {
            // A null field joins as the word "null".
            String text = (p.getName() + " " + p.getShortName() + " " + p.getModelName() + " " + p.getColor())
                    .toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) {
                // Substring test in any order, so "black avi" matches an aviator in black; one
                // missing word rejects the product.
                if (!text.contains(w)) {
                    all = false;
                    break;
                }
            }
            if (all) result.add(p);
        }
        return result;
    }

    /**
     * Eyeglasses and sunglasses of an order, leaving out lenses and cases.
     */
    public static List<OrderList.Item> filterEyewear(List<OrderList.Item> items) {
        List<OrderList.Item> list = new ArrayList<>();
        // Null items give an empty list.
        if (items == null) return list;
        for (OrderList.Item item : items) {
            String type = item.getType();
            // Case-insensitive; an item with no type is left out.
            if (type != null && (type.equalsIgnoreCase("Eyeglasses") || type.equalsIgnoreCase("Sunglasses"))) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Whether the variant is one of the lens packages the hook data named.
     */
    public static boolean isLens(Long variantId) {
        // Null and 0 are never lenses.
        if (variantId == null || variantId == 0) return false;
        long[] lensIds = {Constantz.LENS_PACKAGE_ST_ID, Constantz.LENS_PACKAGE_PAG_ID, Constantz.LENS_PACKAGE_BLU_ESS_ID,
                Constantz.LENS_PACKAGE_BLU_THIN_ID, Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID,
                Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID, Constantz.LENS_PACKAGE_0POWER_HR_ID,
                Constantz.LENS_BI_FOCAL_ANTI_GLARE_KT_ID, Constantz.LENS_1_56_ID, Constantz.LENS_1_67_ID,
                Constantz.SUNGLASS_LENS_ID};
        for (long id : lensIds) {
            // The Long is unboxed for the comparison.
            if (id == variantId) return true;
        }
        return false;
    }

    // ---- lenses ----

    private static boolean fitsFrame(LensData lens, String frameType) {
        // A lens with no frame type fits every frame, and every lens fits when the frame type is
        // null. Otherwise this is a substring check, so a lens listed for "Full Rim, Half Rim"
        // fits "Half Rim".
        return lens.getFrameType() == null || lens.getFrameType().isEmpty() || frameType == null
                || lens.getFrameType().contains(frameType);
    }

    /** Eyeglass lenses of the given prescription types that fit the frame type. */
    private static List<LensData> lensesOfType(List<LensData> lenses, String frameType, String... types) {
        List<LensData> list = new ArrayList<>();
        if (lenses == null) return list;
        for (LensData lens : lenses) {
            // Lenses without a prescription type never match.
            if (lens.getPrescriptionType() == null || !fitsFrame(lens, frameType)) continue;
            // A lens with no product type passes; a typed one must be eyeglasses.
            if (lens.getProductType() != null && !lens.getProductType().equalsIgnoreCase("Eyeglasses")) continue;
            for (String type : types) {
                // Type names compare case-insensitively.
                if (lens.getPrescriptionType().equalsIgnoreCase(type)) {
                    list.add(lens);
                    // Stops at the first matching type, so a lens is added once even if it matches
                    // two names.
                    break;
                }
            }
        }
        // The input list's order is kept.
        return list;
    }

    public static List<LensData> getZeroPowerLensList(Context context, List<LensData> lenses, String frameType) {
        // Both names of the zero-power type are accepted.
        return lensesOfType(lenses, frameType, "ZERO_POWER", "ZERO");
    }

    public static List<LensData> getMultiFocalLens(Context context, List<LensData> lenses, String frameType) {
        // Bifocal and progressive lenses are returned together.
        return lensesOfType(lenses, frameType, "BIFOCAL", "PROGRESSIVE");
    }

    /**
     * Single-vision lenses for the frame; a lens priced above the frame itself is left out.
     */
    public static List<LensData> getSingleVisionLens(Context context, List<LensData> lenses, String frameType, int framePrice) {
        List<LensData> list = new ArrayList<>();
        for (LensData lens : lensesOfType(lenses, frameType, "SINGLE_VISION", "SINGLE")) {
            // A lens without a price is kept, and so is every lens when framePrice is 0 or less.
            // With framePrice 1500, a 2000 lens is dropped and a 1500 lens kept.
            if (lens.getPrice() == null || framePrice <= 0 || lens.getPrice() <= framePrice) list.add(lens);
        }
        return list;
    }

    public static List<SunglassLensData> getPrescriptionSunglassesLensList(Context context, String packagePrice) {
        // An empty price becomes "0".
        String price = TextUtils.isEmpty(packagePrice) ? "0" : packagePrice;
        List<SunglassLensData> list = new ArrayList<>();
        // Four tints with the same package price each; "Grey" gives "Grey Tinted" and
        // "Prescription grey tinted lenses".
        for (String tint : new String[]{"Grey", "Brown", "Green", "Blue"}) {
            list.add(new SunglassLensData(true, tint, tint + " Tinted", "Prescription " + tint.toLowerCase() + " tinted lenses", price));
        }
        return list;
    }

    public static List<SunglassLensData> getNormalSunglassesLensList(Context context) {
        List<SunglassLensData> list = new ArrayList<>();
        // A single free option with an empty tint.
        list.add(new SunglassLensData(false, "", "Non-Prescription", "Lenses that come with the frame", "0"));
        return list;
    }

    // ---- frame fit ----

    private static int sizeIndex(int widthMm) {
        // Returns the index of the first limit at or above the width, or 4 when the width is past
        // every limit. 130 gives 1 (Narrow) because it is not above 130, and 150 gives 4. The
        // result is always a valid FRAME_SIZES index.
        int i = 0;
        while (i < FRAME_SIZE_LIMITS.length && widthMm > FRAME_SIZE_LIMITS[i]) i++;
        return i;
    }

    /**
     * The frame sizes that the width range min..max spans, e.g. "Narrow, Medium".
     */
    public static String recommendedFrameSize(int min, int max) {
        // Nothing to recommend when max is 0 or less.
        if (max <= 0) return "";
        StringBuilder sb = new StringBuilder();
        // For 128..139 the indexes run 1..3, giving "Narrow, Medium, Wide". If min maps above max
        // the loop never runs and the result is "".
        for (int i = sizeIndex(min); i <= sizeIndex(max); i++) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(FRAME_SIZES[i]);
        }
        return sb.toString();
    }

    private static List<String> frameSizesFor(String faceSize) {
        List<String> sizes = new ArrayList<>();
        try {
            // Keeps digits and points and drops the fraction, so "134 mm" gives 134.
            int width = (int) Float.parseFloat(faceSize.replaceAll("[^0-9.]", ""));
            // A window of 4 mm either side: 134 spans 130..138, indexes 1..3, so Narrow, Medium
            // and Wide.
            for (int i = sizeIndex(width - 4); i <= sizeIndex(width + 4); i++) sizes.add(FRAME_SIZES[i]);
        } catch (Exception e) {
            // Text that is not a number, e.g. "Medium", is passed on as the only size; null or
            // empty text gives no sizes.
            if (!TextUtils.isEmpty(faceSize)) sizes.add(faceSize);
        }
        return sizes;
    }

    /**
     * The first column is the face shape, and the rest are the frame shapes suggested for it, in
     * order.
     */
    private static final String[][] SHAPES_FOR_FACE = {
            {"OVAL", "Rectangle", "Square", "Aviator", "Wayfarer"},
            {"ROUND", "Rectangle", "Square", "Wayfarer", "Clubmaster"},
            {"SQUARE", "Round", "Oval", "Aviator", "Cateye"},
            {"RECTANGLE", "Round", "Aviator", "Wayfarer", "Square"},
            {"OBLONG", "Round", "Aviator", "Wayfarer", "Square"},
            {"HEART", "Round", "Oval", "Aviator", "Clubmaster"},
            {"DIAMOND", "Oval", "Cateye", "Rectangle", "Clubmaster"},
            {"TRIANGLE", "Cateye", "Aviator", "Clubmaster", "Round"},
    };

    private static List<String> frameShapesFor(String faceShape) {
        if (faceShape != null) {
            for (String[] row : SHAPES_FOR_FACE) {
                // Trimmed, case-insensitive match; a copy is returned so callers may change it.
                if (row[0].equalsIgnoreCase(faceShape.trim())) return new ArrayList<>(Arrays.asList(row).subList(1, row.length));
            }
        }
        // Unknown or null face shapes get no suggestions.
        return new ArrayList<>();
    }

    public static String getRecommendedFrameShapes(String faceShape) {
        // Empty string for an unknown shape.
        return TextUtils.join(", ", frameShapesFor(faceShape));
    }

    // ---- filter request bodies ----

    private static FilterRequest.FilterRequestBody body(FilterRequest.Criteria criteria) {
        // Overwrites any qFields the criteria had. Criteria taken through criteriaOf belong to the
        // caller's body, so those builders change that body as well as returning a new one.
        criteria.setqFields(new ArrayList<>(RESULT_FIELDS));
        FilterRequest.FilterRequestBody body = new FilterRequest.FilterRequestBody();
        body.setFilter(criteria);
        return body;
    }

    private static List<String> listOf(String value) {
        List<String> list = new ArrayList<>();
        // Null or empty input gives an empty list, never a list holding "".
        if (!TextUtils.isEmpty(value)) list.add(value);
        return list;
    }

    public static FilterRequest.FilterRequestBody buildSearchRequestBody(String query) {
        FilterRequest.Criteria criteria = new FilterRequest.Criteria();
        // An empty query sends an empty search list.
        criteria.setSearch(listOf(query));
        return body(criteria);
    }

    public static FilterRequest.FilterRequestBody buildSearchListRequestBody(String query) {
        return buildSearchRequestBody(query);
    }

    /**
     * Frames whose size fits the face width and whose shape suits the face shape.
     */
    public static FilterRequest.FilterRequestBody buildDittoRecommendationsRequestBody(String faceSize, String faceShape, String productType) {
        FilterRequest.Criteria criteria = new FilterRequest.Criteria();
        List<String> sizes = frameSizesFor(faceSize);
        // Each criterion is set only when there is something to filter on; otherwise it stays as
        // the new Criteria left it.
        if (!sizes.isEmpty()) criteria.setSize(sizes);
        List<String> shapes = frameShapesFor(faceShape);
        if (!shapes.isEmpty()) criteria.setShape(shapes);
        if (!TextUtils.isEmpty(productType)) criteria.setProductType(listOf(productType));
        return body(criteria);
    }

    public static FilterRequest.FilterRequestBody buildFrameFitRequestBody(String faceSize) {
        FilterRequest.Criteria criteria = new FilterRequest.Criteria();
        List<String> sizes = frameSizesFor(faceSize);
        if (!sizes.isEmpty()) criteria.setSize(sizes);
        return body(criteria);
    }

    /**
     * Quiz answers: product type, gender (with unisex frames), picked shapes, face size and
     * occasions (matched as search words).
     */
    public static FilterRequest.FilterRequestBody buildQuizResultRequestBody(String productType, String gender,
                                                                             List<String> shapes, String faceSize, List<String> occasions) {
        FilterRequest.Criteria criteria = new FilterRequest.Criteria();
        if (!TextUtils.isEmpty(productType)) criteria.setProductType(listOf(productType));
        // "Men" becomes [Men, Unisex].
        if (!TextUtils.isEmpty(gender)) criteria.setGender(new ArrayList<>(Arrays.asList(gender, "Unisex")));
        if (shapes != null && !shapes.isEmpty()) criteria.setShape(new ArrayList<>(shapes));
        if (!TextUtils.isEmpty(faceSize)) {
            // Only "MEDIUM_FACE" is renamed, and other sizes go as given. This sets frameSize,
            // while the frame-fit builders set size.
            String size = faceSize.equalsIgnoreCase("MEDIUM_FACE") ? "Medium" : faceSize;
            criteria.setFrameSize(listOf(size));
        }
        if (occasions != null && !occasions.isEmpty()) criteria.setSearch(new ArrayList<>(occasions));
        return body(criteria);
    }

    public static FilterRequest.FilterRequestBody buildArFilterRequestBody(List<String> prices, List<String> productTypes,
                                                                           List<String> shapes, List<String> frameTypes) {
        FilterRequest.Criteria criteria = new FilterRequest.Criteria();
        List<Boolean> ar = new ArrayList<>();
        ar.add(true);
        // Always restricted to AR-enabled products.
        criteria.setArEnabled(ar);
        // All four lists must be non-null; an empty one leaves that criterion unset.
        if (!prices.isEmpty()) criteria.setPrice(new ArrayList<>(prices));
        if (!productTypes.isEmpty()) criteria.setProductType(new ArrayList<>(productTypes));
        if (!shapes.isEmpty()) criteria.setShape(new ArrayList<>(shapes));
        if (!frameTypes.isEmpty()) criteria.setFrameType(new ArrayList<>(frameTypes));
        return body(criteria);
    }

    private static FilterRequest.Criteria criteriaOf(FilterRequest.FilterRequestBody body) {
        // A null body or filter gives fresh criteria.
        return body != null && body.getFilter() != null ? body.getFilter() : new FilterRequest.Criteria();
    }

    /**
     * Narrows the body to the product type; an empty type clears that narrowing.
     */
    public static FilterRequest.FilterRequestBody buildEyeSunFilterRequestBody(FilterRequest.FilterRequestBody body, String productType) {
        FilterRequest.Criteria criteria = criteriaOf(body);
        // Null, not an empty list, removes the type.
        criteria.setProductType(TextUtils.isEmpty(productType) ? null : listOf(productType));
        return body(criteria);
    }

    /**
     * Narrows the body to sunglasses that take prescription lenses.
     */
    public static FilterRequest.FilterRequestBody buildNormalVsPowerSunRequestBody(FilterRequest.FilterRequestBody body) {
        FilterRequest.Criteria criteria = criteriaOf(body);
        List<Boolean> hasPower = new ArrayList<>();
        hasPower.add(true);
        // The body's other criteria stay as they were.
        criteria.setHasPower(hasPower);
        return body(criteria);
    }

    /**
     * The filter groups of the collection page, as the JSON that FilterData reads.
     */
    public static String getFilterData() {
        JsonArray groups = new JsonArray();
        addGroup(groups, "Frame Type", "Full Rim", "Half Rim", "Rimless");
        addGroup(groups, "Shape", "Aviator", "Wayfarer", "Round", "Rectangle", "Square", "Clubmaster", "Cateye", "Oval", "Geometric");
        // Frame Size uses FRAME_SIZES, so its names match those of the recommendations.
        addGroup(groups, "Frame Size", FRAME_SIZES);
        addGroup(groups, "Colour", "Black", "Gold", "Silver", "Brown", "Blue", "Grey", "Transparent", "Tortoise");
        addGroup(groups, "Material", "Acetate", "Metal", "TR90", "Titanium");
        addGroup(groups, "Prescription Type", "Single Vision", "Bifocal", "Progressive");
        addGroup(groups, "Gender", "Men", "Women", "Unisex");
        // Price entries carry their range in the tag, e.g. name "Below 2000" with tag
        // "min_0;max_2000".
        addGroup(groups, "Price", "Below 2000:min_0;max_2000", "2000 - 3000:min_2000;max_3000",
                "3000 - 4000:min_3000;max_4000", "Above 4000:min_4000;max_100000");
        addGroup(groups, "Customer Rating", "4 & above:4", "3 & above:3");
        JsonObject root = new JsonObject();
        // All groups sit under "master_filter".
        root.add("master_filter", groups);
        return root.toString();
    }

    /** Each child is "name" or "name:tag". */
    private static void addGroup(JsonArray groups, String name, String... children) {
        JsonArray list = new JsonArray();
        for (String child : children) {
            // Splits at the first colon; without one, name and tag are both the whole text, e.g.
            // "Black".
            int colon = child.indexOf(':');
            JsonObject item = new JsonObject();
            item.addProperty("name", colon < 0 ? child : child.substring(0, colon));
            item.addProperty("tag", colon < 0 ? child : child.substring(colon + 1));
            // Every child starts unselected.
            item.addProperty("selected", false);
            list.add(item);
        }
        JsonObject group = new JsonObject();
        group.addProperty("name", name);
        group.add("child_filter", list);
        groups.add(group);
    }

    // ---- analytics item bundles ----

    private static Bundle item(String id, String name, String category, String variant, double price, long quantity) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", id);
        bundle.putString("item_name", name);
        // The brand is the same fixed text for every item.
        bundle.putString("item_brand", "Pelvito");
        bundle.putString("item_category", category);
        bundle.putString("item_variant", variant);
        bundle.putDouble("price", price);
        bundle.putLong("quantity", quantity);
        return bundle;
    }

    private static double num(Number n) {
        // A missing number counts as 0.
        return n == null ? 0 : n.doubleValue();
    }

    private static double num(String s) {
        try {
            // Null, empty or unparsable text counts as 0, so "1,499" gives 0.
            return TextUtils.isEmpty(s) ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static Bundle createBundle(Product product, Product.Variant variant, int index) {
        Bundle bundle = item(variant.getSku(), product.getName(), product.productType, variant.getColor(), num(variant.price), 1);
        // A negative index leaves the "index" key out.
        if (index >= 0) bundle.putLong("index", index);
        return bundle;
    }

    public static Bundle createListBundleFromCollection(Product product, int index) {
        Product.Variant variant = product.getCurrentVariant();
        // Without a current variant, the id is the product's variantId as text; price and colour
        // come from the product.
        Bundle bundle = item(variant != null ? variant.getSku() : String.valueOf(product.variantId), product.getName(),
                product.productType, product.getColor(), num(product.price), 1);
        bundle.putLong("index", index);
        return bundle;
    }

    public static ArrayList<Bundle> createProductListBundle(List<Product> products) {
        ArrayList<Bundle> list = new ArrayList<>();
        // index is the 0-based position in the list.
        for (int i = 0; i < products.size(); i++) list.add(createListBundleFromCollection(products.get(i), i));
        return list;
    }

    public static ArrayList<Bundle> createSearchListBundle(List<Product> products) {
        return createProductListBundle(products);
    }

    /**
     * The frame with its lens: lens name and price go in as item_category2 and lens_price.
     */
    public static Bundle addToWishList(Product product, Product.Variant variant, String lensType, String name, String price, int quantity) {
        // The name and price passed in are used, not the product's own.
        Bundle bundle = item(variant.getSku(), name, product.productType, variant.getColor(), num(price), quantity);
        bundle.putString("item_category2", lensType);
        return bundle;
    }

    public static Bundle addToWishListHome(RecomandationResponse.Product product, RecomandationResponse.Variant variant,
                                           String lensType, String name, String price, int quantity) {
        Bundle bundle = item(variant.getSku(), name, product.getProductType(), variant.getColor(), num(price), quantity);
        bundle.putString("item_category2", lensType);
        return bundle;
    }

    public static Bundle addToCart(List<CartResponse.CartItemResponse> cartItems, Product product, Product.Variant variant,
                                   String lensType, String lensName, String lensPrice, int quantity) {
        Bundle bundle = item(variant.getSku(), product.getName(), product.productType, variant.getColor(), num(variant.price), quantity);
        bundle.putString("item_category2", lensType);
        bundle.putString("lens_name", lensName);
        bundle.putDouble("lens_price", num(lensPrice));
        // cart_size is the number of lines passed in; null gives 0.
        bundle.putLong("cart_size", cartItems == null ? 0 : cartItems.size());
        return bundle;
    }

    public static Bundle addRemoveCart(CartResponse.CartItemResponse cartItem, String lensType, String lensName, String lensPrice, int quantity) {
        // The variant field carries the variant id as text, and the price is the line subtotal.
        Bundle bundle = item(cartItem.getSku(), cartItem.getProductTitle(), cartItem.getProperties().get("Type"),
                String.valueOf(cartItem.getVariantId()), num(cartItem.getSubtotal()), quantity);
        bundle.putString("item_category2", lensType);
        bundle.putString("lens_name", lensName);
        bundle.putDouble("lens_price", num(lensPrice));
        return bundle;
    }

    /**
     * One bundle per cart line; a sunglass line with a lens package adds the package price.
     */
    public static ArrayList<Bundle> createListBundle(String sunglassPackagePrice, List<CartResponse.CartItemResponse> items) {
        ArrayList<Bundle> list = new ArrayList<>();
        if (items == null) return list;
        for (CartResponse.CartItemResponse ci : items) {
            Map<String, String> props = ci.getProperties();
            String type = props == null ? null : props.get("Type");
            // The price is the line total; a null quantity counts as 1.
            Bundle bundle = item(ci.getSku(), ci.getProductTitle(), type, String.valueOf(ci.getVariantId()),
                    num(ci.getTotalPrice()), ci.getQuantity() == null ? 1 : ci.getQuantity());
            // A lens line wins. Only when there is none does a sunglass line with a package name
            // take sunglassPackagePrice.
            if (ci.getLensItemResponse() != null) {
                bundle.putString("item_category2", ci.getLensItemResponse().getProductTitle());
                bundle.putDouble("lens_price", num(ci.getLensItemResponse().getTotalPrice()));
            } else if ("Sunglasses".equalsIgnoreCase(type) && props != null && !TextUtils.isEmpty(props.get("backend_package_name"))) {
                bundle.putString("item_category2", props.get("backend_package_name"));
                bundle.putDouble("lens_price", num(sunglassPackagePrice));
            }
            list.add(bundle);
        }
        return list;
    }

    public static ArrayList<Bundle> createShippingInfoProductListBundle(List<CartResponse.CartItemResponse> items) {
        // Passing a null price makes sunglass packages report a lens_price of 0.
        return createListBundle(null, items);
    }

    public static ArrayList<Bundle> createPaymentInfoBundle(List<OrderSummary.LineItem> items, OrderSummary.Data summary) {
        ArrayList<Bundle> list = new ArrayList<>();
        if (items == null) return list;
        for (OrderSummary.LineItem li : items) {
            // No category is sent, and the sku is converted to text.
            Bundle bundle = item(String.valueOf(li.getSku()), li.getProductTitle(), null, String.valueOf(li.getVariantId()),
                    num(li.getTotalPrice()), li.getQuantity() == null ? 1 : li.getQuantity());
            if (li.getLensItemResponse() != null) {
                bundle.putString("item_category2", li.getLensItemResponse().getProductTitle());
                bundle.putDouble("lens_price", num(li.getLensItemResponse().getTotalPrice()));
            }
            // Coupon and transaction id repeat on every line; a null summary leaves them null.
            bundle.putString("coupon", summary == null ? null : summary.getPromoCode());
            bundle.putString("transaction_id", summary == null ? null : String.valueOf(summary.getOrderId()));
            list.add(bundle);
        }
        return list;
    }
}
