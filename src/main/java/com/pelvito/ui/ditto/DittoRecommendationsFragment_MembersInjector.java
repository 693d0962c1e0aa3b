/*
 * Dagger members injector for DittoRecommendationsFragment. It keeps a provider of
 * ViewModelProvider.Factory and, for each fragment passed to injectMembers, obtains a factory and
 * hands it to BaseFragment_MembersInjector. That sets the inherited viewModelFactory field.
 */
package com.pelvito.ui.ditto;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class DittoRecommendationsFragment_MembersInjector implements MembersInjector<DittoRecommendationsFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DittoRecommendationsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DittoRecommendationsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DittoRecommendationsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DittoRecommendationsFragment instance) {
        // The provider is asked for a factory on every injection, so separate fragments may
        // receive separate factory instances.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
