/*
 * Declares typed, non-null view fields for the return/exchange terms layout, along with static
 * factories that produce a binding for that layout. Each inflate overload inflates
 * R.layout.return_exchange_terms through ViewDataBinding.inflateInternal. Each bind overload wraps
 * a view that has already been inflated. The concrete subclass fills every field through the
 * protected constructor, casting positional slots from its mapBindings array. The fields are
 * final, so every reference is fixed once construction ends.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * The class is abstract. Instances come from inflate or bind, which return the concrete subclass
 * for this layout.
 */
public abstract class ReturnExchangeTermsBinding extends ViewDataBinding{
    @NonNull
    public final TextView tvAddressTheCourier;
    @NonNull
    public final ImageView tvAddressTheCourierBullet;
    @NonNull
    public final TextView tvAfterFourteen;
    @NonNull
    public final ImageView tvAfterFourteenBullet;
    @NonNull
    public final TextView tvAtPelviTo;
    @NonNull
    public final TextView tvClickOn;
    @NonNull
    public final TextView tvEnsure;
    @NonNull
    public final ImageView tvEnsureBullet;
    @NonNull
    public final TextView tvFaq;
    /**
     * This is filled from slot 1, the first id-mapped view after the root.
     */
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final TextView tvHowExchangeWorks;
    @NonNull
    public final TextView tvHowLong;
    @NonNull
    public final TextView tvNoChooseWisely;
    @NonNull
    public final TextView tvNoQuestionsAsked;
    @NonNull
    public final TextView tvNotCool;
    @NonNull
    public final TextView tvOneYear;
    @NonNull
    public final TextView tvOptForExchange;
    @NonNull
    public final ImageView tvOptForExchangeBullet;
    @NonNull
    public final TextView tvRareCases;
    @NonNull
    public final TextView tvRefundQues;
    @NonNull
    public final TextView tvSealItProperly;
    @NonNull
    public final ImageView tvSealItProperlyBullet;
    @NonNull
    public final TextView tvSelfCourier;
    @NonNull
    public final TextView tvSimple;
    @NonNull
    public final TextView tvTenFifteen;
    /**
     * The numbered terms come in pairs of a text field and a Bullet image. tvTerms1 takes slot 24
     * and its bullet takes slot 23, and the pairs for 2, 3 and 4 continue upward in the same way.
     */
    @NonNull
    public final TextView tvTerms1;
    @NonNull
    public final ImageView tvTerms1Bullet;
    @NonNull
    public final TextView tvTerms2;
    @NonNull
    public final ImageView tvTerms2Bullet;
    @NonNull
    public final TextView tvTerms3;
    @NonNull
    public final ImageView tvTerms3Bullet;
    @NonNull
    public final TextView tvTerms4;
    @NonNull
    public final ImageView tvTerms4Bullet;
    @NonNull
    public final TextView tvTermsAndCond;
    @NonNull
    public final TextView tvThirtyDays;
    @NonNull
    public final ImageView tvThirtyDaysBullet;
    @NonNull
    public final TextView tvWarrantyApplies;
    @NonNull
    public final ImageView tvWarrantyAppliesBullet;
    @NonNull
    public final TextView tvWarrantyCovers;
    @NonNull
    public final ImageView tvWarrantyCoversBullet;
    @NonNull
    public final TextView tvWillBeEligible;
    @NonNull
    public final ImageView tvWillBeEligibleBullet;
    /**
     * This is the last parameter the subclass passes, and it is filled from slot 18.
     */
    @NonNull
    public final TextView tvWillDifferenceBeRefunded;

