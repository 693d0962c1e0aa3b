/*
 * Dagger factory that builds ProductRepository from a Provider of ApiInterface. get() asks the
 * provider for an ApiInterface on every call and wraps it in a new repository, so this class
 * caches nothing. Static helpers create the factory itself or build a repository directly.
 */
package com.pelvito.repository;

import javax.inject.Provider;

import com.pelvito.network.ApiInterface;

import dagger.internal.Factory;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public ProductRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ProductRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static ProductRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new ProductRepository_Factory(apiInterfaceProvider);
  }

  public static ProductRepository newProductRepository(ApiInterface apiInterface) {
    return new ProductRepository(apiInterface);
  }

  public static ProductRepository provideInstance(Provider<ApiInterface> apiInterfaceProvider) {
    return new ProductRepository(apiInterfaceProvider.get());
  }
}
