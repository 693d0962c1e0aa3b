/*
 * Dagger members injector for BottomSheetApPower: it keeps a provider of ViewModelProvider.Factory
 * and, when injectMembers runs, passes the sheet and a factory from that provider to
 * BaseBottomSheetDialog_MembersInjector.injectViewModelFactory.
 */
package com.pelvito.ui.power;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BottomSheetApPower_MembersInjector implements MembersInjector<BottomSheetApPower> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BottomSheetApPower_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BottomSheetApPower> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BottomSheetApPower_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetApPower instance) {
    // Only the base dialog's factory is injected; this sheet declares no injected fields of its
    // own.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
