/*
 * A Dagger Factory that builds SearchViewModel from a ProductRepository. get and provideInstance
 * take a repository from the provider on each call and construct a new view model, so each call
 * gives a separate instance. newSearchViewModel builds one from a repository passed in directly.
 */
package com.pelvito.ui.search;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public SearchViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(productRepositoryProvider);
  }

  public static SearchViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new SearchViewModel_Factory(productRepositoryProvider);
  }

  public static SearchViewModel newSearchViewModel(ProductRepository productRepository) {
    return new SearchViewModel(productRepository);
  }

  public static SearchViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider) {
    return new SearchViewModel(productRepositoryProvider.get());
  }
}
