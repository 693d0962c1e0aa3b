/*
 * Registers DittoResultFrag for dagger.android injection through a nested subcomponent whose
 * builder is declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.facepluse.DittoResultFrag;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeDittoResultFragInjector {
  private FragmentModule_ContributeDittoResultFragInjector() {}

  /**
   * The builder matches the return type since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DittoResultFragSubcomponent.Builder builder);

  public interface DittoResultFragSubcomponent extends AndroidInjector<DittoResultFrag> {
    abstract class Builder extends AndroidInjector.Builder<DittoResultFrag> {}
  }
}
