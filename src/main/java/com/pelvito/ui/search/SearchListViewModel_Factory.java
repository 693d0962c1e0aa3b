package com.pelvito.ui.search;

import ae.a_2;

import com.pelvito.repository.ProductRepository;

import qd.c_2;

/**
 * get builds a new SearchListViewModel on every call from the repository provider.
 * newSearchListViewModel takes the repository directly.
 */
public final class SearchListViewModel_Factory implements c_2<SearchListViewModel> {
  private final a_2<ProductRepository> repositoryProvider;

  public SearchListViewModel_Factory(a_2<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SearchListViewModel_Factory create(
      a_2<ProductRepository> repositoryProvider) {
    return new SearchListViewModel_Factory(repositoryProvider);
  }

  public static SearchListViewModel provideInstance(
      a_2<ProductRepository> repositoryProvider) {
    return new SearchListViewModel(repositoryProvider.get());
  }

  public static SearchListViewModel newSearchListViewModel(ProductRepository repository) {
    return new SearchListViewModel(repository);
  }
}
