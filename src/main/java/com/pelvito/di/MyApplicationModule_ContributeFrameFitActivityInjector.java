/*
 * Pairs FrameFitActivity, from the facepluse package, with an injector subcomponent and exposes
 * its Builder as an Activity injector factory.
 */
package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.facepluse.FrameFitActivity;

import dagger.android.AndroidInjector;

public abstract class MyApplicationModule_ContributeFrameFitActivityInjector {
    private MyApplicationModule_ContributeFrameFitActivityInjector() {}

    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FrameFitActivitySubcomponent.Builder builder);

    public interface FrameFitActivitySubcomponent extends AndroidInjector<FrameFitActivity> {
        @Override
        void inject(FrameFitActivity instance);

        /**
         * The Builder is empty because everything it needs comes from AndroidInjector.Builder for
         * FrameFitActivity.
         */
        abstract class Builder extends AndroidInjector.Builder<FrameFitActivity> {}
    }
}
