/*
 * Builds HomeViewModel instances for dependency injection. get and provideInstance create a new
 * view model on every call, each time asking the provider for a HomeRepository, while
 * newHomeViewModel takes a repository directly and create wraps a provider in a factory.
 */
package com.pelvito.ui.home;

import javax.inject.Provider;

import com.pelvito.repository.HomeRepository;

import dagger.internal.Factory;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(homeRepositoryProvider);
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModel_Factory(homeRepositoryProvider);
  }

  public static HomeViewModel newHomeViewModel(HomeRepository homeRepository) {
    return new HomeViewModel(homeRepository);
  }

  public static HomeViewModel provideInstance(Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModel(homeRepositoryProvider.get());
  }
}
