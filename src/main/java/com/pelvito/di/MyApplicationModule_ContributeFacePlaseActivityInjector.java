package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.FacePlaseActivity;

import od.b_2;

public abstract class MyApplicationModule_ContributeFacePlaseActivityInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private MyApplicationModule_ContributeFacePlaseActivityInjector() {}

    abstract b_2.b_3<? extends Activity> bindAndroidInjectorFactory(FacePlaseActivitySubcomponent.Builder builder);

    public interface FacePlaseActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes FacePlaseActivity as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<FacePlaseActivity> {}
    }
}
