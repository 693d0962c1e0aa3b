package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.account.ProfileActivity;

import od.b_2;

public abstract class MyApplicationModule_ContributeProfileActivityInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private MyApplicationModule_ContributeProfileActivityInjector() {}

    abstract b_2.b_3<? extends Activity> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

    public interface ProfileActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes ProfileActivity as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<ProfileActivity> {}
    }
}
