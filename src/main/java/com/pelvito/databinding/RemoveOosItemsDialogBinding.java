/*
 * Gives typed access to the button, recycler view and two text views of
 * R.layout.remove_oos_items_dialog. It declares no variables, so the binding only hands out views;
 * filling the list and handling the button are left to the code that holds it. The inflate and
 * bind overloads default the binding component to DataBindingUtil's and reach the layout through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;

public abstract class RemoveOosItemsDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRemoveFromCart;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvOops;
    @NonNull
    public final TextView tvTitle;

    /**
     * The four views are assigned once here and never change for the life of the binding.
     */
    protected RemoveOosItemsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnRemoveFromCart
            , RecyclerView recyclerView
            , TextView tvOops
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemoveFromCart = btnRemoveFromCart;
        this.recyclerView = recyclerView;
        this.tvOops = tvOops;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RemoveOosItemsDialogBinding inflate(@NonNull LayoutInflater _inflater) {
        // Uses the default component and no parent view.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RemoveOosItemsDialogBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // Nothing is attached; the caller receives the root unparented.
        return (RemoveOosItemsDialogBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.remove_oos_items_dialog, null, false, _bindingComponent);
    }

    @NonNull
    public static RemoveOosItemsDialogBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RemoveOosItemsDialogBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (RemoveOosItemsDialogBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.remove_oos_items_dialog, _root, _attachToRoot, _bindingComponent);
    }

    public static RemoveOosItemsDialogBinding bind(@NonNull View _view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static RemoveOosItemsDialogBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        // The cast holds only when _view was inflated from R.layout.remove_oos_items_dialog.
        return (RemoveOosItemsDialogBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.remove_oos_items_dialog);
    }

}
