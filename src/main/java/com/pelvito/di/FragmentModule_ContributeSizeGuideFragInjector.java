/*
 * Hooks SizeGuideFrag into dagger.android injection: a nested subcomponent injects it and its
 * builder is offered as the factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.SizeGuideFrag;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSizeGuideFragInjector {
  private FragmentModule_ContributeSizeGuideFragInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SizeGuideFragSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of SizeGuideFrag supplies the inject method; the nested Builder
   * builds the subcomponent.
   */
  public interface SizeGuideFragSubcomponent extends AndroidInjector<SizeGuideFrag> {
    abstract class Builder extends AndroidInjector.Builder<SizeGuideFrag> {}
  }
}
