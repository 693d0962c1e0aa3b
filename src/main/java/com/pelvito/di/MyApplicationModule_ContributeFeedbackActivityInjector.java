/*
 * Pairs FeedbackActivity with an injector subcomponent and exposes that subcomponent's Builder as
 * an Activity injector factory.
 */
package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.feedback.FeedbackActivity;

import dagger.android.AndroidInjector;

public abstract class MyApplicationModule_ContributeFeedbackActivityInjector {
    private MyApplicationModule_ContributeFeedbackActivityInjector() {}

    /**
     * Accepts the Builder and returns it typed as a factory, which works because
     * AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        @Override
        void inject(FeedbackActivity instance);

        abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
    }
}
