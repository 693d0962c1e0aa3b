/*
 * Declares the binding for the quiz_collections_selection layout: a proceed button, a container,
 * six ImageView and TextView pairs whose names share a suffix, and six image strings. Static
 * inflate and bind factories create or attach the binding through ViewDataBinding with this layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given. Getters return the
 * stored strings, and each string has an abstract setter, so the concrete binding decides how a
 * new value reaches its view.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public abstract class QuizCollectionsSelectionBinding extends ViewDataBinding {
    /**
     * The views of the layout are final, so each reference stays fixed for the life of the
     * binding; only the constructor assigns them.
     */
    @NonNull
    public final Button btnProceed;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView ivAviator;
    @NonNull
    public final ImageView ivCateye;
    @NonNull
    public final ImageView ivClubmaster;
    @NonNull
    public final ImageView ivRectangle;
    @NonNull
    public final ImageView ivRound;
    @NonNull
    public final ImageView ivWayfarer;
    @NonNull
    public final TextView tvAviator;
    @NonNull
    public final TextView tvCateye;
    @NonNull
    public final TextView tvClubmaster;
    @NonNull
    public final TextView tvRectangle;
    @NonNull
    public final TextView tvRound;
    @NonNull
    public final TextView tvWayfarer;
    /**
     * One string per image view, null by default; the concrete setters store these values and the
     * getters return them unchanged.
     */
    protected String mAviatorImage;
    protected String mCateyeImage;
    protected String mClubmasterImage;
    protected String mRectangleImage;
    protected String mRoundImage;
    protected String mWayfarerImage;

    /**
     * Takes fourteen views in a fixed order: the button, the container, six ImageViews, then six
     * TextViews. Callers must keep this order, because the same types repeat and a swapped
     * argument would still compile.
     */
    protected QuizCollectionsSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnProceed, ConstraintLayout container, ImageView ivAviator,
            ImageView ivCateye, ImageView ivClubmaster, ImageView ivRectangle, ImageView ivRound,
            ImageView ivWayfarer, TextView tvAviator, TextView tvCateye, TextView tvClubmaster,
            TextView tvRectangle, TextView tvRound, TextView tvWayfarer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.container = container;
        this.ivAviator = ivAviator;
        this.ivCateye = ivCateye;
        this.ivClubmaster = ivClubmaster;
        this.ivRectangle = ivRectangle;
        this.ivRound = ivRound;
        this.ivWayfarer = ivWayfarer;
        this.tvAviator = tvAviator;
        this.tvCateye = tvCateye;
        this.tvClubmaster = tvClubmaster;
        this.tvRectangle = tvRectangle;
        this.tvRound = tvRound;
        this.tvWayfarer = tvWayfarer;
    }

    @NonNull
    public static QuizCollectionsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuizCollectionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With a parent, the root's layout params are built for that container, and attachToParent
        // decides whether the root is also added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuizCollectionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // The deprecated overloads pass the component unchanged to inflateInternal; the other
        // overloads supply DataBindingUtil.getDefaultComponent() and land here.
        return ViewDataBinding.<QuizCollectionsSelectionBinding>inflateInternal(inflater, R.layout.quiz_collections_selection,
                null, false, component);
    }

    @Deprecated
    @NonNull
    public static QuizCollectionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<QuizCollectionsSelectionBinding>inflateInternal(inflater, R.layout.quiz_collections_selection,
                root, attachToRoot, component);
    }

    public static QuizCollectionsSelectionBinding bind(@NonNull View view) {
        // Wraps a view already inflated from quiz_collections_selection instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuizCollectionsSelectionBinding bind(@NonNull View view, Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding for the
        // quiz_collections_selection layout id.
        return (QuizCollectionsSelectionBinding)bind(component, view, R.layout.quiz_collections_selection);
    }

    public String getAviatorImage() {
        return mAviatorImage;
    }

    /**
     * Each image string has a getter and an abstract setter, and this pattern repeats for all six
     * strings.
     */
    public abstract void setAviatorImage(String aviatorImage);

    public String getCateyeImage() {
        return mCateyeImage;
    }

    public abstract void setCateyeImage(String cateyeImage);

    public String getClubmasterImage() {
        return mClubmasterImage;
    }

    public abstract void setClubmasterImage(String clubmasterImage);

    public String getRectangleImage() {
        return mRectangleImage;
    }

    public abstract void setRectangleImage(String rectangleImage);

    public String getRoundImage() {
        return mRoundImage;
    }

    public abstract void setRoundImage(String roundImage);

    public String getWayfarerImage() {
        return mWayfarerImage;
    }

    /**
     * This setter is abstract like the other five, so a change to any image string reaches the
     * views only through the concrete binding.
     */
    public abstract void setWayfarerImage(String wayfarerImage);
}
