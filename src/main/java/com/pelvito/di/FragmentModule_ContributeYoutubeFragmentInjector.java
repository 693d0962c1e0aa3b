package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.home.YoutubeFragment;

import od.b_2;

public abstract class FragmentModule_ContributeYoutubeFragmentInjector {
    /**
     * The private constructor means this class is never instantiated; only its declarations
     * matter.
     */
    private FragmentModule_ContributeYoutubeFragmentInjector() {}

    abstract b_2.b_3<? extends Fragment> bindAndroidInjectorFactory(YoutubeFragmentSubcomponent.Builder builder);

    public interface YoutubeFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        /**
         * Builder fixes YoutubeFragment as the type this subcomponent injects.
         */
        abstract class Builder extends b_2.a_2<YoutubeFragment> {}
    }
}