    /**
     * The subclass passes the views by position, in exactly this parameter order. If you reorder,
     * add or remove a parameter, you must change the cast list in the subclass to match. If you
     * don't, a view lands in the wrong field, or a cast fails with ClassCastException.
     */
    protected ReturnExchangeTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddressTheCourier, ImageView tvAddressTheCourierBullet, TextView tvAfterFourteen, ImageView tvAfterFourteenBullet, TextView tvAtPelviTo, TextView tvClickOn, TextView tvEnsure, ImageView tvEnsureBullet, TextView tvFaq, TextView tvHeading, TextView tvHowExchangeWorks, TextView tvHowLong, TextView tvNoChooseWisely, TextView tvNoQuestionsAsked, TextView tvNotCool, TextView tvOneYear, TextView tvOptForExchange, ImageView tvOptForExchangeBullet, TextView tvRareCases, TextView tvRefundQues, TextView tvSealItProperly, ImageView tvSealItProperlyBullet, TextView tvSelfCourier, TextView tvSimple, TextView tvTenFifteen, TextView tvTerms1, ImageView tvTerms1Bullet, TextView tvTerms2, ImageView tvTerms2Bullet, TextView tvTerms3, ImageView tvTerms3Bullet, TextView tvTerms4, ImageView tvTerms4Bullet, TextView tvTermsAndCond, TextView tvThirtyDays, ImageView tvThirtyDaysBullet, TextView tvWarrantyApplies, ImageView tvWarrantyAppliesBullet, TextView tvWarrantyCovers, ImageView tvWarrantyCoversBullet, TextView tvWillBeEligible, ImageView tvWillBeEligibleBullet, TextView tvWillDifferenceBeRefunded) {
        // The subclass passes 0 as the local field count, because this binding observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddressTheCourier = tvAddressTheCourier;
        this.tvAddressTheCourierBullet = tvAddressTheCourierBullet;
        this.tvAfterFourteen = tvAfterFourteen;
        this.tvAfterFourteenBullet = tvAfterFourteenBullet;
        this.tvAtPelviTo = tvAtPelviTo;
        this.tvClickOn = tvClickOn;
        this.tvEnsure = tvEnsure;
        this.tvEnsureBullet = tvEnsureBullet;
        this.tvFaq = tvFaq;
        this.tvHeading = tvHeading;
        this.tvHowExchangeWorks = tvHowExchangeWorks;
        this.tvHowLong = tvHowLong;
        this.tvNoChooseWisely = tvNoChooseWisely;
        this.tvNoQuestionsAsked = tvNoQuestionsAsked;
        this.tvNotCool = tvNotCool;
        this.tvOneYear = tvOneYear;
        this.tvOptForExchange = tvOptForExchange;
        this.tvOptForExchangeBullet = tvOptForExchangeBullet;
        this.tvRareCases = tvRareCases;
        this.tvRefundQues = tvRefundQues;
        this.tvSealItProperly = tvSealItProperly;
        this.tvSealItProperlyBullet = tvSealItProperlyBullet;
        this.tvSelfCourier = tvSelfCourier;
        this.tvSimple = tvSimple;
        this.tvTenFifteen = tvTenFifteen;
        this.tvTerms1 = tvTerms1;
        this.tvTerms1Bullet = tvTerms1Bullet;
        this.tvTerms2 = tvTerms2;
        this.tvTerms2Bullet = tvTerms2Bullet;
        this.tvTerms3 = tvTerms3;
        this.tvTerms3Bullet = tvTerms3Bullet;
        this.tvTerms4 = tvTerms4;
        this.tvTerms4Bullet = tvTerms4Bullet;
        this.tvTermsAndCond = tvTermsAndCond;
        this.tvThirtyDays = tvThirtyDays;
        this.tvThirtyDaysBullet = tvThirtyDaysBullet;
        this.tvWarrantyApplies = tvWarrantyApplies;
        this.tvWarrantyAppliesBullet = tvWarrantyAppliesBullet;
        this.tvWarrantyCovers = tvWarrantyCovers;
        this.tvWarrantyCoversBullet = tvWarrantyCoversBullet;
        this.tvWillBeEligible = tvWillBeEligible;
        this.tvWillBeEligibleBullet = tvWillBeEligibleBullet;
        this.tvWillDifferenceBeRefunded = tvWillDifferenceBeRefunded;
    }

    @NonNull
    public static ReturnExchangeTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the library's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReturnExchangeTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other inflate overloads and both bind overloads funnel into this method or into the
        // lookup at the end of the class. attachToRoot decides whether the inflated view is added
        // to root.
        return ViewDataBinding.<ReturnExchangeTermsBinding>inflateInternal(inflater, R.layout.return_exchange_terms, root, attachToRoot, component);
    }

    @NonNull
    public static ReturnExchangeTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReturnExchangeTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot set to false returns a detached view tree.
        return ViewDataBinding.<ReturnExchangeTermsBinding>inflateInternal(inflater, R.layout.return_exchange_terms, null, false, component);
    }

    public static ReturnExchangeTermsBinding bind(@NonNull View view) {
        // Use this for a view inflated elsewhere from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReturnExchangeTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type is needed because the inherited lookup returns a generic
        // ViewDataBinding.
        return (ReturnExchangeTermsBinding)bind(component, view, R.layout.return_exchange_terms);
    }
}
