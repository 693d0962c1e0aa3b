package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.MainActivity;

import od.b_2;

public abstract class MyApplicationModule_ContributeMainActivityInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private MyApplicationModule_ContributeMainActivityInjector() {}

    abstract b_2.b_3<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    public interface MainActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes MainActivity as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<MainActivity> {}
    }
}
