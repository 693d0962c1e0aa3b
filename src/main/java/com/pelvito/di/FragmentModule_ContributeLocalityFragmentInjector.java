/*
 * Registers LocalityFragment for dagger.android injection via a nested subcomponent whose builder
 * is declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.LocalityFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeLocalityFragmentInjector {
  /**
   * The private constructor on an abstract class stops instantiation and subclassing from outside.
   */
  private FragmentModule_ContributeLocalityFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LocalityFragmentSubcomponent.Builder builder);

  public interface LocalityFragmentSubcomponent extends AndroidInjector<LocalityFragment> {
    abstract class Builder extends AndroidInjector.Builder<LocalityFragment> {}
  }
}
