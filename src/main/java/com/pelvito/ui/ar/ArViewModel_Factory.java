/*
 * Lets Dagger build ArViewModel. The instance keeps a repository provider, and get() goes through
 * provideInstance, which pulls a repository and constructs the view model.
 */
package com.pelvito.ui.ar;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

/**
 * Builds an ArViewModel from a repository provider. Each get() asks the provider again and
 * returns a new view model.
 */
public final class ArViewModel_Factory implements Factory<ArViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ArViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ArViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static entry point that wraps a provider in a new factory; it makes no view model itself.
   */
  public static ArViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ArViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static ArViewModel newArViewModel(ProductRepository repository) {
    return new ArViewModel(repository);
  }

  public static ArViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ArViewModel(repositoryProvider.get());
  }
}
