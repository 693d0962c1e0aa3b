/*
 * Supplies FacePlaseViewModel instances built around a ProductRepository. Each of get,
 * provideInstance and newFacePlaseViewModel constructs a new view model. The first two fetch the
 * repository from the provider at the moment of the call, while newFacePlaseViewModel takes one
 * directly from the caller.
 */
package com.pelvito.ui;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

public final class FacePlaseViewModel_Factory implements Factory<FacePlaseViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public FacePlaseViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FacePlaseViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FacePlaseViewModel_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new FacePlaseViewModel_Factory(repositoryProvider);
  }

  public static FacePlaseViewModel newFacePlaseViewModel(ProductRepository repository) {
    return new FacePlaseViewModel(repository);
  }

  public static FacePlaseViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new FacePlaseViewModel(repositoryProvider.get());
  }
}
