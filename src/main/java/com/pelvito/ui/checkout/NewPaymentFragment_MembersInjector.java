/*
 * Supplies a NewPaymentFragment with the ViewModelProvider.Factory it inherits from BaseFragment.
 * On each injection it takes one factory from the held Provider and hands it to the base class's
 * injector, which sets the field the fragment later uses to build its view models.
 */
package com.pelvito.ui.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewPaymentFragment_MembersInjector implements MembersInjector<NewPaymentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewPaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewPaymentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewPaymentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewPaymentFragment instance) {
    // get() runs on every injection, so the factory is fetched each time rather than cached here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
