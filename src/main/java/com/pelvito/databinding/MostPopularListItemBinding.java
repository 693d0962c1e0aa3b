/*
 * Declares the binding for the most_popular_list_item layout. It holds one ImageView reference and
 * two bindable values, a product click callback and a SearchModel, which a concrete subclass
 * stores through the abstract setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the short overloads fill in
 * DataBindingUtil's default component. The getters return whatever the last setter stored, null
 * included.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.ui.search.SearchDialog;
import com.pelvito.ui.search.SearchModel;

public abstract class MostPopularListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivView;

    /**
     * Written by the subclass's setCallback, which also reads it back when a click arrives;
     * protected so the subclass can do both.
     */
    protected SearchDialog.ProductClickCallBack mCallback;

    protected SearchModel mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and ivView must be the ImageView found in
     * the inflated layout.
     */
    protected MostPopularListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivView = ivView;
    }

    public abstract void setCallback(@Nullable SearchDialog.ProductClickCallBack callback);

    public abstract void setData(@Nullable SearchModel data);

    @Nullable
    public SearchDialog.ProductClickCallBack getCallback() {
        return mCallback;
    }

    @Nullable
    public SearchModel getData() {
        return mData;
    }

    @NonNull
    public static MostPopularListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MostPopularListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true and a non-null root, the inflated view is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static MostPopularListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MostPopularListItemBinding>inflateInternal(inflater, R.layout.most_popular_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MostPopularListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MostPopularListItemBinding>inflateInternal(inflater, R.layout.most_popular_list_item, null, false, component);
    }

    public static MostPopularListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MostPopularListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a most_popular_list_item layout.
        return (MostPopularListItemBinding)bind(component, view, R.layout.most_popular_list_item);
    }
}
