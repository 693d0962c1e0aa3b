package com.pelvito.ui.account;

import ae.a_2;

import com.pelvito.repository.UserRepository;

import qd.c_2;

/**
 * Builds UserViewModel from a provider of UserRepository.
 */
public final class UserViewModel_Factory implements c_2<UserViewModel> {
  private final a_2<UserRepository> userRepositoryProvider;

  public UserViewModel_Factory(a_2<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static UserViewModel_Factory create(a_2<UserRepository> userRepositoryProvider) {
    return new UserViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds directly from a repository, without a provider.
   */
  public static UserViewModel newUserViewModel(UserRepository userRepository) {
    return new UserViewModel(userRepository);
  }

  public static UserViewModel provideInstance(a_2<UserRepository> userRepositoryProvider) {
    return new UserViewModel(userRepositoryProvider.get());
  }
}
