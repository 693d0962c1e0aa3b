/*
 * Hooks BillingFragment into dagger.android injection, declaring a subcomponent that injects it
 * and binding that subcomponent's builder as a factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.checkout.BillingFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeBillingFragmentInjector {
  /**
   * Abstract plus a private constructor keeps this holder from being instantiated or subclassed
   * from outside.
   */
  private FragmentModule_ContributeBillingFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillingFragmentSubcomponent.Builder builder);

  public interface BillingFragmentSubcomponent extends AndroidInjector<BillingFragment> {
    abstract class Builder extends AndroidInjector.Builder<BillingFragment> {}
  }
}
