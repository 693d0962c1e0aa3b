package com.pelvito.ui.account;

import ae.a_2;

import com.pelvito.repository.UserRepository;

import qd.c_2;

/**
 * Creates DeleteViewModel instances with a repository taken from repositoryProvider.
 */
public final class DeleteViewModel_Factory implements c_2<DeleteViewModel> {
  private final a_2<UserRepository> repositoryProvider;

  public DeleteViewModel_Factory(a_2<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static DeleteViewModel_Factory create(a_2<UserRepository> repositoryProvider) {
    return new DeleteViewModel_Factory(repositoryProvider);
  }

  /**
   * repositoryProvider.get() is called on every creation, so each ViewModel receives whatever that
   * call returns.
   */
  public static DeleteViewModel provideInstance(a_2<UserRepository> repositoryProvider) {
    return new DeleteViewModel(repositoryProvider.get());
  }

  /**
   * Builds a DeleteViewModel directly from a repository already in hand, without the provider.
   */
  public static DeleteViewModel newDeleteViewModel(UserRepository repository) {
    return new DeleteViewModel(repository);
  }
}
