/*
 * Registers UpdatePresBottomDialog for dagger.android injection through a nested subcomponent
 * whose builder is declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.UpdatePresBottomDialog;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributePrecriptionUpdateInjector {
  /**
   * The private constructor on an abstract class stops it from being instantiated or subclassed
   * from outside.
   */
  private FragmentModule_ContributePrecriptionUpdateInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UpdatePresBottomDialogSubcomponent.Builder builder);

  public interface UpdatePresBottomDialogSubcomponent extends AndroidInjector<UpdatePresBottomDialog> {
    abstract class Builder extends AndroidInjector.Builder<UpdatePresBottomDialog> {}
  }
}
