/*
 * Dagger members injector for OtpLoginFragment: injectMembers obtains a ViewModelProvider.Factory
 * from its provider and hands it to the base dialog's injector, which sets the factory field on
 * the base class. No field declared in the fragment itself is injected.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpLoginFragment_MembersInjector implements MembersInjector<OtpLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OtpLoginFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OtpLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OtpLoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OtpLoginFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
