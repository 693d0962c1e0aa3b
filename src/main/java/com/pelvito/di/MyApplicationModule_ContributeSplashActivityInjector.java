/*
 * Pairs SplashActivity with an injector subcomponent and exposes that subcomponent's Builder as an
 * Activity injector factory.
 */
package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.SplashActivity;

import dagger.android.AndroidInjector;

public abstract class MyApplicationModule_ContributeSplashActivityInjector {
    private MyApplicationModule_ContributeSplashActivityInjector() {}

    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Override
        void inject(SplashActivity instance);

        /**
         * Inherits everything from AndroidInjector.Builder, which is also an
         * AndroidInjector.Factory, so the binding method can return it.
         */
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
    }
}
