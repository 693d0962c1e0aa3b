/*
 * Registers SearchDialog for dagger.android injection via a nested subcomponent whose builder is
 * declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.search.SearchDialog;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSearchDialogInjector {
  private FragmentModule_ContributeSearchDialogInjector() {}

  /**
   * The builder parameter satisfies the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchDialogSubcomponent.Builder builder);

  public interface SearchDialogSubcomponent extends AndroidInjector<SearchDialog> {
    abstract class Builder extends AndroidInjector.Builder<SearchDialog> {}
  }
}
