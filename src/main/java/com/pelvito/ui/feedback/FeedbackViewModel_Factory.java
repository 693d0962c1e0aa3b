/*
 * Dagger factory that builds FeedbackViewModel from a repository provider; each get() call creates
 * a new view model with whatever repository the provider returns at that moment.
 */
package com.pelvito.ui.feedback;

import javax.inject.Provider;

import com.pelvito.repository.FeedbackRepository;

import dagger.internal.Factory;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<FeedbackRepository> repoProvider;

  public FeedbackViewModel_Factory(Provider<FeedbackRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return provideInstance(repoProvider);
  }

  public static FeedbackViewModel_Factory create(Provider<FeedbackRepository> repoProvider) {
    return new FeedbackViewModel_Factory(repoProvider);
  }

  /**
   * Builds a view model from an already resolved repository, bypassing the provider.
   */
  public static FeedbackViewModel newFeedbackViewModel(FeedbackRepository repo) {
    return new FeedbackViewModel(repo);
  }

  public static FeedbackViewModel provideInstance(Provider<FeedbackRepository> repoProvider) {
    return new FeedbackViewModel(repoProvider.get());
  }
}
