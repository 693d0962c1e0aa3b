/*
 * Injects the shared view model factory into ProductListFragment, using the same helper that fills
 * BaseFragment's field.
 */
package com.pelvito.ui.product;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    // The provider is read on every injection, so each fragment instance gets whatever factory the
    // provider hands out at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
