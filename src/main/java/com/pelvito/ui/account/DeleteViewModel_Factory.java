/*
 * Builds DeleteViewModel instances for injection. get and provideInstance pull a repository from
 * the provider at the moment of creation. create wraps a provider in a factory, and
 * newDeleteViewModel builds from a repository already at hand.
 */
package com.pelvito.ui.account;

import javax.inject.Provider;

import com.pelvito.repository.UserRepository;

import dagger.internal.Factory;

public final class DeleteViewModel_Factory implements Factory<DeleteViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public DeleteViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static DeleteViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new DeleteViewModel_Factory(repositoryProvider);
  }

  public static DeleteViewModel provideInstance(Provider<UserRepository> repositoryProvider) {
    return new DeleteViewModel(repositoryProvider.get());
  }

  public static DeleteViewModel newDeleteViewModel(UserRepository repository) {
    return new DeleteViewModel(repository);
  }
}
