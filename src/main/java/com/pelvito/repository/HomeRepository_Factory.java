package com.pelvito.repository;

import ae.a_2;

import com.pelvito.network.ApiInterface;

import qd.c_2;

/**
 * get() builds a new HomeRepository on every call from the provider's current ApiInterface.
 * Nothing is cached.
 */
public final class HomeRepository_Factory implements c_2<HomeRepository> {
  private final a_2<ApiInterface> apiInterfaceProvider;

  public HomeRepository_Factory(a_2<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static HomeRepository_Factory create(a_2<ApiInterface> apiInterfaceProvider) {
    return new HomeRepository_Factory(apiInterfaceProvider);
  }

  /**
   * Takes the ApiInterface directly, without going through the provider.
   */
  public static HomeRepository newHomeRepository(ApiInterface apiInterface) {
    return new HomeRepository(apiInterface);
  }

  public static HomeRepository provideInstance(a_2<ApiInterface> apiInterfaceProvider) {
    return new HomeRepository(apiInterfaceProvider.get());
  }
}
