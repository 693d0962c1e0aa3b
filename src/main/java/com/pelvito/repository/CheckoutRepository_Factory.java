/*
 * Supplies CheckoutRepository instances through the Factory interface, keeping only the
 * ApiInterface provider given at construction and reading it again inside each get.
 */
package com.pelvito.repository;

import javax.inject.Provider;

import com.pelvito.network.ApiInterface;

import dagger.internal.Factory;

/**
 * get() builds a new CheckoutRepository on every call from the provider's current ApiInterface.
 * Nothing is cached.
 */
public final class CheckoutRepository_Factory implements Factory<CheckoutRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public CheckoutRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public CheckoutRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static CheckoutRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new CheckoutRepository_Factory(apiInterfaceProvider);
  }

  /**
   * Takes a ready ApiInterface and bypasses any provider.
   */
  public static CheckoutRepository newCheckoutRepository(ApiInterface apiInterface) {
    return new CheckoutRepository(apiInterface);
  }

  /**
   * Calls apiInterfaceProvider.get() once per repository, so whether repositories share one
   * ApiInterface depends on that provider's own scoping.
   */
  public static CheckoutRepository provideInstance(Provider<ApiInterface> apiInterfaceProvider) {
    return new CheckoutRepository(apiInterfaceProvider.get());
  }
}
