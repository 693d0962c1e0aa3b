package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.SplashActivity;

import od.b_2;

public abstract class MyApplicationModule_ContributeSplashActivityInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private MyApplicationModule_ContributeSplashActivityInjector() {}

    abstract b_2.b_3<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    public interface SplashActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes SplashActivity as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<SplashActivity> {}
    }
}
