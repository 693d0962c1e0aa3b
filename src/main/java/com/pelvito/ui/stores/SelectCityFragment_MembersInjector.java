/*
 * A Dagger MembersInjector for SelectCityFragment. injectMembers takes a view-model factory from
 * the provider and stores it on the fragment through BaseFragment_MembersInjector.
 * onActivityCreated then uses that factory to get StoresViewModel.
 */
package com.pelvito.ui.stores;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCityFragment_MembersInjector implements MembersInjector<SelectCityFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectCityFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCityFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
