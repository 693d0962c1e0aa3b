/*
 * Declares the view fields and the listener holder for the return/exchange widget layout, along
 * with the factories that inflate or bind it. The concrete subclass supplies the three views from
 * its mapped slots, and it must implement setListener. getListener reads back whatever setListener
 * stored in mListener. The inflate overloads that take no component delegate with
 * DataBindingUtil's default component. Every path ends in inflateInternal or in the inherited bind
 * lookup, keyed by R.layout.return_exchange_widget.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;
import com.pelvito.interfaces.HomeWidgetClickListener;

public abstract class ReturnExchangeWidgetBinding extends ViewDataBinding{
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes the views in this exact order, and its casts must follow any change made
     * here.
     */
    protected ReturnExchangeWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContainer, EpoxyRecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * This field stays null until setListener runs. getListener returns it as-is.
     */
    protected HomeWidgetClickListener mListener;

    /**
     * The subclass decides how the listener is stored. The variable id handled in setVariable
     * routes to this method.
     */
    public abstract void setListener(HomeWidgetClickListener get_item);

    @NonNull
    public static ReturnExchangeWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReturnExchangeWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Layout inflation and binding creation both happen in inflateInternal. attachToRoot
        // controls whether the inflated view joins root.
        return ViewDataBinding.<ReturnExchangeWidgetBinding>inflateInternal(inflater, R.layout.return_exchange_widget, root, attachToRoot, component);
    }

    @NonNull
    public static ReturnExchangeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReturnExchangeWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReturnExchangeWidgetBinding>inflateInternal(inflater, R.layout.return_exchange_widget, null, false, component);
    }

    public static ReturnExchangeWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReturnExchangeWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic ViewDataBinding that the inherited lookup returns.
        return (ReturnExchangeWidgetBinding)bind(component, view, R.layout.return_exchange_widget);
    }

    public HomeWidgetClickListener getListener() {
        // This returns null if no listener has been set.
        return mListener;
    }
}
