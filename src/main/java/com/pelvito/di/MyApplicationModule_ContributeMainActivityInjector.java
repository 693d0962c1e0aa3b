/*
 * Pairs MainActivity with an injector subcomponent and exposes its Builder as an Activity injector
 * factory.
 */
package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.MainActivity;

import dagger.android.AndroidInjector;

public abstract class MyApplicationModule_ContributeMainActivityInjector {
    private MyApplicationModule_ContributeMainActivityInjector() {}

    /**
     * Returns the Builder under the factory type, which is a wildcard over Activity subtypes so
     * MainActivity fits.
     */
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Override
        void inject(MainActivity instance);

        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
