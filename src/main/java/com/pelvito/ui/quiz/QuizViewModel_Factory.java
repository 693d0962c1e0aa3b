/*
 * Builds QuizViewModel instances for Dagger from a ProductRepository provider; get() asks the
 * provider for a repository on every call, so each call returns a new view model.
 */
package com.pelvito.ui.quiz;

import javax.inject.Provider;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public QuizViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuizViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static QuizViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new QuizViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from an already obtained repository, with no provider involved.
   */
  public static QuizViewModel newQuizViewModel(ProductRepository repository) {
    return new QuizViewModel(repository);
  }

  public static QuizViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new QuizViewModel(repositoryProvider.get());
  }
}
