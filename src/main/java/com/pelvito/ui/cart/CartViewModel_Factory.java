/*
 * Builds CartViewModel instances for injection. get passes the held provider to provideInstance,
 * which constructs a new view model on every call, while newCartViewModel takes a repository
 * directly.
 */
package com.pelvito.ui.cart;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public CartViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public CartViewModel get() {
    return provideInstance(productRepositoryProvider);
  }

  public static CartViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new CartViewModel_Factory(productRepositoryProvider);
  }

  public static CartViewModel newCartViewModel(ProductRepository productRepository) {
    return new CartViewModel(productRepository);
  }

  /**
   * Calls get on the provider each time, so whether the repository is shared depends on how that
   * provider is bound.
   */
  public static CartViewModel provideInstance(Provider<ProductRepository> productRepositoryProvider) {
    return new CartViewModel(productRepositoryProvider.get());
  }
}
