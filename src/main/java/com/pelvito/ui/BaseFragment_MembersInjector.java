/*
 * Dagger MembersInjector for BaseFragment whose only job is to copy a ViewModel factory from its
 * provider into the fragment's viewModelFactory field.
 */
package com.pelvito.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        // Called once per injection, and the provider's binding decides whether the factory is
        // shared or new.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static MembersInjector<BaseFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Public and static so that injectors of BaseFragment subclasses can set the inherited field
     * without creating a BaseFragment injector.
     */
    public static void injectViewModelFactory(BaseFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
