package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import nd.a_2;

/**
 * Sets the injected fields on a DeleteAccountFragment before it is used.
 */
public final class DeleteAccountFragment_MembersInjector implements a_2<DeleteAccountFragment> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeleteAccountFragment_MembersInjector(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<DeleteAccountFragment> create(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeleteAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteAccountFragment instance) {
    // Supplies viewModelFactory through the base fragment's injector. DeleteAccountFragment reads
    // it in onActivityCreated to create DeleteViewModel.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
