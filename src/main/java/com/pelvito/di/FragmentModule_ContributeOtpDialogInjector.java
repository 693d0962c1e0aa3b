/*
 * Wires OtpDialog into dagger.android injection, pairing an injecting subcomponent with a builder
 * declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.OtpDialog;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeOtpDialogInjector {
  private FragmentModule_ContributeOtpDialogInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OtpDialogSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of OtpDialog supplies the inject method; the nested Builder produces
   * the subcomponent.
   */
  public interface OtpDialogSubcomponent extends AndroidInjector<OtpDialog> {
    abstract class Builder extends AndroidInjector.Builder<OtpDialog> {}
  }
}
