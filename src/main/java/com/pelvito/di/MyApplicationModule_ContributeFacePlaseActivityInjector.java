/*
 * Pairs FacePlaseActivity with an injector subcomponent and exposes its Builder, an
 * AndroidInjector.Factory subtype, as the factory for that activity.
 */
package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.FacePlaseActivity;

import dagger.android.AndroidInjector;

public abstract class MyApplicationModule_ContributeFacePlaseActivityInjector {
    private MyApplicationModule_ContributeFacePlaseActivityInjector() {}

    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FacePlaseActivitySubcomponent.Builder builder);

    /**
     * Re-declares inject for FacePlaseActivity, the only type this subcomponent fills.
     */
    public interface FacePlaseActivitySubcomponent extends AndroidInjector<FacePlaseActivity> {
        @Override
        void inject(FacePlaseActivity instance);

        abstract class Builder extends AndroidInjector.Builder<FacePlaseActivity> {}
    }
}
