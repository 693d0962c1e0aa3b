/*
 * Dagger members injector for OrderReturnFragment: it keeps a provider of
 * ViewModelProvider.Factory and, when injectMembers runs, passes the fragment and a factory from
 * that provider to BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.pelvito.ui.ordereturn;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderReturnFragment_MembersInjector implements MembersInjector<OrderReturnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderReturnFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderReturnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderReturnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderReturnFragment instance) {
    // Only the BaseFragment factory is injected; this fragment declares no injected fields of its
    // own.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
