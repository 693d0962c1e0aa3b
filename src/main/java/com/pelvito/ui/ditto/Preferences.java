/*
 * Keeps small pieces of app state across launches in two SharedPreferences stores: a private store
 * named "sharedPreferences" and the store that JJApplication.getPreference() returns. Each value
 * has a static getter and setter. Writes go through apply(), and getters return a fixed default
 * ("", 0, false or null) when a key is absent. The menu setter and getMenu share one key: a menu
 * string saved under MENU takes priority over a JSON file that getMenu writes once and then reads.
 * The UTM setters prefer a query parameter from a Uri and fall back to a caller-supplied string.
 */
package com.pelvito.ui.ditto;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.reflect.TypeToken;
import com.pelvito.JJApplication;
import com.pelvito.model.CartConfigData;
import com.pelvito.model.Menu;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Scanner;

import org.json.JSONObject;

import com.google.gson.Gson;

public class Preferences {

    private static final String LAST_FRONTAL_FRAME_KEY = "LAST_FRONTAL_FRAME";
    private static final String LAST_RECORDED_DITTO_KEY = "LAST_RECORDED_DITTO";
    private static final String LAST_SHOW_TRY_ON = "LAST_SHOW_TRY_ON";
    public static final String CART_BANNER = "CART_BANNER";
    private static final String PRE_SALE_STRIP_BANNER = "PRE_SALE_STRIP_BANNER";
    public static final String CALL_LOG_API = "CALL_LOG_API";

    // UTM Values
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_TERM = "utm_term";
    public static final String UTM_CONTENT = "utm_content";

