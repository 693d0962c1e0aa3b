/*
 * Dagger factory for SearchListViewModel. get() and provideInstance take a ProductRepository from
 * the provider and pass it to the constructor, while newSearchListViewModel builds one from a
 * repository the caller already has. Each call creates a new view model.
 */
package com.pelvito.ui.search;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

public final class SearchListViewModel_Factory implements Factory<SearchListViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public SearchListViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchListViewModel get() {
    // Draws the repository from the provider on every call.
    return provideInstance(repositoryProvider);
  }

  public static SearchListViewModel_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new SearchListViewModel_Factory(repositoryProvider);
  }

  public static SearchListViewModel provideInstance(
      Provider<ProductRepository> repositoryProvider) {
    return new SearchListViewModel(repositoryProvider.get());
  }

  public static SearchListViewModel newSearchListViewModel(ProductRepository repository) {
    return new SearchListViewModel(repository);
  }
}
