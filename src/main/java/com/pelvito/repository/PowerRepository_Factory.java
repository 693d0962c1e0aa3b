/*
 * Dagger factory for PowerRepository: get() and provideInstance take an ApiInterface from the
 * provider and build a new repository on every call, with nothing cached. newPowerRepository
 * builds one from a client passed in directly, and create wraps a provider in a new factory.
 */
package com.pelvito.repository;

import javax.inject.Provider;

import com.pelvito.network.ApiInterface;

import dagger.internal.Factory;

public final class PowerRepository_Factory implements Factory<PowerRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public PowerRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public PowerRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static PowerRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new PowerRepository_Factory(apiInterfaceProvider);
  }

  public static PowerRepository newPowerRepository(ApiInterface apiInterface) {
    return new PowerRepository(apiInterface);
  }

  public static PowerRepository provideInstance(Provider<ApiInterface> apiInterfaceProvider) {
    return new PowerRepository(apiInterfaceProvider.get());
  }
}
