/*
 * Injects a BillingFragment's view-model factory through Dagger: injectMembers reads the held
 * provider and passes the value to the base fragment's injector, which owns the field.
 */
package com.pelvito.ui.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BillingFragment_MembersInjector implements MembersInjector<BillingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BillingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BillingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillingFragment instance) {
    // The provider is read on every injection, so whether fragments share one factory depends on
    // the provider's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
