/*
 * Dagger members injector for BottomSheetPower: injectMembers takes a ViewModelProvider.Factory
 * from the provider and passes it, with the instance, to
 * BaseBottomSheetDialog_MembersInjector.injectViewModelFactory.
 */
package com.pelvito.ui.power;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetPower_MembersInjector implements MembersInjector<BottomSheetPower> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BottomSheetPower_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BottomSheetPower> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BottomSheetPower_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetPower instance) {
    // get is called on each injection, so every instance receives whatever the provider supplies
    // at that moment.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
