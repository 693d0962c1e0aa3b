/*
 * Supplies HomeFragment's dependencies. injectMembers pulls a ViewModelProvider.Factory from the
 * held provider on each call and hands it to the base fragment's injector, which sets it on the
 * instance. create is the static entry point that wraps a provider.
 */
package com.pelvito.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
