/*
 * Injects the ViewModel factory into a LocalityFragment by passing a value from the provider to
 * the base dialog fragment's injector, so the field is set on BaseDialogFragment. A new value is
 * requested from the provider on each injectMembers call.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalityFragment_MembersInjector implements MembersInjector<LocalityFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LocalityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LocalityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LocalityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocalityFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
