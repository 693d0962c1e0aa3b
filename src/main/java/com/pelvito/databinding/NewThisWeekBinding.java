/*
 * Declares the binding for the new_this_week layout as four final view references and no bindable
 * values. The views are a ConstraintLayout container, an ImageView and two TextViews. The concrete
 * subclass fills them from the inflated views through the constructor. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with the new_this_week id, and they
 * use DataBindingUtil's default component when none is given.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class NewThisWeekBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * The argument order is container, image, tvDesc, tvTitle; the two TextViews share a type, so
     * passing them swapped would not be caught.
     */
    protected NewThisWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, ImageView image, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static NewThisWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewThisWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewThisWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new view is added to root; otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<NewThisWeekBinding>inflateInternal(inflater, R.layout.new_this_week, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NewThisWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached.
        return ViewDataBinding.<NewThisWeekBinding>inflateInternal(inflater, R.layout.new_this_week, null, false, component);
    }

    public static NewThisWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewThisWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a new_this_week layout.
        return (NewThisWeekBinding)bind(component, view, R.layout.new_this_week);
    }
}
