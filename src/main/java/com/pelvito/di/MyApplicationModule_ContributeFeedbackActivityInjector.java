package com.pelvito.di;

import android.app.Activity;

import com.pelvito.ui.feedback.FeedbackActivity;

import od.b_2;

public abstract class MyApplicationModule_ContributeFeedbackActivityInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private MyApplicationModule_ContributeFeedbackActivityInjector() {}

    abstract b_2.b_3<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

    public interface FeedbackActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes FeedbackActivity as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<FeedbackActivity> {}
    }
}
