/*
 * Models a payload of cart, customer, address and payment data as a tree of objects whose private
 * fields Gson maps to JSON keys through @SerializedName, so the annotation strings, not the Java
 * names, fix the wire format. The root holds a CreateOrderRequest with its Customer and Address,
 * two boolean flags, and separate blocks for card, UPI, net-banking, S2s and walletCode values.
 * Setters fill the tree in code, while Gson reads and writes the fields by reflection without
 * calling any accessor. The toString methods walk the same tree, and the root's CardDetails masks
 * ccnum and ccvv.
 */
package com.pelvito.ui.checkout.model;

import com.google.gson.annotations.SerializedName;

/**
 * Each nested block is independent and optional at this level: any block left unset stays null,
 * prints as null in toString, and is left out of Gson output unless the Gson instance is set to
 * serialize nulls.
 */
public class CreateOrderPost {

    public CardDetails getCardDetails() {
        return cardDetails;
    }

    /**
     * Returns the same object the setter stored, so changes made through it alter this payload
     * directly.
     */
    public CreateOrderRequest getCreateOrderRequest() {
        return createOrderRequest;
    }

    public NetBankingDetails getNetBankingDetails() {
        return netBankingDetails;
    }

    public S2sDetails getS2sDetails() {
        return s2sDetails;
    }

    /**
     * Returns false when the flag was never set, because the field is a primitive with Java's
     * default value.
     */
    public boolean getStoreCard() {
        return storeCard;
    }

    public UpiDetails getUpiDetails() {
        return upiDetails;
    }

    public boolean isThroughNewCard() {
        return throughNewCard;
    }

    /**
     * Stores the caller's object itself rather than a copy, so later edits the caller makes to it
     * appear in this payload and in its serialized form.
     */
    public void setCardDetails(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }

    public void setCreateOrderRequest(CreateOrderRequest createOrderRequest) {
        this.createOrderRequest = createOrderRequest;
    }

    public void setNetBankingDetails(NetBankingDetails netBankingDetails) {
        this.netBankingDetails = netBankingDetails;
    }

    public void setS2sDetails(S2sDetails s2sDetails) {
        this.s2sDetails = s2sDetails;
    }

    public void setStoreCard(boolean storeCard) {
        this.storeCard = storeCard;
    }

    public void setThroughNewCard(boolean throughNewCard) {
        this.throughNewCard = throughNewCard;
    }

    public void setUpiDetails(UpiDetails upiDetails) {
        this.upiDetails = upiDetails;
    }
    /**
     * Stores the string Gson writes under the walletCode key at the root, beside the nested blocks
     * rather than inside any of them.
     */
    public void setwalletCode(String walletCode) {
        this.walletCode = walletCode;
    }

    @SerializedName("createOrderRequest")
    private CreateOrderRequest createOrderRequest;

    @SerializedName("cardDetails")
    private CardDetails cardDetails;

    /**
     * Being primitive, storeCard cannot be null: absent input leaves it false and Gson output
     * always includes it, unlike the object-typed fields.
     */
    @SerializedName("storeCard")
    private boolean storeCard;

    @SerializedName("s2sDetails")
    private S2sDetails s2sDetails;

    /**
     * Unlike the other payment choices, which sit in their own nested objects, this one is a bare
     * string at the root.
     */
    @SerializedName("walletCode")
    private String walletCode;

    @SerializedName("upiDetails")
    private UpiDetails upiDetails;


    @SerializedName("netBankingDetails")
    private NetBankingDetails netBankingDetails;

    /**
     * The JSON key through_newCard uses an underscore, unlike its camel-case neighbours, and the
     * toString label repeats that key rather than the Java name; a false value looks the same as
     * one never set.
     */
    @SerializedName("through_newCard")
    private boolean throughNewCard;

