/*
 * Dagger members injector for PowerLineItemsFragment: injectMembers takes a
 * ViewModelProvider.Factory from the provider and passes it, with the instance, to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.pelvito.ui.power;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerLineItemsFragment_MembersInjector implements MembersInjector<PowerLineItemsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PowerLineItemsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PowerLineItemsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PowerLineItemsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PowerLineItemsFragment instance) {
    // get is called on each injection, so every fragment receives whatever factory the provider
    // supplies at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
