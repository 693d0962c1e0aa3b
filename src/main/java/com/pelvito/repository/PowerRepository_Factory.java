package com.pelvito.repository;

import ae.a_2;

import com.pelvito.network.ApiInterface;

import qd.c_2;

/**
 * get() builds a new PowerRepository on every call from the provider's current ApiInterface.
 * Nothing is cached.
 */
public final class PowerRepository_Factory implements c_2<PowerRepository> {
  private final a_2<ApiInterface> apiInterfaceProvider;

  public PowerRepository_Factory(a_2<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public PowerRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static PowerRepository_Factory create(a_2<ApiInterface> apiInterfaceProvider) {
    return new PowerRepository_Factory(apiInterfaceProvider);
  }

  /**
   * Takes the ApiInterface directly, without going through the provider.
   */
  public static PowerRepository newPowerRepository(ApiInterface apiInterface) {
    return new PowerRepository(apiInterface);
  }

  public static PowerRepository provideInstance(a_2<ApiInterface> apiInterfaceProvider) {
    return new PowerRepository(apiInterfaceProvider.get());
  }
}
