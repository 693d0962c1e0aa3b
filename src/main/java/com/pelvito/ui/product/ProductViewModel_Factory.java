/*
 * A Dagger factory that returns a new ProductViewModel on each get(), built with a
 * ProductRepository taken from the Provider. Static helpers create the factory, or build the
 * ViewModel from a repository already in hand.
 */
package com.pelvito.ui.product;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductViewModel get() {
    return provideInstance(productRepositoryProvider);
  }

  public static ProductViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductViewModel_Factory(productRepositoryProvider);
  }

  public static ProductViewModel newProductViewModel(ProductRepository productRepository) {
    return new ProductViewModel(productRepository);
  }

  public static ProductViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider) {
    // The provider is queried on each call, so the repository's scope decides whether separate
    // ViewModels share it.
    return new ProductViewModel(productRepositoryProvider.get());
  }
}
