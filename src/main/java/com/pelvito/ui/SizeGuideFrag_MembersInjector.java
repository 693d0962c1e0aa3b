package com.pelvito.ui;

import androidx.lifecycle.ViewModelProvider;

import nd.a_2;

public final class SizeGuideFrag_MembersInjector implements a_2<SizeGuideFrag> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SizeGuideFrag_MembersInjector(ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<SizeGuideFrag> create(ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SizeGuideFrag_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SizeGuideFrag instance) {
    // Only the factory is injected here, and into the field handled by
    // BaseFragment_MembersInjector. The provider is asked for a fresh value on every injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
