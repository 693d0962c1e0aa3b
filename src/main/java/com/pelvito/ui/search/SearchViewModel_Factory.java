package com.pelvito.ui.search;

import ae.a_2;

import com.pelvito.repository.ProductRepository;

import qd.c_2;

/**
 * Builds SearchViewModel from a repository provider. Every get() returns a new view model, not a
 * shared one.
 */
public final class SearchViewModel_Factory implements c_2<SearchViewModel> {
  private final a_2<ProductRepository> productRepositoryProvider;

  public SearchViewModel_Factory(a_2<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(productRepositoryProvider);
  }

  public static SearchViewModel_Factory create(
      a_2<ProductRepository> productRepositoryProvider) {
    return new SearchViewModel_Factory(productRepositoryProvider);
  }

  public static SearchViewModel newSearchViewModel(ProductRepository productRepository) {
    return new SearchViewModel(productRepository);
  }

  /**
   * The repository is read from the provider on each call, so each view model gets whatever the
   * provider returns at that moment.
   */
  public static SearchViewModel provideInstance(
      a_2<ProductRepository> productRepositoryProvider) {
    return new SearchViewModel(productRepositoryProvider.get());
  }
}
