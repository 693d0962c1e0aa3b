/*
 * Builds UserViewModel objects for Dagger. get and provideInstance ask the provider for a
 * UserRepository and construct a new view model on each call, while newUserViewModel takes a
 * repository already in hand.
 */
package com.pelvito.ui.account;

import javax.inject.Provider;

import com.pelvito.repository.UserRepository;

import dagger.internal.Factory;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static UserViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserViewModel_Factory(userRepositoryProvider);
  }

  public static UserViewModel newUserViewModel(UserRepository userRepository) {
    return new UserViewModel(userRepository);
  }

  /**
   * Calls userRepositoryProvider.get() once per view model, so whether repositories are shared
   * depends on the provider.
   */
  public static UserViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new UserViewModel(userRepositoryProvider.get());
  }
}
