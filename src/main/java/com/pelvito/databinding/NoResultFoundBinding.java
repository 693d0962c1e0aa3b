/*
 * Declares the binding for the no_result_found layout as four final TextView references and no
 * bindable values. A subclass passes the inflated TextViews to the protected constructor. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * no_result_found id, and DataBindingUtil's default component is added where the caller gives
 * none.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class NoResultFoundBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvShowAllFrames;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTryAgain;

    /**
     * All four arguments are TextViews, so the order tvClose, tvShowAllFrames, tvTitle, tvTryAgain
     * is the only thing tying each view to its field.
     */
    protected NoResultFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvClose, TextView tvShowAllFrames, TextView tvTitle, TextView tvTryAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvShowAllFrames = tvShowAllFrames;
        this.tvTitle = tvTitle;
        this.tvTryAgain = tvTryAgain;
    }

    @NonNull
    public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoResultFoundBinding>inflateInternal(inflater, R.layout.no_result_found, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NoResultFoundBinding>inflateInternal(inflater, R.layout.no_result_found, null, false, component);
    }

    public static NoResultFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoResultFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a no_result_found layout.
        return (NoResultFoundBinding)bind(component, view, R.layout.no_result_found);
    }
}
