/*
 * Hooks LocateStoresFragment into dagger.android injection: a nested subcomponent injects it and
 * its builder is offered as the factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.stores.LocateStoresFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeLocateStoresFragmentInjector {
  private FragmentModule_ContributeLocateStoresFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LocateStoresFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of LocateStoresFragment supplies the inject method, and the nested
   * Builder builds the subcomponent.
   */
  public interface LocateStoresFragmentSubcomponent extends AndroidInjector<LocateStoresFragment> {
    abstract class Builder extends AndroidInjector.Builder<LocateStoresFragment> {}
  }
}
