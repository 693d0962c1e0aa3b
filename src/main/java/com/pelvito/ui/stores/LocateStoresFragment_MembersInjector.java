package com.pelvito.ui.stores;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import nd.a_2;

/**
 * Injects the view model factory, taken from the provider on each call. onActivityCreated reads
 * viewModelFactory, so injection must run first.
 */
public final class LocateStoresFragment_MembersInjector
    implements a_2<LocateStoresFragment> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LocateStoresFragment_MembersInjector(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<LocateStoresFragment> create(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LocateStoresFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocateStoresFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
