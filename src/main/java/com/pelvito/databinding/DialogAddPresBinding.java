/*
 * Holds typed references to the RecyclerView and two text views of R.layout.dialog_add_pres. It
 * also provides static factories that inflate that layout or bind a view already built from it.
 * The shorter factories pass DataBindingUtil's default component to the longer overloads, which do
 * the work and cast the result to this type.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

/**
 * This class holds all View injections and binding stuff.
 */
public abstract class DialogAddPresBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCross;
    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete subclass supplies these views after it locates them, and the final fields stay
     * tied to this inflated layout.
     */
    protected DialogAddPresBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView tvCross, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView =  recyclerView;
        this.tvCross =  tvCross;
        this.tvTitle =  tvTitle;
    }

    @NonNull
    public static DialogAddPresBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddPresBinding inflate(@NonNull LayoutInflater inflater,
            Object _bindingComponent) {
        // Passing null as the parent means the root gets no layout parameters from a container, so
        // use the ViewGroup overload when they matter.
        return (DialogAddPresBinding)inflateInternal(inflater, R.layout.dialog_add_pres, null, false, _bindingComponent);
    }

    public static DialogAddPresBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddPresBinding bind(@NonNull View view, Object _bindingComponent) {
        return (DialogAddPresBinding)bind(_bindingComponent, view, R.layout.dialog_add_pres);
    }

    @NonNull
    public static DialogAddPresBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddPresBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        // root supplies the layout parameters, and attachToRoot decides whether the new view is
        // added to it.
        return (DialogAddPresBinding)inflateInternal(inflater, R.layout.dialog_add_pres, root, attachToRoot, _bindingComponent);
    }

}
