/*
 * A Dagger factory that builds a new ProductListViewModel on every get(), taking a
 * ProductRepository from the injected Provider at that moment. Static helpers create the factory,
 * or the ViewModel from a repository, directly.
 */
package com.pelvito.ui.product;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductListViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductListViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductListViewModel_Factory(repositoryProvider);
  }

  public static ProductListViewModel newProductListViewModel(ProductRepository repository) {
    return new ProductListViewModel(repository);
  }

  public static ProductListViewModel provideInstance(
      Provider<ProductRepository> repositoryProvider) {
    // The repository is asked for on each call, so whether instances share one repository depends
    // on the provider's scope.
    return new ProductListViewModel(repositoryProvider.get());
  }
}
