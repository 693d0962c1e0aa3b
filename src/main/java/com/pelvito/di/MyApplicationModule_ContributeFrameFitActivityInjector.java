package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.facepluse.FrameFitActivity;

import od.b_2;

public abstract class MyApplicationModule_ContributeFrameFitActivityInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private MyApplicationModule_ContributeFrameFitActivityInjector() {}

    abstract b_2.b_3<? extends Activity> bindAndroidInjectorFactory(FrameFitActivitySubcomponent.Builder builder);

    public interface FrameFitActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes FrameFitActivity as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<FrameFitActivity> {}
    }
}