    /**
     * Builds the text by concatenating each block's own toString, so nested objects print
     * recursively and an unset block prints as the word null inside quotes, e.g. cardDetails =
     * 'null'.
     */
    @Override
    public String toString() {
        return
                "CreateOrderPost{" +
                        "storeCard = '" + storeCard + '\'' +
                        ",cardDetails = '" + cardDetails + '\'' +
                        ",createOrderRequest = '" + createOrderRequest + '\'' +
                        ",s2sDetails = '" + s2sDetails + '\'' +
                        ",upiDetails = '" + upiDetails + '\'' +
                        ",through_newCard = '" + throughNewCard + '\'' +
                        ",netBankingDetails = '" + netBankingDetails + '\'' +
                        "}";
    }

    /**
     * Wraps the single vpa string; an instance with no vpa set still appears in output as an empty
     * object under upiDetails, while a null instance is dropped under default Gson settings.
     */
    public static class UpiDetails{
        @SerializedName("vpa")
        private String vpa;

        public String getVpa() {
            return vpa;
        }

        public void setVpa(String vpa) {
            this.vpa = vpa;
        }

        @Override
        public String toString() {
            return "UpiDetails{" +
                    "vpa = '" + vpa + '\'' +
                    "}";
        }
    }

    /**
     * Seven independent strings copied straight to keys of the same names; nothing here derives
     * one from another or checks a value, and unset ones stay null.
     */
    public static class S2sDetails{
        @SerializedName("gclid")
        private String gclid;

        @SerializedName("userid")
        private String userid;

        @SerializedName("utmCampaign")
        private String utmCampaign;

        @SerializedName("utmContent")
        private String utmContent;

        @SerializedName("utmMedium")
        private String utmMedium;

        @SerializedName("utmSource")
        private String utmSource;

        @SerializedName("utmTerm")
        private String utmTerm;

        public String getGclid() {
            return gclid;
        }

        public String getUserid() {
            return userid;
        }

        public String getUtmCampaign() {
            return utmCampaign;
        }

        public String getUtmContent() {
            return utmContent;
        }

        public String getUtmMedium() {
            return utmMedium;
        }

        public String getUtmSource() {
            return utmSource;
        }

        public String getUtmTerm() {
            return utmTerm;
        }

        public void setGclid(String gclid) {
            this.gclid = gclid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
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
         * Prints all seven fields unmasked, in an order that differs from their declaration.
         */
        @Override
        public String toString() {
            return
                    "S2sDetails{" +
                            "gclid = '" + gclid + '\''+
                            ",utmSource = '" + utmSource + '\'' +
                            ",utmTerm = '" + utmTerm + '\'' +
                            ",utmContent = '" + utmContent + '\'' +
                            ",utmMedium = '" + utmMedium + '\'' +
                            ",userid = '" + userid + '\'' +
                            ",utmCampaign = '" + utmCampaign + '\'' +
                            "}";
        }
    }

    /**
     * All card values are strings, so a month such as 07 keeps its leading zero, and nothing here
     * checks length, range or digits.
     */
    public static class CardDetails {

        @SerializedName("ccexpmon")
        private String ccexpmon;

        @SerializedName("ccexpyr")
        private String ccexpyr;

        @SerializedName("ccname")
        private String ccname;

        @SerializedName("ccnum")
        private String ccnum;

        @SerializedName("ccvv")
        private String ccvv;

        public String getCcexpmon() {
            return ccexpmon;
        }

        public String getCcexpyr() {
            return ccexpyr;
        }

        public String getCcname() {
            return ccname;
        }

        /**
         * Returns the unmasked value; only toString hides it.
         */
        public String getCcnum() {
            return ccnum;
        }

        public String getCcvv() {
            return ccvv;
        }

        public void setCcexpmon(String ccexpmon) {
            this.ccexpmon = ccexpmon;
        }

        public void setCcexpyr(String ccexpyr) {
            this.ccexpyr = ccexpyr;
        }

        public void setCcname(String ccname) {
            this.ccname = ccname;
        }

