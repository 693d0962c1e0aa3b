/*
 * Dagger members injector for AddressListFragment: it holds a provider of
 * ViewModelProvider.Factory. On injectMembers, it takes a factory from that provider and hands it
 * to BaseFragment_MembersInjector.injectViewModelFactory together with the fragment instance.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressListFragment_MembersInjector implements MembersInjector<AddressListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddressListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddressListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddressListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