    /**
     * Created when the class loads, so JJApplication.getApp() must already return the application
     * before any member of this class is first used. reset() clears only this store.
     */
    private static final SharedPreferences sPreferences = JJApplication.getApp().getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);

    public static final String FreeLensCollectionIds = "FreeLensCollectionIds";
    public static final String BOGO_BANNER_ID = "BOGO_BANNER_ID";
    public static final String BOGO_BANNER_PAGE = "BOGO_BANNER_PAGE";

    /**
     * A second store obtained from the application; the cart, wishlist, return, catalogue and flag
     * values live here, and reset() does not touch them.
     */
    private static final SharedPreferences app_pref = JJApplication.getApp().getPreference();
    public static final String LEAD_CART_ID = "cartId";

    public static final String SHOPPING_CART_ID = "SHOPPING_CART_ID";
    public static final String CATALOGUE = "catalogue";
    public static final String COMPUTER_EYE_COLLECTION = "COMPUTER_EYE_COLLECTION";
    public static final String MENU = "menu";


    public static String getDittoId() {
        return sPreferences.getString(LAST_RECORDED_DITTO_KEY, null);
    }

    static void setDittoId(final String id) {
        setString(LAST_RECORDED_DITTO_KEY, id);
    }

    /**
     * Returns the saved path only while a file still exists there, so callers get null both when
     * nothing was saved and when the saved file has since been deleted.
     */
    public static String getFrontalFramePath() {
        final String path = sPreferences.getString(LAST_FRONTAL_FRAME_KEY, null);
        if (path != null) {
            final File file = new File(path);
            if (file.exists()) {
                return path;
            }
        }

        return null;
    }

    public static void setFrontalFramePath(final String path) {
        setString(LAST_FRONTAL_FRAME_KEY, path);
    }


    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a
     * getter called right after sees the new value.
     */
    private static void setString(final String key, final String value) {
        final SharedPreferences.Editor editor = sPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * A string saved here is what getMenu parses instead of its file copy, until removeMenu drops
     * it.
     */
    public static void setMenu(String product) {
        sPreferences.edit().putString(MENU, product).apply();
    }

    public static void setCygnusTryOn(boolean value) {
        app_pref.edit().putBoolean(LAST_SHOW_TRY_ON, value).apply();
    }

    public static boolean getCygnusTryOn() {
        return app_pref.getBoolean(LAST_SHOW_TRY_ON, false);
    }

    public static void setCallLogApi(boolean status) {
        app_pref.edit().putBoolean(CALL_LOG_API, status).apply();
    }

    public static boolean getCallLogApi() {
        return app_pref.getBoolean(CALL_LOG_API, false);
    }

    public static String getCartBanner() {
        return sPreferences.getString(CART_BANNER, "");
    }
    public static String getPreSaleStripBanner() {
        return sPreferences.getString(PRE_SALE_STRIP_BANNER, "");
    }

    public static long getBogoBannerId() {
        return sPreferences.getLong(BOGO_BANNER_ID, 0);
    }

    public static void setBogoBannerId(long bannerId) {
        sPreferences.edit().putLong(BOGO_BANNER_ID, bannerId).apply();
    }

    public static String getBogoBannerPage() {
        return sPreferences.getString(BOGO_BANNER_PAGE, "");
    }

    public static void setBogoBannerPage(String page) {
        sPreferences.edit().putString(BOGO_BANNER_PAGE, page).apply();
    }

    /**
     * Stores the top banner only when data is non-null and the banner text is non-empty; otherwise
     * it stores "", which is also the getter's default. getTopBanner() is called before any null
     * check on its result, so it must not return null.
     */
    public static void setCartBanner(CartConfigData data) {
        String bannerData = data != null && !data.getTopBanner().isEmpty() ? data.getTopBanner() :
                "";
        sPreferences.edit().putString(CART_BANNER, bannerData != null ? bannerData : "").apply();
    }
    public static void setPreSaleStripBanner(String banner) {
        sPreferences.edit().putString(PRE_SALE_STRIP_BANNER, banner).apply();
    }

    public static void setUtmCampaign(Uri data, String utFCampaign) {
        if (data != null && data.getQueryParameterNames().contains(UTM_CAMPAIGN)) {
            String campaign = data.getQueryParameter(UTM_CAMPAIGN);
            if(campaign == null)
                campaign = getUtmCampaign();
            sPreferences.edit().putString(UTM_CAMPAIGN, campaign).apply();
        }else if (!utFCampaign.isEmpty()){
            sPreferences.edit().putString(UTM_CAMPAIGN,utFCampaign).apply();
        }

    }

    /**
     * Follows the same Uri-first, non-empty-fallback rule as setUtmCampaign, applied to
     * utm_source.
     */
    public static void setUtmSource(Uri data, String utFCampaign) {
        if (data != null && data.getQueryParameterNames().contains(UTM_SOURCE)) {
            String source = data.getQueryParameter(UTM_SOURCE);
            if(source == null)
                source = getUtmSource();
            sPreferences.edit().putString(UTM_SOURCE, source).apply();
        }else if (!utFCampaign.isEmpty()){
            sPreferences.edit().putString(UTM_SOURCE,utFCampaign).apply();
        }

    }

    /**
     * Follows the same Uri-first, non-empty-fallback rule as setUtmCampaign, applied to
     * utm_medium.
     */
    public static void setUtmMedium(Uri data, String utFCampaign) {
        if (data != null && data.getQueryParameterNames().contains(UTM_MEDIUM)) {
            String medium = data.getQueryParameter(UTM_MEDIUM);
            if(medium == null)
                medium = getUtmMedium();

            sPreferences.edit().putString(UTM_MEDIUM, medium).apply();
        }else if (!utFCampaign.isEmpty()){
            sPreferences.edit().putString(UTM_MEDIUM,utFCampaign).apply();
        }

    }

    public static void setUtmContent(Uri data, String utFContent) {
        // Starts from the saved value, so when neither the Uri nor the fallback supplies content,
        // the write below stores the existing value again.
        String content = getUtmContent();
        if (data != null && data.getQueryParameterNames().contains(UTM_CONTENT)) {
            content = data.getQueryParameter(UTM_CONTENT);
            if(content == null)
                content = getUtmContent();
            sPreferences.edit().putString(UTM_CONTENT, content).apply();
        }else if (!utFContent.isEmpty()){
            content = utFContent;
            sPreferences.edit().putString(UTM_CONTENT,utFContent).apply();
        }

        // Runs on every call, after any branch write, and stores "" in place of null. With no
        // parameter and an empty fallback, the saved content is rewritten unchanged.
        sPreferences.edit().putString(UTM_CONTENT, content != null ? content : "").apply();

    }

    /**
     * Follows the same Uri-first, non-empty-fallback rule as setUtmCampaign, applied to utm_term.
     */
    public static void setUtmTerm(Uri data, String utfTerm) {
        if (data != null && data.getQueryParameterNames().contains(UTM_TERM)) {
            String term = data.getQueryParameter(UTM_TERM);
            if(term == null)
                term = getUtmTerm();
            sPreferences.edit().putString(UTM_TERM, term).apply();
        }else if (!utfTerm.isEmpty()){
            sPreferences.edit().putString(UTM_TERM,utfTerm).apply();
        }

    }

    public static String getUtmCampaign() {
        return sPreferences.getString(UTM_CAMPAIGN, "");
    }

    public static String getUtmSource() {
        return sPreferences.getString(UTM_SOURCE, "");
    }

    public static String getUtmMedium() {
        return sPreferences.getString(UTM_MEDIUM, "");
    }

    public static String getUtmTerm() {
        return sPreferences.getString(UTM_TERM, "");
    }

    public static String getUtmContent() {
        return sPreferences.getString(UTM_CONTENT, "");
    }

    public static void setLeadCartId(String leadCartId) {
        app_pref.edit().putString(LEAD_CART_ID, leadCartId).apply();
    }

    public static String getLeadCartId() {
        return app_pref.getString(LEAD_CART_ID, "");
    }

    public static void setShoppingCartId(String cartId) {
        app_pref.edit().putString(SHOPPING_CART_ID, cartId).apply();
    }

    public static String getShoppingCartId() {
        return app_pref.getString(SHOPPING_CART_ID, "");
    }

    /**
     * Null is stored as "", so getWishlist returns "" both for a cleared wishlist and for one
     * never set.
     */
    public static void setWishlist(String wishlistItem) {
        if(wishlistItem == null){
            wishlistItem = "";
        }
        app_pref.edit().putString("wishlistItems",wishlistItem).apply();
    }

    public static String getWishlist() {
        return app_pref.getString("wishlistItems","");
    }


    public static void setProductCatalogue(String catalog) {
        app_pref.edit().putString(CATALOGUE, catalog).apply();
    }

    public static String getProductCatalogue() {
        return app_pref.getString(CATALOGUE, "");
    }

    /**
     * Returns 0 when the key was never written.
     */
    public static long getAddRemoveWishlistItem() {
        return app_pref.getLong("addRemoveWishlistItem", 0);
    }

    public static void putAddRemoveWishlistItem(long wishlist) {
        app_pref.edit().putLong("addRemoveWishlistItem",wishlist).apply();
    }

    public static void putReturnLineItemId(long product) {
        app_pref.edit().putLong("returnLineItemId",product).apply();
    }

    public static long getReturnLineItemId() {
        return app_pref.getLong("returnLineItemId",0);

    }

    public static void putReturnReason(String product) {
        app_pref.edit().putString("returnReason",product).apply();
    }

    public static String getReturnReason() {
        return app_pref.getString("returnReason","");

    }

    public static void putReturnReasonId(String product) {
        app_pref.edit().putString("returnReasonId",product).apply();
    }

    public static String getReturnReasonId() {
        return app_pref.getString("returnReasonId","");

    }

    /**
     * Writes the same values that the getters return as defaults, so after this call the return
     * keys cannot be told apart from ones that were never set.
     */
    public static void clearExchangeFlow() {
        putReturnReason("");
        putReturnReasonId("");
        putReturnLineItemId(0);
    }

    /**
     * Clears only sPreferences: ditto, frame, banner, UTM, menu, free-lens and agent values.
     * Values kept in app_pref survive.
     */
    static void reset() {
        sPreferences.edit().clear().apply();
    }

    /**
     * The TypeToken keeps the List<String> element type that erasure would otherwise lose. When
     * nothing was saved the stored string is "", and Gson returns null for empty input, so callers
     * can receive null rather than an empty list.
     */
    public static List<String> getFreeLensCollectionIds() {
        Type listType = new TypeToken<List<String>>() {}.getType();
        String json = sPreferences.getString(FreeLensCollectionIds, "");
        return new Gson().fromJson(json, listType);
    }

    /**
     * Stores the list as a JSON array string. A null list is serialised by Gson as the text
     * "null", which reads back as null.
     */
    public static void setFreeLensCollectionIds(List<String> ids) {
        String json = new Gson().toJson(ids);
        sPreferences.edit().putString(FreeLensCollectionIds, json).apply();
    }

    /**
     * Returns a Menu from the string saved under MENU if one exists, otherwise from a JSON file
     * that is created and seeded on first use. Any failure while reading or parsing returns an
     * empty Menu instead of throwing.
     */
    public static Menu getMenu(Context context) {
        // The file name is appended straight onto the files-directory path, with no separator
        // added between them.
        File file = new File(context.getFilesDir().getPath() + "RemoteConfig.txt");
        String json = "";
        // Seed a default menu file the first time it is needed
        try {
            // createNewFile() returns true only when the file did not exist, so the default data
            // is written once. Later calls keep whatever the file holds. An exception here is only
            // logged, and reading still goes ahead.
            if (file.createNewFile()) {
                FileWriter fileWriter = new FileWriter(file.getAbsolutePath());
                // The Java literal keeps a backslash before each quote, so the file holds escaped
                // quotes; the replace call below removes those escapes before parsing.
                String data = "{\\\"singleItemTop\\\":[{\\\"name\\\":\\\"Sale\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"438198540\\\"}],\\\"dropDown\\\":[{" +
                        "\\\"title\\\":\\\"Eyeglasses\\\",\\\"subTitles\\\":[{\\\"name\\\":\\\"New Arrivals\\\",\\\"destination\\\":\\\"collection\\\"," +
                        "\\\"id\\\":\\\"137576546365\\\"},{\\\"name\\\":\\\"Best Sellers\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"260980375613\\\"}," +
                        "{\\\"name\\\":\\\"Men\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"428581964\\\"}," +
                        "{\\\"name\\\":\\\"Women\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"428582284\\\"}]},{\\\"title\\\":\\\"Sunglasses\\\",\\\"subTitles\\\":[{\\\"name\\\":\\\"New Arrivals\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"137576579133\\\"},{\\\"name\\\":\\\"Best Sellers\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"260980408381\\\"},{" +
                        "\\\"name\\\":\\\"Men\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"428582540\\\"},{\\\"name\\\":\\\"Women\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"428582668\\\"}]},{\\\"title\\\":\\\"Collections\\\",\\\"subTitles\\\":[{" +
                        "\\\"name\\\":\\\"Rich Acetate\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873046553\\\"},{\\\"name\\\":\\\"TR Flex\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873144857\\\"},{\\\"name\\\":\\\"Pro Titanium\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873112089\\\"},{\\\"name\\\":\\\"Supreme Steel\\" +
                        "\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873079321\\\"},{\\\"name\\\":\\\"Signature Tints\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"3873275929\\\"},{\\\"name\\\":\\\"Titanium Flex\\\",\\\"" +
                        "destination\\\":\\\"collection\\\",\\\"id\\\":\\\"175026602045\\\"}]}],\\\"singleItemBottom\\\":[{\\\"name\\\":\\\"Accessories\\\",\\\"destination\\\":\\\"collection\\\",\\\"id\\\":\\\"266925178941\\\"}]}";
                fileWriter.write(data);
                fileWriter.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            // Lines are joined without newline characters, which is harmless for JSON because the
            // newlines would only be whitespace.
            Scanner in = new Scanner(file);
            StringBuilder sb = new StringBuilder();
            while (in.hasNext()) {
                sb.append(in.nextLine());
            }
            in.close();
            json = sb.toString();

            // A saved MENU string overrides the file contents; the file text serves only as the
            // default for getString.
            json = sPreferences.getString(MENU, json);
            // Turns each escaped quote back into a plain quote. Passing through JSONObject checks
            // that the text is a valid object before Gson maps it onto Menu.
            JSONObject jsonObject = new JSONObject(json.replace("\\\"", "\""));
            Menu menu;
            menu = new Gson().fromJson(jsonObject.toString(), Menu.class);
            return menu;
        }catch (Exception ex){
            return new Menu();
        }

    }

    public static boolean getComputerEyeCollection() {
        return  app_pref.getBoolean(COMPUTER_EYE_COLLECTION, false);
    }

    public static void setComputerEyeCollection(boolean isComputerEyeCollection) {
        app_pref.edit().putBoolean(COMPUTER_EYE_COLLECTION,isComputerEyeCollection).apply();
    }


    public static String getAgentId() {
        return sPreferences.getString("cobrowsing_agent_id","");
    }

    /**
     * After removal, getAgentId returns "" again.
     */
    public static void removeAgentId() {
        sPreferences.edit().remove("cobrowsing_agent_id").apply();
    }

    public static void putAgentId(String agent_id) {
        sPreferences.edit().putString("cobrowsing_agent_id",agent_id).apply();
    }

    /**
     * Once the key is removed, getMenu goes back to reading the file copy.
     */
    public static void removeMenu(){
        sPreferences.edit().remove(MENU).apply();
    }

    /**
     * Exposes the second store so callers can read or write keys that have no accessor here.
     */
    public static SharedPreferences getApp_pref(){
        return app_pref;
    }

}
