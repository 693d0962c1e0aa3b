/*
 * Dagger factory for ThankyouViewModel. It keeps providers for the user and product repositories
 * and builds a new view model from them on each get.
 */
package com.pelvito.ui.checkout;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;
import com.pelvito.repository.UserRepository;

import dagger.internal.Factory;

public final class ThankyouViewModel_Factory implements Factory<ThankyouViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public ThankyouViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ThankyouViewModel get() {
    // Each call resolves both providers again and constructs a fresh instance.
    return provideInstance(userRepositoryProvider, productRepositoryProvider);
  }

  public static ThankyouViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ThankyouViewModel_Factory(userRepositoryProvider, productRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories that are already resolved, without going
   * through providers.
   */
  public static ThankyouViewModel newThankyouViewModel(UserRepository userRepository,
      ProductRepository productRepository) {
    return new ThankyouViewModel(userRepository, productRepository);
  }

  /**
   * The arguments follow the constructor's order, user repository first.
   */
  public static ThankyouViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ThankyouViewModel(userRepositoryProvider.get(), productRepositoryProvider.get());
  }
}
