package com.pelvito.repository;

import ae.a_2;

import com.pelvito.network.ApiInterface;

import qd.c_2;

/**
 * Every get() builds a new ProductRepository. Nothing is cached, so callers never share an
 * instance.
 */
public final class ProductRepository_Factory implements c_2<ProductRepository> {
  private final a_2<ApiInterface> apiInterfaceProvider;

  public ProductRepository_Factory(a_2<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ProductRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static ProductRepository_Factory create(a_2<ApiInterface> apiInterfaceProvider) {
    return new ProductRepository_Factory(apiInterfaceProvider);
  }

  public static ProductRepository newProductRepository(ApiInterface apiInterface) {
    return new ProductRepository(apiInterface);
  }

  /**
   * The provider is read once per repository, when it is constructed.
   */
  public static ProductRepository provideInstance(a_2<ApiInterface> apiInterfaceProvider) {
    return new ProductRepository(apiInterfaceProvider.get());
  }
}
