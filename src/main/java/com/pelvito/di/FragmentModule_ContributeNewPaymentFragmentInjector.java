/*
 * Connects NewPaymentFragment to dagger.android injection through a nested subcomponent whose
 * builder is declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.checkout.NewPaymentFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeNewPaymentFragmentInjector {
  private FragmentModule_ContributeNewPaymentFragmentInjector() {}

  /**
   * The builder parameter satisfies the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewPaymentFragmentSubcomponent.Builder builder);

  public interface NewPaymentFragmentSubcomponent extends AndroidInjector<NewPaymentFragment> {
    abstract class Builder extends AndroidInjector.Builder<NewPaymentFragment> {}
  }
}
