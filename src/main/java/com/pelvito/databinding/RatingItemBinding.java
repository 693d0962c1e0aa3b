/*
 * Holds references to the seven views of R.layout.rating_item and its two string variables, review
 * text and rating, along with factories that inflate that layout or bind to a view already
 * inflated from it. The view fields are set once in the constructor. The variables are stored in
 * protected fields that a subclass writes and the getters read. Overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads that take one.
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

public abstract class RatingItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView star;
    @NonNull
    public final ImageView tickSymbol;
    @NonNull
    public final TextView tvRating;
    @NonNull
    public final TextView tvReadMore;
    @NonNull
    public final TextView tvReview;
    @NonNull
    public final TextView tvVerified;

    /**
     * The subclass passes the views in this order; swapping two same-typed arguments, such as the
     * four TextViews, would compile yet bind the wrong views.
     */
    protected RatingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , ImageView star
            , ImageView tickSymbol
            , TextView tvRating
            , TextView tvReadMore
            , TextView tvReview
            , TextView tvVerified
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.star = star;
        this.tickSymbol = tickSymbol;
        this.tvRating = tvRating;
        this.tvReadMore = tvReadMore;
        this.tvReview = tvReview;
        this.tvVerified = tvVerified;
    }

    //variable getters and setters
    public abstract void setReviewText(@Nullable String _userData);

    /**
     * Abstract, so whether setting a value changes any view is up to the subclass.
     */
    public abstract void setRating(@Nullable String _userData);

    @Nullable
    public String getReviewText() {return mReviewText;}
    /**
     * Returns null until setRating has been called.
     */
    @Nullable
    public String getRating() {return mRating;}

    @NonNull
    public static RatingItemBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RatingItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // No parent and no attach: the inflated root is returned on its own, without layout params
        // from a parent.
        return (RatingItemBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.rating_item, null, false, _bindingComponent);
    }

    @NonNull
    public static RatingItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Delegates with the default component; the deprecated four-argument form does the
        // inflation.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RatingItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (RatingItemBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.rating_item, _root, _attachToRoot, _bindingComponent);
    }

    public static RatingItemBinding bind(@NonNull View _view) {
        // Use this form when the view was inflated elsewhere from R.layout.rating_item.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static RatingItemBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        return (RatingItemBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.rating_item);
    }

    /**
     * Backing values for the getters; only subclass setters write them.
     */
    protected String mReviewText;
    protected String mRating;

}
