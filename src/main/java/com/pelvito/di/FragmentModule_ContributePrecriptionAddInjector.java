/*
 * Wires AddPresBottomDialog into dagger.android injection, pairing a nested subcomponent that
 * injects it with a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.AddPresBottomDialog;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributePrecriptionAddInjector {
  private FragmentModule_ContributePrecriptionAddInjector() {}

  /**
   * The builder parameter satisfies the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddPresBottomDialogSubcomponent.Builder builder);

  public interface AddPresBottomDialogSubcomponent extends AndroidInjector<AddPresBottomDialog> {
    abstract class Builder extends AndroidInjector.Builder<AddPresBottomDialog> {}
  }
}
