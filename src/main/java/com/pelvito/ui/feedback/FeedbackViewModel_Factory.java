package com.pelvito.ui.feedback;

import ae.a_2;

import com.pelvito.repository.FeedbackRepository;

import qd.c_2;

/**
 * Builds a FeedbackViewModel from a repository provider. Every get() returns a new instance.
 */
public final class FeedbackViewModel_Factory implements c_2<FeedbackViewModel> {
  private final a_2<FeedbackRepository> repoProvider;

  public FeedbackViewModel_Factory(a_2<FeedbackRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return provideInstance(repoProvider);
  }

  public static FeedbackViewModel_Factory create(a_2<FeedbackRepository> repoProvider) {
    return new FeedbackViewModel_Factory(repoProvider);
  }

  public static FeedbackViewModel newFeedbackViewModel(FeedbackRepository repo) {
    return new FeedbackViewModel(repo);
  }

  public static FeedbackViewModel provideInstance(a_2<FeedbackRepository> repoProvider) {
    // The repository is taken from the provider on each call, not cached here.
    return new FeedbackViewModel(repoProvider.get());
  }
}
