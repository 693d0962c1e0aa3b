/*
 * Pairs HomeActivity with an injector subcomponent and exposes that subcomponent's Builder as the
 * factory for HomeActivity injectors.
 */
package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.HomeActivity;

import dagger.android.AndroidInjector;

/**
 * The private constructor keeps this holder class from being instantiated.
 */
public abstract class MyApplicationModule_ContributeHomeActivityInjector {
    private MyApplicationModule_ContributeHomeActivityInjector() {}

    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Override
        void inject(HomeActivity instance);

        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
    }
}
