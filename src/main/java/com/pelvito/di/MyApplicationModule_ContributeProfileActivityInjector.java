/*
 * Pairs ProfileActivity, from the account package, with an injector subcomponent and exposes its
 * Builder as an Activity injector factory.
 */
package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.account.ProfileActivity;

import dagger.android.AndroidInjector;

public abstract class MyApplicationModule_ContributeProfileActivityInjector {
    private MyApplicationModule_ContributeProfileActivityInjector() {}

    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

    /**
     * The subcomponent injects only ProfileActivity instances, as its type argument fixes.
     */
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Override
        void inject(ProfileActivity instance);

        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
    }
}
