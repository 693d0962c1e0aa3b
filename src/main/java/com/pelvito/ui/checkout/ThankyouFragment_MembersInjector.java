/*
 * Dagger member injector for ThankyouFragment. It holds a provider of the view-model factory, and
 * in injectMembers it takes one factory from that provider and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.pelvito.ui.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ThankyouFragment_MembersInjector implements MembersInjector<ThankyouFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ThankyouFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThankyouFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ThankyouFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThankyouFragment instance) {
    // A new get on the provider runs for each injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
