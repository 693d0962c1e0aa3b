/*
 * Gathers the app's shared constants: service and page addresses, key strings, user-facing
 * messages, theme colors, catalog ids, and lens package names and ids. Most are final and fixed at
 * compile time, but the lens fields at the end are plain static fields, so their values can change
 * at runtime and are shared by every reader.
 */
package com.pelvito.util;

public class Constantz {

    /**
     * BASE_URL below is its own literal, not chosen from PROD_URL or PREPROD_URL by this flag, so
     * only code that reads isPreprod itself reacts to it.
     */
    public static final boolean isPreprod = false;
    /**
     * Each final String or primitive set to a literal is a compile-time constant, copied into
     * every class that uses it, so a change here needs those classes recompiled too.
     */
    public static final String TERMS_AND_CONDITIONS = "https://www.storefront.example/pages/terms-conditions";
    public static final String PRIVACY_POLICY = "https://www.storefront.example/pages/privacy-policy";
    public static final String FAQS = "https://www.storefront.example/pages/faqs";
    public static final String OUR_STORY = "https://www.storefront.example/pages/our-story";
    public static final String RETURN = "https://www.storefront.example/pages/returns";
    public static final String EVENTS = "https://www.storefront.example/pages/events";
    public static final String BLOG = "https://www.storefront.example/blogs/news";
    public static final String PROD_URL = "https://customer-web.storefront.example";
    public static final String PREPROD_URL = "https://customer-web-preprod.storefront.example";
    public static final String BASE_URL = "https://customer-web.storefront.example";
    public static final String CATALOG_URL = "https://catalog.storefront.example";
    public static final String CMS_URL = "https://cms.storefront.example";
    public static final String ORDER_URL = "https://order.storefront.example";
    public static final String BASE_URL_JOHN_JACOBS_CALCULATE_FRAME = "https://frames-api.example/api/v1/frame-size/calculate";
    public static final String PAYMENT_REPONSE_URL = "https://payment.storefront.example/order/";
    public static final String X_CLIENT_AUTH_TOKEN = "YOUR_CLIENT_AUTH_TOKEN";

    public static final String SWATCH_BASE_URL = "https://cdn.shopify.com/s/files/1/1276/5299/files/";
    public static final String KEY_PASSWORD = "user_password";
    public static final String KEY_USER_NAME = "user_name";
    public static final String KEY_CURRENT_USER = "current_user";
    //RequestCodes
    public static final int PERMISSION_REQUEST_CODE = 123;

    //payment options
    public static final String isCardSelected = "isCardSelected";
    /**
     * These payment option values equal their own identifiers, including the isUpiSelectd
     * spelling, so any code matching on the text must use it exactly.
     */
    public static final String isWalletSelected = "isWalletSelected";
    public static final String isCodSelected = "isCodSelected";
    public static final String isNetBankingSelected = "isNetBankingSelected";
    public static final String isUpiSelectd = "isUpiSelectd";

    public static final String PREFERENCE_NAME = "app_pref";
    public static final String KEY_OUTPUT_DATE_FORMAT = "OutputDateFormat";
    /**
     * Fixed English text rather than a string resource, so it is not translated with the app's
     * resources.
     */
    public final static String NO_INTERNET_CONNECTION = "Please check your internet connection!";
    public final static String DISCOUNT_URL = "app.storefront.example/scm/discount";

    //Messages
    public static final String SOMETHING_WRONG_TRY_AGAIN = "Something went wrong. Please try again.";

    //Product type
    public static final long SUNGLASSES_ID = 391054156;
    /**
     * This and the neighbouring ids fit in an int, so they need no L suffix and are widened to
     * long.
     */
    public static final long EYEGLASSES_ID = 391054220;
    public static final long SALE_COLLECTION_ID = 438198540;

