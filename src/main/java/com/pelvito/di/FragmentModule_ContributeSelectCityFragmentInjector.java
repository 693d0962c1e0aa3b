/*
 * Connects SelectCityFragment to dagger.android injection through a subcomponent that injects it
 * and a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.stores.SelectCityFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSelectCityFragmentInjector {
  private FragmentModule_ContributeSelectCityFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectCityFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector of SelectCityFragment gives the subcomponent its inject method; the nested
   * Builder creates that subcomponent.
   */
  public interface SelectCityFragmentSubcomponent extends AndroidInjector<SelectCityFragment> {
    abstract class Builder extends AndroidInjector.Builder<SelectCityFragment> {}
  }
}
