/*
 * Wires DittoRecommendationsFragment into dagger.android injection, pairing a nested subcomponent
 * that injects it with a builder declared as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.ditto.DittoRecommendationsFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeDittoRecommendationsFragmentInjector {
  private FragmentModule_ContributeDittoRecommendationsFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DittoRecommendationsFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of DittoRecommendationsFragment supplies the inject method, while
   * the nested Builder is what produces the subcomponent.
   */
  public interface DittoRecommendationsFragmentSubcomponent extends AndroidInjector<DittoRecommendationsFragment> {
    abstract class Builder extends AndroidInjector.Builder<DittoRecommendationsFragment> {}
  }
}
