/*
 * Declares the application-wide injector for JJApplication, with a Builder that takes the
 * Application before build() creates the component.
 */
package com.pelvito.di;

import android.app.Application;

import com.pelvito.JJApplication;

import dagger.android.AndroidInjector;

public interface MyApplicationComponent extends AndroidInjector<JJApplication> {

    void inject(JJApplication pelviToApplication);

    interface Builder {
        Builder application(Application application);

        MyApplicationComponent build();
    }
}
