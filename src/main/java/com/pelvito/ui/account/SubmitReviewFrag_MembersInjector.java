/*
 * Injects SubmitReviewFrag's dependencies: it holds a provider for the view-model factory and, in
 * injectMembers, takes one factory from it and hands it to BaseFragment's injector. That injector
 * sets the factory that onActivityCreated later uses to get FeedbackViewModel, so injection must
 * happen before then.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SubmitReviewFrag_MembersInjector implements MembersInjector<SubmitReviewFrag> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SubmitReviewFrag_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmitReviewFrag> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SubmitReviewFrag_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmitReviewFrag instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
