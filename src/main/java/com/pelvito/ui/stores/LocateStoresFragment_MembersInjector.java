/*
 * A Dagger MembersInjector for LocateStoresFragment. On each injectMembers call it takes a
 * view-model factory from the provider and sets it through BaseFragment_MembersInjector.
 * onActivityCreated later uses that factory to get its view models, so injection must happen
 * before then.
 */
package com.pelvito.ui.stores;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocateStoresFragment_MembersInjector
    implements MembersInjector<LocateStoresFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LocateStoresFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LocateStoresFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LocateStoresFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocateStoresFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
