/*
 * Supplies SavedPowerBottomDialog with its view model factory. injectMembers takes a factory from
 * the provider on each call and passes it, with the instance, to the base sheet's injector. create
 * and the constructor only capture the provider.
 */
package com.pelvito.ui.power;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

public final class SavedPowerBottomDialog_MembersInjector implements MembersInjector<SavedPowerBottomDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SavedPowerBottomDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SavedPowerBottomDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SavedPowerBottomDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SavedPowerBottomDialog instance) {
    // The provider is asked again for every instance injected, so nothing is cached by this class.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
