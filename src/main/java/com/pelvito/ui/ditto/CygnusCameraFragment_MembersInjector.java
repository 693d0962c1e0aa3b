/*
 * Dagger members injector for CygnusCameraFragment. It holds a provider of
 * ViewModelProvider.Factory and, on each injectMembers call, passes a freshly obtained factory to
 * BaseFragment_MembersInjector. That call sets the viewModelFactory field the fragment inherits
 * from BaseFragment.
 */
package com.pelvito.ui.ditto;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class CygnusCameraFragment_MembersInjector implements MembersInjector<CygnusCameraFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CygnusCameraFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CygnusCameraFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CygnusCameraFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CygnusCameraFragment instance) {
        // The provider is queried once per injected instance, so each fragment receives whatever
        // factory the provider yields at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
