/*
 * Wires SavedPowerBottomDialog into dagger.android injection, pairing a subcomponent that injects
 * it with a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.power.SavedPowerBottomDialog;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSavedPowerBottomDialogInjector {
  private FragmentModule_ContributeSavedPowerBottomDialogInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SavedPowerBottomDialogSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of SavedPowerBottomDialog supplies the inject method, and the nested
   * Builder produces the subcomponent.
   */
  public interface SavedPowerBottomDialogSubcomponent extends AndroidInjector<SavedPowerBottomDialog> {
    abstract class Builder extends AndroidInjector.Builder<SavedPowerBottomDialog> {}
  }
}
