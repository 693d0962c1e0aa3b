/*
 * Injects an OrderListingFrament by handing the provider's ViewModel factory to
 * BaseFragment_MembersInjector. Nothing else is set by this injector.
 */
package com.pelvito.ui;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class OrderListingFrament_MembersInjector implements MembersInjector<OrderListingFrament> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderListingFrament_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OrderListingFrament instance) {
    // The factory is fetched from the provider anew on each injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OrderListingFrament> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderListingFrament_MembersInjector(viewModelFactoryProvider);
  }
}
