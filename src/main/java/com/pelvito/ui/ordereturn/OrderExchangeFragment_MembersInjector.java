/*
 * Gives an OrderExchangeFragment the view model factory field it inherits from BaseFragment. The
 * provider passed to create or to the constructor is kept. Each injectMembers call takes a factory
 * from it and passes it with the instance to the BaseFragment injector, and no other field of the
 * fragment is set here.
 */
package com.pelvito.ui.ordereturn;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderExchangeFragment_MembersInjector implements MembersInjector<OrderExchangeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderExchangeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderExchangeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderExchangeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderExchangeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
