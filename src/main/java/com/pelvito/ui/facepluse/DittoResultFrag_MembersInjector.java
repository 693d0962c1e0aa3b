/*
 * Injects a DittoResultFrag by handing a factory from the held Provider to the base-fragment
 * injector; no field declared on DittoResultFrag itself is set here. create wraps the constructor
 * for static use.
 */
package com.pelvito.ui.facepluse;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DittoResultFrag_MembersInjector implements MembersInjector<DittoResultFrag> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DittoResultFrag_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DittoResultFrag> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DittoResultFrag_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DittoResultFrag instance) {
        // Calls get() once per injection, so each fragment receives whatever the provider yields
        // at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

}
