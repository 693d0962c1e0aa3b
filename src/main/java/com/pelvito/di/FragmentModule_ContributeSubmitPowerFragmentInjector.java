/*
 * Connects SubmitPowerFragment to dagger.android injection via a nested subcomponent whose builder
 * is declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.power.SubmitPowerFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSubmitPowerFragmentInjector {
  private FragmentModule_ContributeSubmitPowerFragmentInjector() {}

  /**
   * The builder fits the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubmitPowerFragmentSubcomponent.Builder builder);

  public interface SubmitPowerFragmentSubcomponent extends AndroidInjector<SubmitPowerFragment> {
    abstract class Builder extends AndroidInjector.Builder<SubmitPowerFragment> {}
  }
}
