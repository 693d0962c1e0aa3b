/*
 * Connects FragmentNextStep to dagger.android injection through a subcomponent that injects it and
 * a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.ordereturn.FragmentNextStep;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeFragmentNextStepInjector {
  private FragmentModule_ContributeFragmentNextStepInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentNextStepSubcomponent.Builder builder);

  /**
   * AndroidInjector of FragmentNextStep gives the subcomponent its inject method; the nested
   * Builder creates it.
   */
  public interface FragmentNextStepSubcomponent extends AndroidInjector<FragmentNextStep> {
    abstract class Builder extends AndroidInjector.Builder<FragmentNextStep> {}
  }
}
