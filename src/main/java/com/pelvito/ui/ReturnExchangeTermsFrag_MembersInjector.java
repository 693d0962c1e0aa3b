/*
 * Injects a ReturnExchangeTermsFrag by passing the provider's ViewModel factory to
 * BaseFragment_MembersInjector. It sets nothing else on the fragment.
 */
package com.pelvito.ui;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ReturnExchangeTermsFrag_MembersInjector implements MembersInjector<ReturnExchangeTermsFrag> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReturnExchangeTermsFrag_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReturnExchangeTermsFrag instance) {
    // A fresh get() runs on each injection, so the fragment receives whatever the provider
    // supplies at that time.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ReturnExchangeTermsFrag> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReturnExchangeTermsFrag_MembersInjector(viewModelFactoryProvider);
  }
}
