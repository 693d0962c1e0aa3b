package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import nd.a_2;

/**
 * Sets the injected fields on a LocalityFragment before it is used.
 */
public final class LocalityFragment_MembersInjector implements a_2<LocalityFragment> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LocalityFragment_MembersInjector(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<LocalityFragment> create(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LocalityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocalityFragment instance) {
    // Supplies viewModelFactory through the base dialog injector. onActivityCreated uses it to get
    // the shared CheckoutViewModel.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
