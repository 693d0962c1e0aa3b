/*
 * Hooks FilterSortFragment into dagger.android injection: a nested subcomponent injects it and its
 * builder acts as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.product.FilterSortFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeFilterSortFragmentInjector {
  /**
   * Abstract plus a private constructor keeps this holder from being instantiated or subclassed
   * from outside.
   */
  private FragmentModule_ContributeFilterSortFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterSortFragmentSubcomponent.Builder builder);

  public interface FilterSortFragmentSubcomponent extends AndroidInjector<FilterSortFragment> {
    abstract class Builder extends AndroidInjector.Builder<FilterSortFragment> {}
  }
}
