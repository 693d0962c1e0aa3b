/*
 * Supplies a SizeGuideFrag with its ViewModel factory. The constructor or create stores a
 * provider, and each injectMembers call fetches a factory from that provider and passes it to the
 * base fragment's injection routine, which writes the fragment's field.
 */
package com.pelvito.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SizeGuideFrag_MembersInjector implements MembersInjector<SizeGuideFrag> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SizeGuideFrag_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SizeGuideFrag> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SizeGuideFrag_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SizeGuideFrag instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
