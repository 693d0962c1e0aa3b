/*
 * Dagger factory for HomeRepository: get() and provideInstance take an ApiInterface from the
 * provider and build a new repository on every call, with no caching. newHomeRepository takes the
 * client directly, and create wraps a provider in a new factory.
 */
package com.pelvito.repository;

import javax.inject.Provider;

import com.pelvito.network.ApiInterface;

import dagger.internal.Factory;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public HomeRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static HomeRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new HomeRepository_Factory(apiInterfaceProvider);
  }

  public static HomeRepository newHomeRepository(ApiInterface apiInterface) {
    return new HomeRepository(apiInterface);
  }

  public static HomeRepository provideInstance(Provider<ApiInterface> apiInterfaceProvider) {
    return new HomeRepository(apiInterfaceProvider.get());
  }
}
