/*
 * Builds StoresViewModel instances for dependency injection. get and provideInstance pull a
 * HomeRepository from the provider on every call and construct a new ViewModel each time, so
 * nothing is cached here, while newStoresViewModel takes a repository that is already resolved and
 * create only wraps the provider.
 */
package com.pelvito.ui.stores;

import javax.inject.Provider;

import com.pelvito.repository.HomeRepository;

import dagger.internal.Factory;

public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public StoresViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public StoresViewModel get() {
    return provideInstance(homeRepositoryProvider);
  }

  public static StoresViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new StoresViewModel_Factory(homeRepositoryProvider);
  }

  public static StoresViewModel newStoresViewModel(HomeRepository homeRepository) {
    return new StoresViewModel(homeRepository);
  }

  public static StoresViewModel provideInstance(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new StoresViewModel(homeRepositoryProvider.get());
  }
}
