/*
 * Hooks PaymentFragment into dagger.android injection: a nested subcomponent injects it and its
 * builder is offered as the factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.checkout.PaymentFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributePaymentFragmentInjector {
  /**
   * Abstract plus a private constructor keeps this holder from being instantiated or subclassed
   * from outside.
   */
  private FragmentModule_ContributePaymentFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Builder builder);

  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    abstract class Builder extends AndroidInjector.Builder<PaymentFragment> {}
  }
}
