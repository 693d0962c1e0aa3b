package com.pelvito.ui.quiz;

import ae.a_2;

import com.pelvito.repository.ProductRepository;

import qd.c_2;

/**
 * Builds a QuizViewModel from a repository provider. Each get() asks the provider again and
 * returns a new view model.
 */
public final class QuizViewModel_Factory implements c_2<QuizViewModel> {
  private final a_2<ProductRepository> repositoryProvider;

  public QuizViewModel_Factory(a_2<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuizViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static QuizViewModel_Factory create(a_2<ProductRepository> repositoryProvider) {
    return new QuizViewModel_Factory(repositoryProvider);
  }

  public static QuizViewModel newQuizViewModel(ProductRepository repository) {
    return new QuizViewModel(repository);
  }

  public static QuizViewModel provideInstance(a_2<ProductRepository> repositoryProvider) {
    return new QuizViewModel(repositoryProvider.get());
  }
}
