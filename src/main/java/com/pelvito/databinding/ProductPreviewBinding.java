/*
 * Declares the binding for the product_preview layout: an image view and a title text view, plus
 * an image URL and a title string to show in them. Static inflate and bind factories create or
 * attach the binding through ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. Getters return the stored
 * strings, and the abstract setters are where the concrete binding schedules view updates.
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

import com.pelvito.R;

public abstract class ProductPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvTitle;
    /**
     * The values last given to the setters, null by default; the getters return them unchanged.
     */
    protected String mImageUrl;
    protected String mTitle;

    protected ProductPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductPreviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductPreviewBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ProductPreviewBinding>inflateInternal(inflater, R.layout.product_preview, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ProductPreviewBinding>inflateInternal(inflater, R.layout.product_preview, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from product_preview instead of inflating a new one.
     */
    public static ProductPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductPreviewBinding bind(@NonNull View view, Object component) {
        return (ProductPreviewBinding)bind(component, view, R.layout.product_preview);
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setImageUrl(String imageUrl);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);
}
