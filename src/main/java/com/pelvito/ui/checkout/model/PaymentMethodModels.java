/*
 * Describes a payment-options structure that Gson maps to and from JSON: a root with a default
 * method string and a list of groups, each group holding input field descriptors, a list of
 * methods, and lists of popular banks and wallets. Several fields take Java names unlike their
 * JSON keys through @SerializedName, such as is_Available, appLogoUrl and _id. The method, bank
 * and wallet items also carry a selection flag with no annotation, which Gson still maps by its
 * field name and which starts false. Getters hand back the stored lists themselves, so edits
 * through them change the model.
 */
package com.pelvito.ui.checkout.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Root object; defaultPaymentMethod and the group list stay null when their keys are absent, so an
 * absent list comes back as null, not empty.
 */
public class PaymentMethodModels {

    public String getDefaultPaymentMethod() {
        return defaultPaymentMethod;
    }

    public List<PaymentMethodsResponseListItem> getPaymentMethodsResponseList() {
        return paymentMethodsResponseList;
    }

    public void setDefaultPaymentMethod(String defaultPaymentMethod) {
        this.defaultPaymentMethod = defaultPaymentMethod;
    }

    public void setPaymentMethodsResponseList(List<PaymentMethodsResponseListItem> paymentMethodsResponseList) {
        this.paymentMethodsResponseList = paymentMethodsResponseList;
    }

    @SerializedName("defaultPaymentMethod")
    private String defaultPaymentMethod;

    @SerializedName("paymentMethodsResponseList")
    private List<PaymentMethodsResponseListItem> paymentMethodsResponseList;

    /**
     * One input field descriptor: label, name, a free-text type and a required flag that reads
     * false when the key is absent.
     */
    public static class FieldsItem {

        @SerializedName("label")
        private String label;

        @SerializedName("name")
        private String name;

        @SerializedName("required")
        private boolean required;

        @SerializedName("type")
        private String type;

