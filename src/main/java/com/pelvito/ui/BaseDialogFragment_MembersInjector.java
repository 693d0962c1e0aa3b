/*
 * Dagger MembersInjector that writes the ViewModel factory into the viewModelFactory field of
 * BaseDialogFragment, its only injected member.
 */
package com.pelvito.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // The provider is called on each injection, and its binding decides whether the factory is
    // shared or new.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Static so that injectors for subclasses can set the inherited field directly.
   */
  public static void injectViewModelFactory(BaseDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
