/*
 * Fills a Camera2Fragment's view-model factory field from a Provider. injectMembers first sets it
 * through the base-fragment injector and then through the static injectViewModelFactory, taking a
 * separate value from the provider for each call. create is a static shortcut for the constructor.
 */
package com.pelvito.ui.facepluse;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class Camera2Fragment_MembersInjector implements MembersInjector<Camera2Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Camera2Fragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Camera2Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Camera2Fragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Camera2Fragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(Camera2Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory on Camera2Fragment must be reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
