/*
 * Registers ThankyouFragment for dagger.android injection through a nested subcomponent whose
 * builder is declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.checkout.ThankyouFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeThankyouFragmentInjector {
  private FragmentModule_ContributeThankyouFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ThankyouFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector of ThankyouFragment gives the subcomponent its inject method; the nested
   * Builder produces it.
   */
  public interface ThankyouFragmentSubcomponent extends AndroidInjector<ThankyouFragment> {
    abstract class Builder extends AndroidInjector.Builder<ThankyouFragment> {}
  }
}
