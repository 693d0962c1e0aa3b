/*
 * A Dagger MembersInjector for SelectLensSunglasses that sets its ViewModelProvider.Factory
 * through the base fragment's injector. This mirrors the eyeglasses injector, with the same
 * provider handling.
 */
package com.pelvito.ui.product;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class SelectLensSunglasses_MembersInjector implements MembersInjector<SelectLensSunglasses> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectLensSunglasses_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SelectLensSunglasses instance) {
    // A factory is taken from the provider on every injection, so its scope decides whether
    // instances share it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<SelectLensSunglasses> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectLensSunglasses_MembersInjector(viewModelFactoryProvider);
  }
}