        public String getLabel() {
            return label;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public boolean isRequired() {
            return required;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * One selectable method inside a group; its keys match PopularBanksItem and
     * PopularWalletsItem, but the three classes share no supertype, so code handling them must
     * treat each separately.
     */
    public static class MethodsItem {

        /**
         * The JSON key is is_Available with an underscore; the getter is isIsAvailable and the
         * setter setIsAvailable.
         */
        @SerializedName("is_Available")
        private boolean isAvailable;

        @SerializedName("isDefaultOfferApplicable")
        private boolean isDefaultOfferApplicable;

        @SerializedName("code")
        private String code;

        @SerializedName("enabled")
        private boolean enabled;

        /**
         * Read from the appLogoUrl key but exposed as logoURL.
         */
        @SerializedName("appLogoUrl")
        private String logoURL;

        @SerializedName("name")
        private String name;

        public ArrayList<Object> getOffers() {
            return offers;
        }

        public void setOffers(ArrayList<Object> offers) {
            this.offers = offers;
        }

        /**
         * Typed as Object, so Gson fills the list with its generic types (maps for objects, Double
         * for numbers, strings, booleans, lists), and callers must cast each element.
         */
        @SerializedName("offers")
        private ArrayList<Object> offers;

        public boolean isBankSelected() {
            return isBankSelected;
        }

        public void setIsBankSelected(boolean bankSelected) {
            isBankSelected = bankSelected;
        }

        private boolean isBankSelected=false;


        public String getMsg() {
            return msg;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setIsAvailable(boolean available) {
            isAvailable = available;
        }

        public void setIsDefaultOfferApplicable(boolean defaultOfferApplicable) {
            isDefaultOfferApplicable = defaultOfferApplicable;
        }

        public void setLogoURL(String logoURL) {
            this.logoURL = logoURL;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setName(String name) {
            this.name = name;
        }

        @SerializedName("msg")
        private String msg;

        public String getCode() {
            return code;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isIsAvailable() {
            return isAvailable;
        }

        public boolean isIsDefaultOfferApplicable() {
            return isDefaultOfferApplicable;
        }

        public String getLogoURL() {
            return logoURL;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Same keys as MethodsItem, except offers is declared as List<Object>, for which Gson creates
     * an ArrayList of generic values.
     */
    public static class PopularBanksItem {

        public boolean isIsAvailable() {
            return isAvailable;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public boolean isBankSelected() {
            return isBankSelected;
        }

        public void setIsBankSelected(boolean bankSelected) {
            isBankSelected = bankSelected;
        }

        @SerializedName("is_Available")
        private boolean isAvailable;

        @SerializedName("isDefaultOfferApplicable")
        private boolean isDefaultOfferApplicable;

        @SerializedName("code")
        private String code;

        @SerializedName("enabled")
        private boolean enabled;

        @SerializedName("appLogoUrl")
        private String logoURL;

        @SerializedName("name")
        private String name;

        @SerializedName("offers")
        private List<Object> offers;

        public List<Object> getOffers() {
            return offers;
        }

        public void setOffers(List<Object> offers) {
            this.offers = offers;
        }

        /**
         * Unannotated like MethodsItem's flag, so it is also mapped under its own field name and
         * starts false.
         */
        private boolean isBankSelected=false;


        @SerializedName("msg")
        private String msg;

        public String getCode() {
            return code;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isIsDefaultOfferApplicable() {
            return isDefaultOfferApplicable;
        }

        public String getLogoURL() {
            return logoURL;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setIsAvailable(boolean available) {
            isAvailable = available;
        }

        public void setIsDefaultOfferApplicable(boolean defaultOfferApplicable) {
            isDefaultOfferApplicable = defaultOfferApplicable;
        }

        public void setLogoURL(String logoURL) {
            this.logoURL = logoURL;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Wallet counterpart with the same keys as PopularBanksItem; its selection flag is
     * isWalletSelected rather than isBankSelected.
     */
    public static class PopularWalletsItem {
        @SerializedName("is_Available")
        private boolean isAvailable;

        public boolean isWalletSelected() {
            return isWalletSelected;
        }

        public void setIsWalletSelected(boolean walletSelected) {
            isWalletSelected = walletSelected;
        }

        /**
         * Mapped by Gson under the key isWalletSelected despite lacking an annotation, and false
         * until set.
         */
        private boolean isWalletSelected=false;

        @SerializedName("isDefaultOfferApplicable")
        private boolean isDefaultOfferApplicable;

        @SerializedName("code")
        private String code;

        @SerializedName("enabled")
        private boolean enabled;

        @SerializedName("appLogoUrl")
        private String logoURL;

        @SerializedName("name")
        private String name;

        @SerializedName("offers")
        private List<Object> offers;

        public List<Object> getOffers() {
            return offers;
        }

        public void setOffers(List<Object> offers) {
            this.offers = offers;
        }

        @SerializedName("msg")
        private String msg;

        public String getCode() {
            return code;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isIsAvailable() {
            return isAvailable;
        }

        public boolean isIsDefaultOfferApplicable() {
            return isDefaultOfferApplicable;
        }

        public String getLogoURL() {
            return logoURL;
        }

        public String getName() {
            return name;
        }

        public String getMsg() {
            return msg;
        }

        // Setters
        public void setCode(String code) {
            this.code = code;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setIsAvailable(boolean isAvailable) {
            this.isAvailable = isAvailable;
        }

        public void setIsDefaultOfferApplicable(boolean isDefaultOfferApplicable) {
            this.isDefaultOfferApplicable = isDefaultOfferApplicable;
        }

        public void setLogoURL(String logoURL) {
            this.logoURL = logoURL;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setName(String name) {
            this.name = name;
        }
    }




    /**
     * One group of methods: identifiers, label, image, status text, an enabled flag, input field
     * descriptors, and the methods, popular banks and popular wallets lists, each null when its
     * key is absent.
     */
    public static class PaymentMethodsResponseListItem {

        @SerializedName("groupId")
        private String groupId;

        /**
         * Returns the stored ArrayList typed as List; the caller gets the live list, not a copy,
         * so adding or removing fields changes this group.
         */
        public List<FieldsItem> getFields() {
            return fields;
        }

        /**
         * Accepts only an ArrayList even though the getter exposes List, so a list from List.of or
         * Arrays.asList must be wrapped first.
         */
        public void setFields(ArrayList<FieldsItem> fields) {
            this.fields = fields;
        }

        @SerializedName("fields")
        private ArrayList<FieldsItem> fields;


        public String getGroupLabel() {
            return groupLabel;
        }

        public List<MethodsItem> getMethods() {
            return methods;
        }

        @SerializedName("groupLabel")
        private String groupLabel;

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }


        @SerializedName("methods")
        private ArrayList<MethodsItem> methods;


        public void setGroupLabel(String groupLabel) {
            this.groupLabel = groupLabel;
        }

        public void setMethods(ArrayList<MethodsItem> methods) {
            this.methods = methods;
        }

        /**
         * Key appImageUrl, Java name imageUrl.
         */
        @SerializedName("appImageUrl")
        private String imageUrl;

        /**
         * A string here, read and written verbatim with no parsing into a list or flag.
         */
        @SerializedName("downStatusBank")
        private String downStatusBank;

        public String getDownStatusBank() {
            return downStatusBank;
        }

        public void setDownStatusBank(String downStatusBank) {
            this.downStatusBank = downStatusBank;
        }

        /**
         * Primitive, so a missing groupEnabled key reads as false.
         */
        @SerializedName("groupEnabled")
        private boolean groupEnabled;

        @SerializedName("popularBanks")
        private ArrayList<PopularBanksItem> popularBanks;

        @SerializedName("popularWallets")
        private ArrayList<PopularWalletsItem> popularWallets;


        /**
         * Key _id maps to id.
         */
        @SerializedName("_id")
        private String id;

        @SerializedName("msg")
        private String msg;

        public String getGroupId() {
            return groupId;
        }



        public List<PopularWalletsItem> getPopularWallets() {
            return popularWallets;
        }

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        /**
         * Returns the ArrayList type itself while getPopularWallets returns List; both give the
         * stored object, and either is null if its key was absent.
         */
        public ArrayList<PopularBanksItem> getPopularBanks() {
            return popularBanks;
        }

        public boolean isGroupEnabled() {
            return groupEnabled;
        }

        public String getMsg() {
            return msg;
        }

        public void setGroupEnabled(boolean groupEnabled) {
            this.groupEnabled = groupEnabled;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Stores the given list itself, so later changes to it show in the model.
         */
        public void setPopularBanks(ArrayList<PopularBanksItem> popularBanks) {
            this.popularBanks = popularBanks;
        }

        public void setPopularWallets(ArrayList<PopularWalletsItem> popularWallets) {
            this.popularWallets = popularWallets;
        }
    }

}
