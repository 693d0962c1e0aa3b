/*
 * Registers CygnusCameraFragment for dagger.android injection through a nested subcomponent whose
 * builder is declared as the matching injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.ditto.CygnusCameraFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCygnusCameraFragmentInjector {
  private FragmentModule_ContributeCygnusCameraFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CygnusCameraFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector of CygnusCameraFragment gives the subcomponent its inject method; the nested
   * Builder creates that subcomponent.
   */
  public interface CygnusCameraFragmentSubcomponent extends AndroidInjector<CygnusCameraFragment> {
    abstract class Builder extends AndroidInjector.Builder<CygnusCameraFragment> {}
  }
}
