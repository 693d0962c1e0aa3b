/*
 * Injects a WishListFragment by taking a ViewModelProvider.Factory from the provider on each
 * injectMembers call and passing it to the shared BaseFragment injector, so only the member that
 * injector sets is filled; create just wraps the provider in a new injector.
 */
package com.pelvito.ui.wishlist;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class WishListFragment_MembersInjector implements MembersInjector<WishListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WishListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(WishListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<WishListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WishListFragment_MembersInjector(viewModelFactoryProvider);
  }
}
