/*
 * Declares typed references to two RecyclerViews and a TextView from the browsing_history layout,
 * together with static factories that inflate or bind that layout. The undeprecated overloads fill
 * in DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.browsing_history, so the layout id is
 * fixed in one place. Subclasses supply the three views through the protected constructor.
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

public abstract class BrowsingHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvName;
    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the three views exactly as given and hands localFieldCount straight to
     * ViewDataBinding. Callers must pass views already found in the inflated tree.
     */
    protected BrowsingHistoryBinding(Object bindingComponent, View view, int localFieldCount
            , RecyclerView rvName
            , RecyclerView rvProducts
            , TextView tvTitle
            ) {
        super(bindingComponent, view, localFieldCount);
        this.rvName = rvName;
        this.rvProducts = rvProducts;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BrowsingHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates browsing_history into root when attachToRoot is true and
        // returns the binding for the new view.
        return ViewDataBinding.<BrowsingHistoryBinding>inflateInternal(inflater, R.layout.browsing_history, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static BrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Passes a null root and false, so the view is inflated detached and gets no layout params
        // from a parent.
        return ViewDataBinding.<BrowsingHistoryBinding>inflateInternal(inflater, R.layout.browsing_history, null, false, bindingComponent);
    }

    @Deprecated
    public static BrowsingHistoryBinding bind(@NonNull View view, Object bindingComponent) {
        // The binding is chosen by the browsing_history layout id and then cast to this class.
        return (BrowsingHistoryBinding) bind(bindingComponent, view, R.layout.browsing_history);
    }
}