        public void setCcnum(String ccnum) {
            this.ccnum = ccnum;
        }

        public void setCcvv(String ccvv) {
            this.ccvv = ccvv;
        }

        /**
         * Masks ccnum and ccvv by presence only: null prints as null, and any other value, even an
         * empty string, prints as a fixed run of asterisks, so a 16-digit ccnum shows as **** and
         * ccvv as ***, hiding both content and length. The other fields print verbatim.
         */
        @Override
        public String toString() {
            return "CardDetails{" +
                    "ccexpyr = '" + ccexpyr + '\'' +
                    ",ccnum = '" + (ccnum == null ? null : "****") + '\'' +
                    ",ccexpmon = '" + ccexpmon + '\'' +
                    ",ccname = '" + ccname + '\'' +
                    ",ccvv = '" + (ccvv == null ? null : "***") + '\'' +
                    "}";
        }
    }
    /**
     * One bankcode string under the netBankingDetails key; no set of valid codes is kept here.
     */
    public static class NetBankingDetails {

        @SerializedName("bankcode")
        private String bankcode;

        public String getBankcode() {
            return bankcode;
        }

        public void setBankcode(String bankcode) {
            this.bankcode = bankcode;
        }

        @Override
        public String toString() {
            return "NetBankingDetails{" +
                    "bankcode = '" + bankcode + '\'' +
                    "}";
        }
    }

    /**
     * Data under the createOrderRequest key: identifiers, contact values, an otp, a free-text
     * paymentMethod and nested Customer and Address objects. Every field is an object reference,
     * so any field left unset stays null and is printed as null.
     */
    public static class CreateOrderRequest {

        @SerializedName("crmUserId")
        private String crmUserId;

        public String getCrmUserId() {
            return crmUserId;
        }

        public Address getAddress() {
            return address;
        }

        public String getCartId() {
            return cartId;
        }

        public Customer getCustomer() {
            return customer;
        }

