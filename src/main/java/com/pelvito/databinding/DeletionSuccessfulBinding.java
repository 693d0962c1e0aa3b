/*
 * Exposes the deletion-success layout's button and text view as typed fields. It also offers
 * static factories that either inflate R.layout.deletion_successful or bind an existing view. Each
 * factory without a component argument delegates to its overload with DataBindingUtil's default
 * component, and that overload casts the result to this type.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * This class holds all View injections and binding stuff.
 */
public abstract class DeletionSuccessfulBinding extends ViewDataBinding {
    @NonNull
    public final Button btnContinueShopping;
    @NonNull
    public final TextView tvText;

    /**
     * Receives views that the subclass has already located and keeps them as final fields. The
     * parent keeps the root and the count of observed fields.
     */
    protected DeletionSuccessfulBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnContinueShopping, TextView tvText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueShopping =  btnContinueShopping;
        this.tvText =  tvText;
    }

    @NonNull
    public static DeletionSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view, so the caller must add the
        // returned root to a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeletionSuccessfulBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
        return (DeletionSuccessfulBinding)inflateInternal(inflater, R.layout.deletion_successful, null, false, _bindingComponent);
    }

    public static DeletionSuccessfulBinding bind(@NonNull View view) {
        // Wraps a view that already shows this layout. The layout id is passed along so that the
        // binding for R.layout.deletion_successful is the one created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeletionSuccessfulBinding bind(@NonNull View view, Object _bindingComponent) {
        return (DeletionSuccessfulBinding)bind(_bindingComponent, view, R.layout.deletion_successful);
    }

    @NonNull
    public static DeletionSuccessfulBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Works like the single-argument form, except that root supplies layout parameters and
        // attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeletionSuccessfulBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (DeletionSuccessfulBinding)inflateInternal(inflater, R.layout.deletion_successful, root, attachToRoot, _bindingComponent);
    }

}
