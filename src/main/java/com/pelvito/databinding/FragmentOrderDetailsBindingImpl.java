/*
 * Binds one OrderList.Datum to the order-details screen by turning its total, sub-total, tax,
 * order id, creation date and shipping address into display strings for six text views. The
 * constructor locates all 28 views in a single mapBindings pass, then forces a first full bind.
 * Slot 0 holds the root and slots 1 to 6 hold the text-bound views; these slots are absent from
 * sViewsWithIds. setData and invalidateAll only set bits in mDirtyFlags under the object lock and
 * request a rebind, and executeBindings later takes and clears those bits and writes the text. No
 * observable fields are watched, so later edits inside a Datum reach the screen only when setData
 * or invalidateAll runs again.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the 21 views that have ids but no expressions to fixed slots 7 to 27 of the
        // bindings array; the private constructor reads those same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.image1, 9);
        sViewsWithIds.put(R.id.tvName1, 10);
        sViewsWithIds.put(R.id.image2, 11);
        sViewsWithIds.put(R.id.tvName2, 12);
        sViewsWithIds.put(R.id.tvSoldPlace, 13);
        sViewsWithIds.put(R.id.tvPaymentMethod, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.tvSubTotalLabel, 16);
        sViewsWithIds.put(R.id.tvCartDiscountLabel, 17);
        sViewsWithIds.put(R.id.tvDiscountCode, 18);
        sViewsWithIds.put(R.id.tvCartDiscount, 19);
        sViewsWithIds.put(R.id.tvPrepaidDiscountLabel, 20);
        sViewsWithIds.put(R.id.tvPrepaidDiscount, 21);
        sViewsWithIds.put(R.id.tvTaxLabel, 22);
        sViewsWithIds.put(R.id.tvShipLabel, 23);
        sViewsWithIds.put(R.id.tvShip, 24);
        sViewsWithIds.put(R.id.tvTotalLabel, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.tvHelp, 27);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 28 covers slot 0 for the root plus 27 child views, and sIncludes is
        // null because the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter list exactly. For
        // example, slot 9 goes to image1 and slot 1 goes to tvOrderId, and swapping two entries
        // would assign the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (com.pelvito.util.view.OrderImageView) bindings[9]
            , (com.pelvito.util.view.OrderImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that mapBindings read on the root and on the six text-bound views, once
        // they have been located.
        this.mboundView0.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPlacedOn.setTag(null);
        this.tvShippingAddress.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTax.setTag(null);
        this.tvTotal.setTag(null);
        // Records this binding on the root view so that DataBindingUtil lookups on that root can
        // find it.
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes all six texts even before setData
        // runs, showing the null-case strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. That loses nothing,
                // because every expression is checked against the mask 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from setData or from invalidateAll, counts as pending until
            // executeBindings resets the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the "data" variable
        if (18 == variableId) {
            setData((com.pelvito.model.order.OrderList.Datum) variable);
        }
        else {
            // For any id other than 18, the method returns false, telling the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelvito.model.order.OrderList.Datum Data) {
        // The value is stored before bit 0x1 is set, so the bind that this call schedules reads
        // the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that variable 18 changed;
        // super.requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor registers zero local fields and so no
        // observable change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setData call that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetSubTotalJavaLangString = null;
        java.lang.Double dataSubTotal = null;
        java.lang.String dataGetTaxJavaLangString = null;
        java.lang.Integer dataOrderId = null;
        com.pelvito.model.order.OrderList.Datum Data = mData;
        java.lang.Double dataTotal = null;
        java.lang.String dataGetOrderIdJavaLangString = null;
        java.lang.String dataGetTotalJavaLangString = null;
        java.lang.String dataShippingAddressGetFirstName = null;
        com.pelvito.model.order.OrderList.ShippingAddress dataShippingAddress = null;
        java.lang.String dataShippingAddressGetZipcode = null;
        java.lang.String dataShippingAddressGetCity = null;
        java.lang.String dataShippingAddressGetCountry = null;
        java.lang.String dataShippingAddressGetAddress1 = null;
        java.lang.Double dataTax = null;
        java.lang.String shippingAddressFirstNamePart = null;
        java.lang.String shippingAddressAddress1Part = null;
        java.lang.String shippingAddressCityPart = null;
        java.lang.String shippingAddressZipcodePart = null;
        java.lang.String dataGetPlacedOnJavaLangStringPlacedOn = null;
        java.lang.Integer dataOrderIdJavaLangString = null;
        java.lang.String dubleFormatTax = null;
        java.lang.String dubleFormatSubTotal = null;
        java.lang.String dataCreationDate = null;
        java.lang.String shippingAddress = null;
        java.lang.String dubleFormatTotal = null;

        // The mask 0x3 joins the data bit and the full-rebind bit, so either one recomputes every
        // string below.
        if ((dirtyFlags & 0x3L) != 0) {

            // When Data is null, every read stays null, yet the strings are still built.
            // String.format prints null for a null argument, so the texts become "Order ID: null",
            // "Placed on: null" and "₹null".
            if (Data != null) {
                // read data.total
                dataTotal = Data.getTotal();
                // read data.shippingAddress
                dataShippingAddress = Data.getShippingAddress();
                // read data.orderId
                dataOrderId = Data.getOrderId();
                // read data.subTotal
                dataSubTotal = Data.getSubTotal();
                // read data.tax
                dataTax = Data.getTax();
                // read data.creationDate
                dataCreationDate = Data.getcreationDate();
            }

                // "%.0f" rounds to a whole number using half-up rounding and the default locale.
                // For example, 1499.5 becomes 1500 and 1499.4 becomes 1499.
                java.lang.String dubleFormatTotalJavaLangObjectDouble;
                    dubleFormatTotalJavaLangObjectDouble = "%.0f";
                // read String.format("%.0f", data.total)
                dubleFormatTotal = java.lang.String.format(dubleFormatTotalJavaLangObjectDouble, dataTotal);
                // The Integer id is concatenated as is, so 1042 becomes "Order ID: 1042".
                java.lang.String orderIdJavaLangString;
                    orderIdJavaLangString = "Order ID: ";
                // read data.orderId
                dataOrderIdJavaLangString = dataOrderId;
                // read "Order ID: " + data.orderId
                dataGetOrderIdJavaLangString = orderIdJavaLangString + dataOrderIdJavaLangString;
                java.lang.String dubleFormatSubTotalJavaLangObjectDouble;
                    dubleFormatSubTotalJavaLangObjectDouble = "%.0f";
                // read String.format("%.0f", data.subTotal)
                dubleFormatSubTotal = java.lang.String.format(dubleFormatSubTotalJavaLangObjectDouble, dataSubTotal);
                java.lang.String dubleFormatTaxJavaLangObjectDouble;
                    dubleFormatTaxJavaLangObjectDouble = "%.0f";
                // read String.format("%.0f", data.tax)
                dubleFormatTax = java.lang.String.format(dubleFormatTaxJavaLangObjectDouble, dataTax);
                // creationDate is shown exactly as the Datum holds it, with no parsing or date
                // formatting.
                java.lang.String placedOnJavaLangString;
                    placedOnJavaLangString = "Placed on: ";
                // read "Placed on: " + data.creationDate
                dataGetPlacedOnJavaLangStringPlacedOn = placedOnJavaLangString + dataCreationDate;
                // The currency sign is prefixed with no space, so a total of 1500 shows as ₹1500.
                java.lang.String dubleFormatTotalJavaLangObjectDouble0;
                    dubleFormatTotalJavaLangObjectDouble0 = "₹";
                // read "₹" + String.format("%.0f", data.total)
                dataGetTotalJavaLangString = dubleFormatTotalJavaLangObjectDouble0 + dubleFormatTotal;

            // If the address is null, all five parts stay null, and the view still gets the fixed
            // separators with five nulls rather than an empty text.
            if (dataShippingAddress != null) {
                // read data.shippingAddress.firstName
                dataShippingAddressGetFirstName = dataShippingAddress.getFirstName();
                // read data.shippingAddress.city
                dataShippingAddressGetCity = dataShippingAddress.getCity();
                // read data.shippingAddress.country
                dataShippingAddressGetCountry = dataShippingAddress.getCountry();
                // read data.shippingAddress.address1
                dataShippingAddressGetAddress1 = dataShippingAddress.getAddress1();
                // read data.shippingAddress.zipcode
                dataShippingAddressGetZipcode = dataShippingAddress.getZipcode();
            }

                // Sub-total and tax get the same ₹ prefix and whole-number rounding as the total.
                java.lang.String subTotalLabeledValueGetLabelJavaLangString;
                    subTotalLabeledValueGetLabelJavaLangString = "₹";
                // read "₹" + String.format("%.0f", data.subTotal)
                dataGetSubTotalJavaLangString = subTotalLabeledValueGetLabelJavaLangString + dubleFormatSubTotal;
                java.lang.String taxLabeledValueGetLabelJavaLangString;
                    taxLabeledValueGetLabelJavaLangString = "₹";
                // read "₹" + String.format("%.0f", data.tax)
                dataGetTaxJavaLangString = taxLabeledValueGetLabelJavaLangString + dubleFormatTax;
                // Builds "Shipping Address: <firstName>, <address1>, <city> - <zipcode>", then a
                // line break and the country on a second line. A null part appears as null instead
                // of being skipped.
                java.lang.String shippingAddressLabeledValueGetLabelJavaLangString;
                    shippingAddressLabeledValueGetLabelJavaLangString = "Shipping Address: ";
                // read "Shipping Address: " + data.shippingAddress.firstName
                shippingAddressFirstNamePart = shippingAddressLabeledValueGetLabelJavaLangString + dataShippingAddressGetFirstName;
                // read ... + ", " + data.shippingAddress.address1
                shippingAddressAddress1Part = shippingAddressFirstNamePart + ", " + dataShippingAddressGetAddress1;
                // read ... + ", " + data.shippingAddress.city
                shippingAddressCityPart = shippingAddressAddress1Part + ", " + dataShippingAddressGetCity;
                // read ... + " - " + data.shippingAddress.zipcode
                shippingAddressZipcodePart = shippingAddressCityPart + " - " + dataShippingAddressGetZipcode;
                // read ... + "\n" + data.shippingAddress.country
                shippingAddress = shippingAddressZipcodePart + "\n" + dataShippingAddressGetCountry;
        }
        // Uses the same mask as the block above, so the views are written exactly when the strings
        // were recomputed; with no bits set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns without writing when the new text matches
            // what the view already shows.
            TextViewBindingAdapter.setText(this.tvOrderId, dataGetOrderIdJavaLangString);
            TextViewBindingAdapter.setText(this.tvPlacedOn, dataGetPlacedOnJavaLangStringPlacedOn);
            TextViewBindingAdapter.setText(this.tvShippingAddress, shippingAddress);
            TextViewBindingAdapter.setText(this.tvSubTotal, dataGetSubTotalJavaLangString);
            TextViewBindingAdapter.setText(this.tvTax, dataGetTaxJavaLangString);
            TextViewBindingAdapter.setText(this.tvTotal, dataGetTotalJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
