/*
 * Wires HomeFragment into dagger.android injection, pairing an injecting subcomponent with a
 * builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.home.HomeFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeHomeFragmentInjector {
  private FragmentModule_ContributeHomeFragmentInjector() {}

  /**
   * The builder fits the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
