package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.CheckoutActivity;

import od.b_2;

public abstract class MyApplicationModule_ContributeCheckoutActivityInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private MyApplicationModule_ContributeCheckoutActivityInjector() {}

    abstract b_2.b_3<? extends Activity> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Builder builder);

    public interface CheckoutActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes CheckoutActivity as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<CheckoutActivity> {}
    }
}
