package com.pelvito.ui.stores;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import nd.a_2;

/**
 * Injects the view model factory, taken from the provider on each call. onActivityCreated needs
 * it, so injection must run first.
 */
public final class SelectCityFragment_MembersInjector implements a_2<SelectCityFragment> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectCityFragment_MembersInjector(ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<SelectCityFragment> create(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCityFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
