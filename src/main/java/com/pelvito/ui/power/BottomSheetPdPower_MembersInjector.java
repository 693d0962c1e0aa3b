/*
 * Dagger members injector for BottomSheetPdPower: it keeps a provider of ViewModelProvider.Factory
 * and, when injectMembers runs, passes the sheet and a factory from that provider to
 * BaseBottomSheetDialog_MembersInjector.injectViewModelFactory.
 */
package com.pelvito.ui.power;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BottomSheetPdPower_MembersInjector implements MembersInjector<BottomSheetPdPower> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BottomSheetPdPower_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BottomSheetPdPower> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BottomSheetPdPower_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetPdPower instance) {
    // Only the base dialog's factory is injected; this sheet declares no injected fields of its
    // own.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