    public static final String ZEROPOWER = "ZEROPOWER";
    //Color constants
    public static final String THEME_COLOR = "#50526E";
    /**
     * Colors use the #RRGGBB form, which Color.parseColor accepts.
     */
    public static final String THEME_GRAY = "#9A9A9A";
    public static final String THEME_BLACK = "#404040";
    public static final String GREEN_SUCCESS = "#5f9595";

    //product shape
    public static final String SHAPE = "SHAPE";
    public static final String SIZE = "SIZE";
    public static final String FRAME_TYPE = "FRAME_TYPE";
    public static final String FRAME_SHAPE = "FRAME_SHAPE";
    public static final String FRAME_SIZE = "FRAME_SIZE";

    public static final String PDP_DITTO = "PDP_DITTO";
    public static final String COLLECTION_PAGE_DITTO = "COLLECTION_PAGE_DITTO";
    public static final String HOME_STYLE_QUIZ = "HOME_STYLE_QUIZ";
    public static final String HOME_BOTTOM_STYLE_QUIZ = "HOME_BOTTOM_STYLE_QUIZ";
    public static final String HOME_BOTTOM_NAV = "HOME_BOTTOM_NAV";
    public static final String SOURCE = "SOURCE";

    public static final String PRODUCT_TITLE = "PRODUCT_TITLE";
    public static final String PRODUCT_TYPE = "PRODUCT_TYPE";
    public static final String SKU_ID = "SKU_ID";

    /**
     * Not final and without a value, so it reads 0 until some code assigns it; the same holds for
     * each lens id below that lacks an initializer.
     */
    public static long LENS_BI_FOCAL_ANTI_GLARE_KT_ID;
    /**
     * Lens names and ids are mutable statics, so a value written anywhere is seen everywhere in
     * the process, and nothing here ties a name to its id.
     */
    public static String LENS_BI_FOCAL_ANTI_GLARE_KT_NAME = "Bi Focal Anti Glare - KT";

    public static String LENS_BLU_CUT_NAME = "Next Gen";

    public static String LENS_SUNGLASS_NAME = "Sunglass Lens";

    public static String LENS_ST_NAME = "Standard-Thickness";
    /**
     * The L suffix is needed because 31318111813693 is beyond the int maximum of 2147483647.
     */
    public static long LENS_PACKAGE_ST_ID = 31318111813693L;

    public static String LENS_PAG_NAME = "Value";
    public static long LENS_PACKAGE_PAG_ID;
    public static long LENS_1_67_ID;
    public static String LENS_1_67_NAME = "1.67SuperThinWideProgressive";
    public static long LENS_1_56_ID;
    public static String LENS_1_56_NAME = "1.56 Progressive";

    public static String LENS_PACKAGE_0POWER_NAME = "zero_power";
    public static long LENS_PACKAGE_BLU_ESS_ID;
    public static long LENS_PACKAGE_BLU_THIN_ID;
    public static long SUNGLASS_LENS_ID;
    public static long LENS_PACKAGE_0POWER_ANTIGLARE_ID;
    /**
     * Set from a literal when the class loads, unlike the zero-default ids nearby, yet still
     * assignable later.
     */
    public static long LENS_PACKAGE_0POWER_HR_ID = 31694371487805L;
    public static String LENS_0POWER_HR_NAME = "BLUECUT_ANTIGLARE_LENS_HR";
    public static String LENS_0POWER_FR_RL_NAME = "BLUECUT_ANTIGLARE_LENS_FR_RL";

    public static String LENS_PACKAGE_0POWER_ANTIFOG_NAME = "Zero Power BLU Anti-Fog Lenses";
    public static long LENS_PACKAGE_0POWER_ANTIFOG_ID;
    public static String LENS_BLU_ESS_NAME = "BLUECUT_ESS";
    public static String LENS_BLU_THIN_NAME = "BLUECUT_THIN";
    /**
     * Final again, so unlike the lens fields above these keys cannot be reassigned.
     */
    public static final String IMAGE_URL = "IMAGE_URL";
    public static final String IS_RECOMMENDED = "IS_RECOMMENDED";
}
