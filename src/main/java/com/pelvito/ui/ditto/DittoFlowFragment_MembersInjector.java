/*
 * Dagger members injector for DittoFlowFragment. Each injectMembers call asks the provider for a
 * ViewModelProvider.Factory and sets it through BaseFragment_MembersInjector. That fills the
 * viewModelFactory field that onActivityCreated then uses to build the activity-scoped
 * UserViewModel.
 */
package com.pelvito.ui.ditto;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class DittoFlowFragment_MembersInjector implements MembersInjector<DittoFlowFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DittoFlowFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DittoFlowFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DittoFlowFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DittoFlowFragment instance) {
        // The provider is queried per injected instance rather than cached in this injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