        public String getGaCId() {
            return gaCId;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOtp() {
            return otp;
        }

        /**
         * Returns the raw string; there is no enum or check, so any text set through
         * setPaymentMethod is what Gson writes.
         */
        public String getPaymentMethod() {
            return paymentMethod;
        }

        public String getPrevOrderId() {
            return prevOrderId;
        }

        public String getSource() {
            return source;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }

        public void setGaCId(String gaCId) {
            this.gaCId = gaCId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public void setPrevOrderId(String prevOrderId) {
            this.prevOrderId = prevOrderId;
        }

        public void setSource(String source) {
            this.source = source;
        }

        /**
         * Prints every field in a fixed order unrelated to declaration, delegating address and
         * customer to their own toString methods.
         */
        @Override
        public String toString() {
            return "CreateOrderRequest{" +
                    "crmUserId = '" + crmUserId + '\'' +
                    ",address = '" + address + '\'' +
                    ",prevOrderId = '" + prevOrderId + '\'' +
                    ",cartId = '" + cartId + '\'' +
                    ",mobile = '" + mobile + '\'' +
                    ",paymentMethod = '" + paymentMethod + '\'' +
                    ",otp = '" + otp + '\'' +
                    ",source = '" + source + '\'' +
                    ",gaCId = '" + gaCId + '\'' +
                    ",customer = '" + customer + '\'' +
                    "}";
        }

        public void setCartId(String cartId) {
            this.cartId = cartId;
        }

        public void setCrmUserId(String crmUserId) {
            this.crmUserId = crmUserId;
        }

        /**
         * Declared after the accessors; Gson maps by these annotations, so where a field sits in
         * the class does not change its key.
         */
        @SerializedName("address")
        private Address address;

        @SerializedName("prevOrderId")
        private String prevOrderId;

        @SerializedName("cartId")
        private String cartId;

        @SerializedName("mobile")
        private String mobile;

        @SerializedName("paymentMethod")
        private String paymentMethod;

        @SerializedName("otp")
        private String otp;

        @SerializedName("source")
        private String source;

        @SerializedName("gaCId")
        private String gaCId;

        @SerializedName("customer")
        private Customer customer;

        /**
         * Name and email strings under the customer key; Address has its own firstName and
         * lastName, so the two pairs are set separately and may differ.
         */
        public static class Customer {

            public String getEmail() {
                return email;
            }

            public String getFirstName() {
                return firstName;
            }

            public String getLastName() {
                return lastName;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            @Override
            public String toString() {
                return "Customer{" +
                        "firstName = '" + firstName + '\'' +
                        ",lastName = '" + lastName + '\'' +
                        ",email = '" + email + '\'' +
                        "}";
            }

            @SerializedName("firstName")
            private String firstName;

            @SerializedName("lastName")
            private String lastName;

            @SerializedName("email")
            private String email;
        }

        /**
         * Postal fields kept as strings, so a zip or phone with leading zeros or punctuation
         * passes through unchanged; country and province are not checked against any list.
         */
        public static class Address {

            @SerializedName("address1")
            private String address1;

            @SerializedName("city")
            private String city;

            @SerializedName("country")
            private String country;

            @SerializedName("firstName")
            private String firstName;

            @SerializedName("lastName")
            private String lastName;

            @SerializedName("phone")
            private String phone;

            @SerializedName("province")
            private String province;

            @SerializedName("zip")
            private String zip;

            public String getAddress1() {
                return address1;
            }

            public String getCity() {
                return city;
            }

            public String getCountry() {
                return country;
            }

            public String getFirstName() {
                return firstName;
            }

            public String getLastName() {
                return lastName;
            }

            public String getPhone() {
                return phone;
            }

            public String getProvince() {
                return province;
            }

            public String getZip() {
                return zip;
            }

            public void setAddress1(String address1) {
                this.address1 = address1;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setZip(String zip) {
                this.zip = zip;
            }

            @Override
            public String toString() {
                return "Address{" +
                        "zip = '" + zip + '\'' +
                        ",country = '" + country + '\'' +
                        ",firstName = '" + firstName + '\'' +
                        ",lastName = '" + lastName + '\'' +
                        ",province = '" + province + '\'' +
                        ",city = '" + city + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",address1 = '" + address1 + '\'' +
                        "}";
            }
        }

        /**
         * A separate class from the root's CardDetails that uses the same five JSON keys; the two
         * types are not interchangeable in Java, so code must name which one it means.
         */
        public static class CardDetails {

            @SerializedName("ccexpmon")
            private String ccexpmon;

            @SerializedName("ccexpyr")
            private String ccexpyr;

            @SerializedName("ccname")
            private String ccname;

            @SerializedName("ccnum")
            private String ccnum;

            @SerializedName("ccvv")
            private String ccvv;

            public String getCcexpmon() {
                return ccexpmon;
            }

            public String getCcexpyr() {
                return ccexpyr;
            }

            public String getCcname() {
                return ccname;
            }

            public String getCcnum() {
                return ccnum;
            }

            public String getCcvv() {
                return ccvv;
            }

            public void setCcexpmon(String ccexpmon) {
                this.ccexpmon = ccexpmon;
            }

            public void setCcexpyr(String ccexpyr) {
                this.ccexpyr = ccexpyr;
            }

            public void setCcname(String ccname) {
                this.ccname = ccname;
            }

            public void setCcnum(String ccnum) {
                this.ccnum = ccnum;
            }

            public void setCcvv(String ccvv) {
                this.ccvv = ccvv;
            }

            @Override
            public String toString() {
                return "CardDetails{" +
                        "ccexpyr = '" + ccexpyr + '\'' +
                        ",ccnum = '" + ccnum + '\'' +
                        ",ccexpmon = '" + ccexpmon + '\'' +
                        ",ccname = '" + ccname + '\'' +
                        ",ccvv = '" + ccvv + '\'' +
                        "}";
            }
        }
    }
}
