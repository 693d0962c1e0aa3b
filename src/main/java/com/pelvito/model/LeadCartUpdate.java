/*
 * Builds a lead or cart tracking update that is prefilled at construction. The phone number comes
 * from AppUserDataManager, and the five UTM values and the cart id come from Preferences. Source
 * and device are fixed to Android. Callers then set the page, product, method, order and cart
 * flags through setters.
 */
package com.pelvito.model;

import com.pelvito.AppUserDataManager;
import com.pelvito.ui.ditto.Preferences;

public class LeadCartUpdate {

    public int getCartId() {
        return cartId;
    }

    public void setAddedToCart(String addedToCart) {
        this.addedToCart = addedToCart;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void setUtmContent(String utmContent) {
        this.utmContent = utmContent;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public void setUtmTerm(String utmTerm) {
        this.utmTerm = utmTerm;
    }

    /**
     * Stores only the page's code string; for example, Page.CART stores "CART". A null argument
     * throws NullPointerException.
     */
    public void setPageName(Page pageName) {
        this.pageName = pageName.getCode();
    }

    /**
     * Each constant's code equals its own name.
     */
    public enum Page {
        SPLASH("SPLASH"), HOME("HOME"), LOGIN("LOGIN"),
        CATEGORY("CATEGORY"), PRODUCT("PRODUCT"), CART("CART"),
        STORE("STORE"), CHECKOUT("CHECKOUT"), ORDER("ORDER"),
        PAYMENT("PAYMENT"), WISHLIST("WISHLIST");

        String code;

        Page(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }
    }

    /**
     * Field initializers run before this body, so the phone number and UTM values are already read
     * here. cartId stays 0 when the stored lead cart id is empty.
     */
    public LeadCartUpdate() {
        if (!Preferences.getLeadCartId().isEmpty()) {
            // Integer.parseInt throws NumberFormatException if the stored id is not a decimal int,
            // for example "12a" or anything above 2147483647.
            this.cartId = Integer.parseInt(Preferences.getLeadCartId());
        }
    }

    private int cartId;
    private long orderId;
    private String method;
    /**
     * Read once when the object is built; later changes to the stored phone number do not reach an
     * existing update.
     */
    private String phoneNumber = AppUserDataManager.getInstance().getPhoneNumber();
    private String pageName;
    private String productId;
    private String productTitle;
    private String addedToCart;
    private String source = "Android";
    private String device = "Android";

    /**
     * Like the phone number, each UTM value is captured when the object is built.
     */
    private String utmCampaign = Preferences.getUtmCampaign();
    private String utmMedium = Preferences.getUtmMedium();
    private String utmSource = Preferences.getUtmSource();
    private String utmTerm = Preferences.getUtmTerm();
    private String utmContent = Preferences.getUtmContent();

}
