/*
 * Dagger members injector for OrderDetailsFragment. On each injectMembers call it takes a fresh
 * ViewModelProvider.Factory from its provider and hands it to
 * BaseFragment_MembersInjector.injectViewModelFactory together with the fragment.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    // get() is called once per injection, so each fragment instance is given whatever factory the
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
