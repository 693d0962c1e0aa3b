/*
 * Gives QuizResultFragment its ViewModelProvider.Factory: each injectMembers call takes a factory
 * from the stored provider and passes it to BaseFragment_MembersInjector.injectViewModelFactory.
 * onActivityCreated uses viewModelFactory to build all four view models, so injection must happen
 * before it runs.
 */
package com.pelvito.ui.quiz;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class QuizResultFragment_MembersInjector implements MembersInjector<QuizResultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuizResultFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuizResultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuizResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizResultFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
