/*
 * Supplies a SubmitPowerFragment's dependencies for Dagger. It keeps a provider of
 * ViewModelProvider.Factory; on each injectMembers call it asks the provider for a factory and
 * passes it to the BaseFragment injection helper. Injection must happen before onActivityCreated,
 * which reads that factory to obtain PowerViewModel.
 */
package com.pelvito.ui.power;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;
import com.pelvito.ui.BaseFragment_MembersInjector;
import dagger.MembersInjector;

public final class SubmitPowerFragment_MembersInjector implements MembersInjector<SubmitPowerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SubmitPowerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmitPowerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SubmitPowerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmitPowerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
