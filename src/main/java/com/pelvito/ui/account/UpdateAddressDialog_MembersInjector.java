/*
 * Injects UpdateAddressDialog's dependencies: it keeps a provider for the view-model factory and,
 * when injectMembers runs, takes one factory from it and passes it to BaseDialogFragment's
 * injector, which stores it on the dialog. create is a static shortcut for the constructor and
 * adds no other behaviour.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpdateAddressDialog_MembersInjector implements MembersInjector<UpdateAddressDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdateAddressDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateAddressDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdateAddressDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateAddressDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
