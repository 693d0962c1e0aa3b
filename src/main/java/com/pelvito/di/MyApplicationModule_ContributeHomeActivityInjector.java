package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.HomeActivity;

import od.b_2;

public abstract class MyApplicationModule_ContributeHomeActivityInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private MyApplicationModule_ContributeHomeActivityInjector() {}

    abstract b_2.b_3<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

    public interface HomeActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes HomeActivity as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<HomeActivity> {}
    }
}
