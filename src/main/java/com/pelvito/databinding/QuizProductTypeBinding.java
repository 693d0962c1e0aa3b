/*
 * Declares the view references and the two image URL variables of R.layout.quiz_product_type, plus
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * views are handed in once through the constructor and never change. The variables live in the
 * protected fields at the bottom, which a subclass's setters write and the getters here read. Each
 * factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given.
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

public abstract class QuizProductTypeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView ivEyeglasses;
    @NonNull
    public final ImageView ivSunglasses;
    @NonNull
    public final TextView tvEyeglasses;
    @NonNull
    public final TextView tvSunglasses;

    /**
     * _localFieldCount is how many observable objects the subclass watches; the view arguments
     * must be the matching views of this layout.
     */
    protected QuizProductTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , ImageView ivEyeglasses
            , ImageView ivSunglasses
            , TextView tvEyeglasses
            , TextView tvSunglasses
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivEyeglasses = ivEyeglasses;
        this.ivSunglasses = ivSunglasses;
        this.tvEyeglasses = tvEyeglasses;
        this.tvSunglasses = tvSunglasses;
    }

    //variable getters and setters
    public abstract void setEyeglassImage(@Nullable String _userData);

    /**
     * The subclass stores the value and schedules a rebind; the getters below only return the
     * stored fields, which stay null until a setter runs.
     */
    public abstract void setSunglassImage(@Nullable String _userData);

    @Nullable
    public String getEyeglassImage() {return mEyeglassImage;}
    @Nullable
    public String getSunglassImage() {return mSunglassImage;}

    @NonNull
    public static QuizProductTypeBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates with no parent and without attaching, so layout_ attributes on the layout's
        // root are not applied until the caller adds the view to a parent.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuizProductTypeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        return (QuizProductTypeBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.quiz_product_type, null, false, _bindingComponent);
    }

    @NonNull
    public static QuizProductTypeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Passing a parent lets its layout params be applied to the inflated root even when
        // _attachToRoot is false.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuizProductTypeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (QuizProductTypeBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.quiz_product_type, _root, _attachToRoot, _bindingComponent);
    }

    public static QuizProductTypeBinding bind(@NonNull View _view) {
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
    public static QuizProductTypeBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        return (QuizProductTypeBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.quiz_product_type);
    }

    /**
     * Written only by a subclass's setters; the getters read them directly.
     */
    protected String mEyeglassImage;
    protected String mSunglassImage;

}
