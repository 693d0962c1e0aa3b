/*
 * Gives a FragmentNextStep the view model factory it inherits from BaseFragment. create wraps a
 * provider, and each injectMembers call takes a factory from that provider and passes it with the
 * instance to the BaseFragment injector.
 */
package com.pelvito.ui.ordereturn;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FragmentNextStep_MembersInjector implements MembersInjector<FragmentNextStep> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentNextStep_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentNextStep> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentNextStep_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentNextStep instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
