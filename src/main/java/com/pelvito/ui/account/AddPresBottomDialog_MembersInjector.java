/*
 * Supplies an AddPresBottomDialog with its ViewModelProvider.Factory through the base bottom-sheet
 * injection routine. Each injectMembers call fetches the factory from the provider given at
 * construction, so whether dialogs share one factory depends on that provider.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPresBottomDialog_MembersInjector implements MembersInjector<AddPresBottomDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddPresBottomDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddPresBottomDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddPresBottomDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddPresBottomDialog instance) {
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
