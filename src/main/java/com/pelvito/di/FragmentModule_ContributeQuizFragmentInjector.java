/*
 * Registers QuizFragment for dagger.android injection through a nested subcomponent whose builder
 * is declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.quiz.QuizFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeQuizFragmentInjector {
  private FragmentModule_ContributeQuizFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuizFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector of QuizFragment gives the subcomponent its inject method; the nested Builder
   * creates it.
   */
  public interface QuizFragmentSubcomponent extends AndroidInjector<QuizFragment> {
    abstract class Builder extends AndroidInjector.Builder<QuizFragment> {}
  }
}
