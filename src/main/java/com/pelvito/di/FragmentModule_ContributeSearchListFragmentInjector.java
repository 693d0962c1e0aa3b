/*
 * Hooks SearchListFragment into dagger.android injection: a nested subcomponent injects it and its
 * builder acts as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.search.SearchListFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSearchListFragmentInjector {
  /**
   * Abstract plus a private constructor keeps this holder from being instantiated or subclassed
   * from outside.
   */
  private FragmentModule_ContributeSearchListFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchListFragmentSubcomponent.Builder builder);

  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchListFragment> {}
  }
}
