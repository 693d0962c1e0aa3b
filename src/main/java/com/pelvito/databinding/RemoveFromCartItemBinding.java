/*
 * Declares the image and two text views of R.layout.remove_from_cart_item and its three string
 * variables: title, image URL and price. The views are fixed at construction; the variables are
 * kept in protected fields that a subclass's setters write and the getters return. The static
 * factories either inflate that layout or wrap a view already inflated from it, defaulting the
 * binding component to DataBindingUtil's when none is passed.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class RemoveFromCartItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;

    /**
     * The root layout is not a parameter here; only these three views are public fields.
     */
    protected RemoveFromCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView image
            , TextView tvName
            , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    //variable getters and setters
    public abstract void setTitle(@Nullable String _userData);

    public abstract void setImageUrl(@Nullable String _userData);

    /**
     * Price is taken as a String, so any formatting must be done before it is set.
     */
    public abstract void setPrice(@Nullable String _userData);

    @Nullable
    public String getTitle() {return mTitle;}
    @Nullable
    public String getImageUrl() {return mImageUrl;}
    /**
     * Each getter returns null until its setter has run.
     */
    @Nullable
    public String getPrice() {return mPrice;}

    @NonNull
    public static RemoveFromCartItemBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RemoveFromCartItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // Inflated without a parent, so the caller is responsible for adding the root to a view
        // group.
        return (RemoveFromCartItemBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.remove_from_cart_item, null, false, _bindingComponent);
    }

    @NonNull
    public static RemoveFromCartItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RemoveFromCartItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (RemoveFromCartItemBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.remove_from_cart_item, _root, _attachToRoot, _bindingComponent);
    }

    public static RemoveFromCartItemBinding bind(@NonNull View _view) {
        // Wraps an existing view inflated from R.layout.remove_from_cart_item.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static RemoveFromCartItemBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        return (RemoveFromCartItemBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.remove_from_cart_item);
    }

    /**
     * Backing values for the three getters, written by subclass setters.
     */
    protected String mTitle;
    protected String mImageUrl;
    protected String mPrice;

}
