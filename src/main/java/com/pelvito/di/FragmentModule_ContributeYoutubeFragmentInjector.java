/*
 * Pairs YoutubeFragment with an injector subcomponent and exposes its Builder as the factory for
 * injecting that fragment.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.home.YoutubeFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeYoutubeFragmentInjector {
    private FragmentModule_ContributeYoutubeFragmentInjector() {}

    /**
     * Returns the Builder typed as a factory for some Fragment subtype, while the builder itself
     * only produces YoutubeFragment injectors.
     */
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(YoutubeFragmentSubcomponent.Builder builder);

    public interface YoutubeFragmentSubcomponent extends AndroidInjector<YoutubeFragment> {
        @Override
        void inject(YoutubeFragment instance);

        abstract class Builder extends AndroidInjector.Builder<YoutubeFragment> {}
    }
}
