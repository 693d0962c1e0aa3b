/*
 * Models an order-list reply: a status flag and a list of Datum orders, each with items, discount
 * codes, money totals, addresses, dates and tracking fields. Datum can also travel between Android
 * components as a Parcelable. Its writeToParcel and its Parcel constructor mirror each other field
 * by field, and only the scalar and String fields go through that path. Item, LensProperties,
 * DiscountCode and the two address classes are plain Serializable holders nested inside an order.
 * Several getters replace null with 0, "" or an empty list, so callers receive defaults instead of
 * nulls.
 */
package com.pelvito.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvito.util.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderList implements Serializable{

    /**
     * Declared final and set to null here, so no code in this class ever gives it a list. getData
     * returns the field as it is, so callers must handle null.
     */
    private final List<Datum> data = null;

    /**
     * Boxed and without a getter, so it shows only through toString and may print as null.
     */
    private Boolean status;

    public List<Datum> getData() {
        return data;
    }


    @NotNull
    @Override
    public String toString() {
        return "OrderList{" +
                "status=" + status +
                ", data=" + data +
                '}';
    }

    /**
     * A single order. Java serialization covers all of its fields, but the Parcel path carries
     * only ids, money, strings, dates, day counts, flags and the rating, so items and both
     * addresses are null after unparcelling.
     */
    public static class Datum implements Serializable,Parcelable {
        private List<Item> items;
        /**
         * Final and initialised to null, so the class's own code never assigns it and
         * getDiscountCodes may return null.
         */
        private final List<DiscountCode> discountCodes = null;
        private Integer orderId;
        private Long shopifyOrderId;
        /**
         * Money values are boxed so that a missing value stays null. getDiscount and
         * getPrepaidDiscount turn null into 0, while getSubTotal, getTax and getTotal return null
         * unchanged.
         */
        private Double subTotal;
        private Double discount;
        private Double prepaidDiscount;
        private Double tax;
        private Double total;
        private BillingAddress billingAddress;
        private ShippingAddress shippingAddress;
        private String customerName;
        private String creationDate;
        private String updatedDate;
        private String paymentMethod;
        private String status;
        private String trackingStatus;
        private Long dispatchDate;
        private Long deliveryDate;
        private Integer dispatchDays;
        private Integer deliveryDays;
        private boolean reviewUpd;
        /**
         * Public and primitive, so it reads false when unset. It travels through the Parcel as a
         * single byte and is left out of toString.
         */
        public boolean isTaxInclusive;
        /**
         * Boxed, but getmRating reports null as 0, so an unrated order and a rating of 0 look the
         * same to callers.
         */
        private Integer mRating;


        /**
         * Reads fields in exactly the order writeToParcel writes them, so any change on one side
         * must be mirrored on the other, or later reads will pick up the wrong bytes. Each
         * nullable number is preceded by a presence byte: 0 means null with no value following,
         * and any other byte means the value follows.
         */
        protected Datum(Parcel in) {
            // For example, a byte 1 followed by int 42 sets orderId to 42, while a lone byte 0
            // sets it to null and the next byte belongs to shopifyOrderId.
            if (in.readByte() == 0) {
                orderId = null;
            } else {
                orderId = in.readInt();
            }
            if (in.readByte() == 0) {
                shopifyOrderId = null;
            } else {
                shopifyOrderId = in.readLong();
            }
            if (in.readByte() == 0) {
                subTotal = null;
            } else {
                subTotal = in.readDouble();
            }
            if (in.readByte() == 0) {
                discount = null;
            } else {
                discount = in.readDouble();
            }
            if (in.readByte() == 0) {
                prepaidDiscount = null;
            } else {
                prepaidDiscount = in.readDouble();
            }
            if (in.readByte() == 0) {
                tax = null;
            } else {
                tax = in.readDouble();
            }
            if (in.readByte() == 0) {
                total = null;
            } else {
                total = in.readDouble();
            }
            // Strings need no presence byte, because writeString and readString carry null
            // themselves.
            customerName = in.readString();
            creationDate = in.readString();
            updatedDate = in.readString();
            paymentMethod = in.readString();
            status = in.readString();
            trackingStatus = in.readString();
            if (in.readByte() == 0) {
                dispatchDate = null;
            } else {
                dispatchDate = in.readLong();
            }
            if (in.readByte() == 0) {
                deliveryDate = null;
            } else {
                deliveryDate = in.readLong();
            }
            if (in.readByte() == 0) {
                dispatchDays = null;
            } else {
                dispatchDays = in.readInt();
            }
            if (in.readByte() == 0) {
                deliveryDays = null;
            } else {
                deliveryDays = in.readInt();
            }
            // Each boolean takes one byte, and any nonzero byte reads as true.
            reviewUpd = in.readByte() != 0;
            isTaxInclusive = in.readByte() != 0;
            if (in.readByte() == 0) {
                mRating = null;
            } else {
                mRating = in.readInt();
            }
        }

        /**
         * Android finds this public static CREATOR field to rebuild Datum objects.
         * createFromParcel hands off to the Parcel constructor, and newArray returns an array of
         * nulls of the requested size.
         */
        public static final Creator<Datum> CREATOR = new Creator<Datum>() {
            @Override
            public Datum createFromParcel(Parcel in) {
                return new Datum(in);
            }

            @Override
            public Datum[] newArray(int size) {
                return new Datum[size];
            }
        };

        /**
         * Returns a primitive double, so a null discount becomes 0 here instead of failing on
         * unboxing.
         */
        public double getDiscount() {
            return discount == null? 0: discount;
        }

        /**
         * When items is null, this returns a new empty list that is not stored, so adding to the
         * result does not change this order. Use setItems to keep a list.
         */
        public List<Item> getItems() {
            return items == null? new ArrayList<>() : items;
        }

        public double getPrepaidDiscount() {
            return prepaidDiscount == null? 0:prepaidDiscount;
        }

        /**
         * Declared to return Integer, but never returns null: a missing rating is reported as 0.
         */
        public Integer getmRating() {
            return mRating == null? 0 : mRating;
        }

        /**
         * Writes the layout that the Parcel constructor reads back: for each boxed number, a
         * presence byte (0 for null, 1 otherwise) and then the value; strings directly; booleans
         * as one byte. For example, a total of 99.5 writes 1 followed by the double, while a null
         * total writes only 0.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (orderId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(orderId);
            }
            if (shopifyOrderId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(shopifyOrderId);
            }
            if (subTotal == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(subTotal);
            }
            if (discount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(discount);
            }
            if (prepaidDiscount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(prepaidDiscount);
            }
            if (tax == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(tax);
            }
            if (total == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(total);
            }
            dest.writeString(customerName);
            dest.writeString(creationDate);
            dest.writeString(updatedDate);
            dest.writeString(paymentMethod);
            dest.writeString(status);
            dest.writeString(trackingStatus);
            if (dispatchDate == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(dispatchDate);
            }
            if (deliveryDate == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(deliveryDate);
            }
            if (dispatchDays == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(dispatchDays);
            }
            if (deliveryDays == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(deliveryDays);
            }
            // reviewUpd is written before isTaxInclusive to match the read order in the
            // constructor.
            dest.writeByte((byte) (reviewUpd ? 1 : 0));
            dest.writeByte((byte) (isTaxInclusive ? 1 : 0));
            if (mRating == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(mRating);
            }
        }

        /**
         * 0 means the flattened form contains no special objects such as file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public String getCreationDate() {
            return creationDate;
        }

        public Long getDeliveryDate() {
            return deliveryDate;
        }

        /**
         * May return null, since the field starts null and has no setter.
         */
        public List<DiscountCode> getDiscountCodes() {
            return discountCodes;
        }

        public Integer getOrderId() {
            return orderId;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public ShippingAddress getShippingAddress() {
            return shippingAddress;
        }

        public Long getShopifyOrderId() {
            return shopifyOrderId;
        }

        public String getStatus() {
            return status;
        }

        public Double getSubTotal() {
            return subTotal;
        }

        public Double getTax() {
            return tax;
        }

        public Double getTotal() {
            return total;
        }

        /**
         * Maps a null tracking status to an empty string, so callers can compare or display it
         * without a null check.
         */
        public String getTrackingStatus() {
            return trackingStatus == null ? "" : trackingStatus;
        }

        /**
         * Differs from getCreationDate only in letter case: this one passes the raw creationDate
         * through AppUtils.getDate, while getCreationDate returns the raw value.
         */
        public String getcreationDate() {
            return AppUtils.getDate(creationDate);
        }

        public boolean isReviewUpd() {
            return reviewUpd;
        }

        public void setDiscount(Double discount) {
            this.discount = discount;
        }

        /**
         * Stores the given list itself, so later changes to that list show up in this order.
         */
        public void setItems(List<Item> items) {
            this.items = items;
        }

        public void setOrderId(Integer orderId) {
            this.orderId = orderId;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public void setPrepaidDiscount(Double prepaidDiscount) {
            this.prepaidDiscount = prepaidDiscount;
        }


        public void setShippingAddress(ShippingAddress shippingAddress) {
            this.shippingAddress = shippingAddress;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSubTotal(Double subTotal) {
            this.subTotal = subTotal;
        }

        public void setTax(Double tax) {
            this.tax = tax;
        }

        public void setTotal(Double total) {
            this.total = total;
        }

        /**
         * Leaves out prepaidDiscount, reviewUpd, isTaxInclusive and mRating, so those values never
         * appear in this string.
         */
        @NotNull
        @Override
        public String toString() {
            return "Datum{" +
                    "orderId=" + orderId +
                    ", shopifyOrderId=" + shopifyOrderId +
                    ", subTotal=" + subTotal +
                    ", discount=" + discount +
                    ", tax=" + tax +
                    ", total=" + total +
                    ", shippingAddress=" + shippingAddress +
                    ", billingAddress=" + billingAddress +
                    ", customerName='" + customerName + '\'' +
                    ", creationDate=" + creationDate +
                    ", updatedDate=" + updatedDate +
                    ", paymentMethod='" + paymentMethod + '\'' +
                    ", status='" + status + '\'' +
                    ", trackingStatus='" + trackingStatus + '\'' +
                    ", items=" + items +
                    ", discountCodes=" + discountCodes +
                    ", dispatchDate=" + dispatchDate +
                    ", deliveryDate=" + deliveryDate +
                    ", dispatchDays=" + dispatchDays +
                    ", deliveryDays=" + deliveryDays +
                    '}';
        }
    }

    /**
     * One ordered product with ids, price, quantity, type and tracking data, plus optional
     * LensProperties. getSize, getTrackingStatus and getType return "" when their field is null,
     * while getSku and getVariantId unbox their fields and so need them set first.
     */
    public static class Item implements Serializable {
        private Long lineItemId;
        private Long variantId;
        private String variantName;
        private Long productId;
        private String productUrl;
        private Integer powerUpdated;
        private LensProperties lensProperties;
        private String type;
        private String prescriptionType;
        private String imageUrl;
        private Integer quantity;
        private Integer sku;
        /**
         * A Long here but a Float in LensProperties, so the two prices need converting before they
         * can be compared.
         */
        private Long variantPrice;
        private boolean returnable;
        private boolean isSelect;
        private String size;
        private String trackingStatus;
        private String bundleId;


        public String getImageUrl() {
            return imageUrl;
        }

        public LensProperties getLensProperties() {
            return lensProperties;
        }

        public Long getLineItemId() {
            return lineItemId;
        }

        public Integer getPowerUpdated() {
            return powerUpdated;
        }

        public String getPrescriptionType() {
            return prescriptionType;
        }

        public Long getProductId() {
            return productId;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public String getSize() {
            return size == null? "": size;
        }

        /**
         * Unboxes the Integer sku, so a null sku makes this throw NullPointerException. Callers
         * must know that sku is set.
         */
        public int getSku() {
            return sku;
        }

        public String getTrackingStatus() {
            return trackingStatus == null?"":trackingStatus;
        }

        public String getType() {
            return type == null ? "":type;
        }

        /**
         * Also unboxes, so variantId must be non-null.
         */
        public long getVariantId() {
            return variantId;
        }

        public String getVariantName() {
            return variantName;
        }

        public Long getVariantPrice() {
            return variantPrice;
        }

        /**
         * Boxes a primitive, so the result is never null.
         */
        public Boolean isReturnable() {
            return returnable;
        }

        public Boolean isSelect() {
            return isSelect;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Takes a primitive long and boxes it, so this setter cannot reset productId to null.
         */
        public void setProductId(long productId) {
            this.productId = productId;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        /**
         * Unboxes the argument into a primitive, so passing null throws NullPointerException.
         */
        public void setSelect(Boolean select) {
            isSelect = select;
        }

        /**
         * Boxes the int, so sku cannot be set back to null through this setter.
         */
        public void setSku(int sku) {
            this.sku = sku;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVariantId(Long variantId) {
            this.variantId = variantId;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }
    }

    /**
     * A lens record attached to an Item, repeating item-style fields such as ids, sku, quantity
     * and price. Only lineItemId, variantId and variantName have getters.
     */
    public static class LensProperties implements Serializable {
        private String imageUrl;
        private String variantName;
        private Long variantId;
        private Long productId;
        private String productUrl;
        private Long lineItemId;
        private Integer sku;
        private String bundleId;
        private String type;
        private Integer quantity;
        private boolean returnable;
        private Integer powerUpdated;
        private Float variantPrice;

        public Long getLineItemId() {
            return lineItemId;
        }

        public Long getVariantId() {
            return variantId;
        }

        public String getVariantName() {
            return variantName;
        }

        /**
         * Leaves out returnable, powerUpdated and variantPrice.
         */
        @NotNull
        @Override
        public String toString() {
            return "LensProperties{" +
                    "imageUrl='" + imageUrl + '\'' +
                    ", variantName='" + variantName + '\'' +
                    ", variantId=" + variantId +
                    ", productId=" + productId +
                    ", productUrl='" + productUrl + '\'' +
                    ", lineItemId=" + lineItemId +
                    ", sku=" + sku +
                    ", bundleId='" + bundleId + '\'' +
                    ", type='" + type + '\'' +
                    ", quantity=" + quantity +
                    '}';
        }
    }

    /**
     * A discount code with its amount and type. Only the amount has a getter; the code and type
     * show only through toString.
     */
    public static class DiscountCode implements Serializable{
        private Double amount;
        private String code;
        private String type;

        public Double getAmount() {
            return amount;
        }

        @NotNull
        @Override
        public String toString() {
            return "DiscountCode{" +
                    "amount=" + amount +
                    ", code='" + code + '\'' +
                    ", type='" + type + '\'' +
                    '}';
        }
    }

    /**
     * A shipping address with a getter and a setter for every field, so it can be read or built
     * field by field. Each field is a String and may be null.
     */
    public static class ShippingAddress implements Serializable{
        private String zipcode;
        private String country;
        private String city;
        private String phone;
        private String address1;
        private String firstName;
        private String lastName;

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

        public String getZipcode() {
            return zipcode;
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

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }

        @NotNull
        @Override
        public String toString() {
            return "ShippingAddress{" +
                    "zipcode='" + zipcode + '\'' +
                    ", country='" + country + '\'' +
                    ", city='" + city + '\'' +
                    ", phone='" + phone + '\'' +
                    ", address1='" + address1 + '\'' +
                    ", firstName='" + firstName + '\'' +
                    ", lastName='" + lastName + '\'' +
                    '}';
        }
    }
    /**
     * Has the same fields as ShippingAddress but no accessors, so its content is reachable only
     * through toString or Java serialization.
     */
    public static class BillingAddress implements Serializable{
        private String zipcode;
        private String country;
        private String city;
        private String phone;
        private String address1;
        private String firstName;
        private String lastName;

        @NotNull
        @Override
        public String toString() {
            return "BillingAddress{" +
                    "zipcode='" + zipcode + '\'' +
                    ", country='" + country + '\'' +
                    ", city='" + city + '\'' +
                    ", phone='" + phone + '\'' +
                    ", address1='" + address1 + '\'' +
                    ", firstName='" + firstName + '\'' +
                    ", lastName='" + lastName + '\'' +
                    '}';
        }
    }
}
