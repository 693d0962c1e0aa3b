/*
 * Builds ProductDetailViewModel instances for Dagger. It can take the repository from an injected
 * provider or directly from the caller.
 */
package com.pelvito.ui.product;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Each call builds a new view model and asks the provider for the repository again, so nothing
    // is cached here.
    return provideInstance(repositoryProvider);
  }

  public static ProductDetailViewModel_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, bypassing the provider entirely.
   */
  public static ProductDetailViewModel newProductDetailViewModel(ProductRepository repository) {
    return new ProductDetailViewModel(repository);
  }

  public static ProductDetailViewModel provideInstance(
      Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailViewModel(repositoryProvider.get());
  }
}
