/*
 * Fills QuizFragment's injected member: it keeps a provider of view-model factories and, for each
 * fragment instance, takes a factory from it and hands it to the base fragment injector.
 */
package com.pelvito.ui.quiz;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuizFragment_MembersInjector implements MembersInjector<QuizFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuizFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<QuizFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuizFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizFragment instance) {
    // get() is called on every injection, so each fragment receives whatever factory the provider
    // returns at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
