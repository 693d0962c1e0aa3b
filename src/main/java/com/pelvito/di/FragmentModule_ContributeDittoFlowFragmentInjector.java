/*
 * Connects DittoFlowFragment to dagger.android injection via a subcomponent that injects it and a
 * builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.ditto.DittoFlowFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeDittoFlowFragmentInjector {
  /**
   * Being abstract with a private constructor, the class cannot be instantiated or subclassed from
   * outside.
   */
  private FragmentModule_ContributeDittoFlowFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DittoFlowFragmentSubcomponent.Builder builder);

  public interface DittoFlowFragmentSubcomponent extends AndroidInjector<DittoFlowFragment> {
    abstract class Builder extends AndroidInjector.Builder<DittoFlowFragment> {}
  }
}
