/*
 * Dagger members injector for OtpDialog: it holds a provider of the ViewModel factory and, on
 * injection, sets that factory through the base dialog's injector, which onActivityCreated then
 * uses to build the UserViewModel.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class OtpDialog_MembersInjector implements MembersInjector<OtpDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OtpDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OtpDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OtpDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OtpDialog instance) {
    // Takes a value from the provider on each injection.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
