package com.pelvito.ui;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * An activity that the component injects and whose fragments get their own injection through
 * this activity's fragment injector.
 */
public class BaseDIActivity extends BaseActivity implements HasAndroidInjector {
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        return (AndroidInjector<Object>) (AndroidInjector<?>) dispatchingAndroidInjector;
    }
}
