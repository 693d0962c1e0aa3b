/*
 * Wires CvvDialog into dagger.android injection, pairing an injecting subcomponent with a builder
 * declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.checkout.CvvDialog;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCvvDialogInjector {
  /**
   * Abstract with a private constructor, this holder cannot be instantiated or subclassed from
   * outside.
   */
  private FragmentModule_ContributeCvvDialogInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CvvDialogSubcomponent.Builder builder);

  public interface CvvDialogSubcomponent extends AndroidInjector<CvvDialog> {
    abstract class Builder extends AndroidInjector.Builder<CvvDialog> {}
  }
}
