/*
 * Declares the binding for the navigation_layout layout as twenty-three public final view
 * references. These are five EpoxyRecyclerView lists, a LinearLayout, an ImageView, two plain
 * Views and fourteen TextViews. It has no bindable values and only exposes views; the concrete
 * subclass supplies each reference from the inflated hierarchy through the constructor. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with the
 * navigation_layout id, and they use DataBindingUtil's default component when the caller passes
 * none.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pelvito.R;

public abstract class NavigationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View horizontalLine;

    @NonNull
    public final ImageView ivWishIcon;

    /**
     * Nothing here sets adapters or models on the EpoxyRecyclerView fields; whoever holds the
     * binding fills them.
     */
    @NonNull
    public final EpoxyRecyclerView rvBottomMenus;

    @NonNull
    public final EpoxyRecyclerView rvCollectionsContainer;

    @NonNull
    public final EpoxyRecyclerView rvEyeglassesContainer;

    @NonNull
    public final EpoxyRecyclerView rvSunglassesContainer;

    @NonNull
    public final EpoxyRecyclerView rvTopMenus;

    @NonNull
    public final LinearLayout styleQuizContainer;

    @NonNull
    public final TextView tvBlog;

    @NonNull
    public final TextView tvCollectionsLabel;

    @NonNull
    public final TextView tvEvents;

    @NonNull
    public final TextView tvExchangesReturns;

    @NonNull
    public final TextView tvEyeglassesLabel;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvMyAccount;

    @NonNull
    public final TextView tvOurStory;

    @NonNull
    public final TextView tvSizeGuide;

    @NonNull
    public final TextView tvStoreLocator;

    @NonNull
    public final TextView tvStyleQuiz;

    @NonNull
    public final TextView tvSunglassesLabel;

    @NonNull
    public final TextView tvWishListCount;

    @NonNull
    public final View verticalLine;

    /**
     * Parameters follow alphabetical field order, not layout order. The subclass must pass its
     * views in exactly this sequence, because swapping two arguments of the same type, such as two
     * TextViews, would not be caught.
     */
    protected NavigationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View horizontalLine, ImageView ivWishIcon, EpoxyRecyclerView rvBottomMenus,
            EpoxyRecyclerView rvCollectionsContainer, EpoxyRecyclerView rvEyeglassesContainer,
            EpoxyRecyclerView rvSunglassesContainer, EpoxyRecyclerView rvTopMenus,
            LinearLayout styleQuizContainer, TextView tvBlog, TextView tvCollectionsLabel,
            TextView tvEvents, TextView tvExchangesReturns, TextView tvEyeglassesLabel,
            TextView tvLogin, TextView tvLogout, TextView tvMyAccount, TextView tvOurStory,
            TextView tvSizeGuide, TextView tvStoreLocator, TextView tvStyleQuiz,
            TextView tvSunglassesLabel, TextView tvWishListCount, View verticalLine) {
        // _localFieldCount is the number of observable fields ViewDataBinding tracks; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalLine = horizontalLine;
        this.ivWishIcon = ivWishIcon;
        this.rvBottomMenus = rvBottomMenus;
        this.rvCollectionsContainer = rvCollectionsContainer;
        this.rvEyeglassesContainer = rvEyeglassesContainer;
        this.rvSunglassesContainer = rvSunglassesContainer;
        this.rvTopMenus = rvTopMenus;
        this.styleQuizContainer = styleQuizContainer;
        this.tvBlog = tvBlog;
        this.tvCollectionsLabel = tvCollectionsLabel;
        this.tvEvents = tvEvents;
        this.tvExchangesReturns = tvExchangesReturns;
        this.tvEyeglassesLabel = tvEyeglassesLabel;
        this.tvLogin = tvLogin;
        this.tvLogout = tvLogout;
        this.tvMyAccount = tvMyAccount;
        this.tvOurStory = tvOurStory;
        this.tvSizeGuide = tvSizeGuide;
        this.tvStoreLocator = tvStoreLocator;
        this.tvStyleQuiz = tvStyleQuiz;
        this.tvSunglassesLabel = tvSunglassesLabel;
        this.tvWishListCount = tvWishListCount;
        this.verticalLine = verticalLine;
    }

    /**
     * root and attachToRoot are passed through unchanged; with attachToRoot true the inflated view
     * is added to root, otherwise root only provides layout parameters.
     */
    @NonNull
    public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the fixed navigation_layout id.
        return ViewDataBinding.<NavigationLayoutBinding>inflateInternal(inflater, R.layout.navigation_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NavigationLayoutBinding>inflateInternal(inflater, R.layout.navigation_layout, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; it must be the root of navigation_layout for the cast
     * in the overload below to hold.
     */
    public static NavigationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavigationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (NavigationLayoutBinding)bind(component, view, R.layout.navigation_layout);
    }
}
