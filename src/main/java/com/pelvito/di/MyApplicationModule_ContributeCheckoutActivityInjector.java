/*
 * Pairs CheckoutActivity with an injector subcomponent whose inject method fills that activity,
 * and exposes the subcomponent's Builder as an Activity injector factory.
 */
package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.CheckoutActivity;

import dagger.android.AndroidInjector;

/**
 * The private constructor keeps this holder from being instantiated.
 */
public abstract class MyApplicationModule_ContributeCheckoutActivityInjector {
    private MyApplicationModule_ContributeCheckoutActivityInjector() {}

    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Builder builder);

    public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
        @Override
        void inject(CheckoutActivity instance);

        abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {}
    }
}
