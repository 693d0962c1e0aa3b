/*
 * Supplies UserRepository objects to Dagger: get() fetches an ApiInterface from the provider and
 * builds a new repository on every call, with no caching.
 */
package com.pelvito.repository;

import javax.inject.Provider;

import com.pelvito.network.ApiInterface;

import dagger.internal.Factory;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public UserRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(apiInterfaceProvider);
  }

  public static UserRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new UserRepository_Factory(apiInterfaceProvider);
  }

  /**
   * Skips the provider when an ApiInterface is already at hand.
   */
  public static UserRepository newUserRepository(ApiInterface apiInterface) {
    return new UserRepository(apiInterface);
  }

  public static UserRepository provideInstance(Provider<ApiInterface> apiInterfaceProvider) {
    return new UserRepository(apiInterfaceProvider.get());
  }
}
