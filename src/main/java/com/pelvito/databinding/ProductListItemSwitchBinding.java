/*
 * Declares the binding for the product_list_item_switch layout: final references to its seven
 * child views, the four variables a row can carry, and static factories that either inflate the
 * layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Getters return the
 * stored variables, and the setters are abstract, so the concrete binding decides which view
 * updates each change triggers.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;
import com.pelvito.interfaces.ClickCallBack;
import com.pelvito.model.product.ProductListViewData;
import com.pelvito.ui.product.ProductViewModel;

public abstract class ProductListItemSwitchBinding extends ViewDataBinding {
    /**
     * The child views of the layout, assigned once by the constructor from the views the subclass
     * has mapped.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageViewNew;
    @NonNull
    public final SimpleDraweeView myImageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textViewDesc;
    @NonNull
    public final TextView textViewPrice;
    @NonNull
    public final TextView tvProductName;
    /**
     * Storage for the row variables; getters return these values, and subclasses write them in
     * their setters.
     */
    protected ClickCallBack mCallback;
    protected ProductListViewData mData;
    protected Integer mSelected;
    protected ProductViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it goes
     * straight to ViewDataBinding.
     */
    protected ProductListItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, ImageView imageViewNew, SimpleDraweeView myImageView,
            RecyclerView recyclerView, TextView textViewDesc, TextView textViewPrice,
            TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageViewNew = imageViewNew;
        this.myImageView = myImageView;
        this.recyclerView = recyclerView;
        this.textViewDesc = textViewDesc;
        this.textViewPrice = textViewPrice;
        this.tvProductName = tvProductName;
    }

    @NonNull
    public static ProductListItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root's layout params be built for it; attachToParent decides
        // whether the root is also added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductListItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ProductListItemSwitchBinding>inflateInternal(inflater, R.layout.product_list_item_switch,
                null, false, component);
    }

    @Deprecated
    @NonNull
    public static ProductListItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ProductListItemSwitchBinding>inflateInternal(inflater, R.layout.product_list_item_switch,
                root, attachToRoot, component);
    }

    public static ProductListItemSwitchBinding bind(@NonNull View view) {
        // Wraps a view already inflated from product_list_item_switch instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductListItemSwitchBinding bind(@NonNull View view, Object component) {
        return (ProductListItemSwitchBinding)bind(component, view, R.layout.product_list_item_switch);
    }

    public ClickCallBack getCallback() {
        return mCallback;
    }

    public abstract void setCallback(ClickCallBack callback);

    public ProductListViewData getData() {
        return mData;
    }

    public abstract void setData(ProductListViewData data);

    public Integer getSelected() {
        return mSelected;
    }

    /**
     * The concrete binding decides whether a new value triggers a rebind; for selected and
     * viewModel it only stores the value.
     */
    public abstract void setSelected(Integer selected);

    public ProductViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ProductViewModel viewModel);
}
