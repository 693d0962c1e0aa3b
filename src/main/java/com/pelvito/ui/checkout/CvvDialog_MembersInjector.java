/*
 * Injects a CvvDialog's view-model factory through Dagger: injectMembers reads the held provider
 * and passes the value to the base bottom-sheet dialog's injector, which owns the field.
 */
package com.pelvito.ui.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CvvDialog_MembersInjector implements MembersInjector<CvvDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CvvDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvvDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CvvDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CvvDialog instance) {
    // A value is fetched from the provider on every injection, so whether dialogs share one
    // factory depends on the provider's scope.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
