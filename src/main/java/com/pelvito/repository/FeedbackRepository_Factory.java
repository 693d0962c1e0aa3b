/*
 * Supplies FeedbackRepository instances through the Factory interface, keeping only the
 * ApiInterface provider given at construction and reading it again inside each get.
 */
package com.pelvito.repository;

import javax.inject.Provider;

import com.pelvito.network.ApiInterface;

import dagger.internal.Factory;

/**
 * get() builds a new FeedbackRepository on every call from the provider's current ApiInterface.
 * Nothing is cached.
 */
public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public FeedbackRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public FeedbackRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static FeedbackRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new FeedbackRepository_Factory(apiInterfaceProvider);
  }

  /**
   * Takes a ready ApiInterface and bypasses any provider.
   */
  public static FeedbackRepository newFeedbackRepository(ApiInterface apiInterface) {
    return new FeedbackRepository(apiInterface);
  }

  /**
   * Calls apiInterfaceProvider.get() once per repository, so whether repositories share one
   * ApiInterface depends on that provider's own scoping.
   */
  public static FeedbackRepository provideInstance(Provider<ApiInterface> apiInterfaceProvider) {
    return new FeedbackRepository(apiInterfaceProvider.get());
  }
}
