/*
 * Registers OtpLoginFragment for dagger.android injection through a nested subcomponent whose
 * builder is declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.OtpLoginFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeOtpLoginFragmentInjector {
  private FragmentModule_ContributeOtpLoginFragmentInjector() {}

  /**
   * The builder fits the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OtpLoginFragmentSubcomponent.Builder builder);

  public interface OtpLoginFragmentSubcomponent extends AndroidInjector<OtpLoginFragment> {
    abstract class Builder extends AndroidInjector.Builder<OtpLoginFragment> {}
  }
}
