/*
 * Dagger factory that builds a CheckoutViewModel from a CheckoutRepository provider. get and
 * provideInstance resolve the repository at call time, so each call returns a new view model.
 * newCheckoutViewModel takes an already resolved repository instead.
 */
package com.pelvito.ui.checkout;

import javax.inject.Provider;

import com.pelvito.repository.CheckoutRepository;

import dagger.internal.Factory;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutViewModel_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public CheckoutViewModel get() {
    return provideInstance(checkoutRepositoryProvider);
  }

  public static CheckoutViewModel_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutViewModel_Factory(checkoutRepositoryProvider);
  }

  public static CheckoutViewModel newCheckoutViewModel(CheckoutRepository checkoutRepository) {
    return new CheckoutViewModel(checkoutRepository);
  }

  public static CheckoutViewModel provideInstance(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    // Shared by get; the provider is read once per call.
    return new CheckoutViewModel(checkoutRepositoryProvider.get());
  }
}
