/*
 * Eight abstract methods, one per activity, each take no arguments and return that activity type,
 * and each name matches a companion class in this package that holds the activity's subcomponent
 * and factory binding.
 */
package com.pelvito.di;

import com.pelvito.ui.CheckoutActivity;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.MainActivity;
import com.pelvito.ui.SplashActivity;
import com.pelvito.ui.account.ProfileActivity;
import com.pelvito.ui.facepluse.FrameFitActivity;
import com.pelvito.ui.feedback.FeedbackActivity;

/**
 * Declares the activities that get their own injector subcomponent.
 */
public abstract class MyApplicationModule {
    /**
     * The return type names the activity, and MainActivity is paired with
     * MyApplicationModule_ContributeMainActivityInjector in this package.
     */
    abstract MainActivity contributeMainActivityInjector();

    abstract SplashActivity contributeSplashActivityInjector();

    abstract HomeActivity contributeHomeActivityInjector();



    abstract CheckoutActivity contributeCheckoutActivityInjector();

    abstract FrameFitActivity contributeFrameFitActivityInjector();

    abstract FacePlaseActivity contributeFacePlaseActivityInjector();

    abstract ProfileActivity contributeProfileActivityInjector();

    abstract FeedbackActivity contributeFeedbackActivityInjector();



}
