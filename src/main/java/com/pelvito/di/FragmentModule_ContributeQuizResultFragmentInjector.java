/*
 * Hooks QuizResultFragment into dagger.android injection: a nested subcomponent injects it and its
 * builder is offered as the factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.quiz.QuizResultFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeQuizResultFragmentInjector {
  private FragmentModule_ContributeQuizResultFragmentInjector() {}

  /**
   * The builder fits the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuizResultFragmentSubcomponent.Builder builder);

  public interface QuizResultFragmentSubcomponent extends AndroidInjector<QuizResultFragment> {
    abstract class Builder extends AndroidInjector.Builder<QuizResultFragment> {}
  }
}
