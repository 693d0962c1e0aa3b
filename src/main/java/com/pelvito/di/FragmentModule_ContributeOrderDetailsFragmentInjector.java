/*
 * Wires OrderDetailsFragment into dagger.android injection, pairing a subcomponent that injects it
 * with a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.OrderDetailsFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeOrderDetailsFragmentInjector {
  /**
   * Abstract with a private constructor, this holder cannot be instantiated or subclassed from
   * outside the class.
   */
  private FragmentModule_ContributeOrderDetailsFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderDetailsFragmentSubcomponent.Builder builder);

  public interface OrderDetailsFragmentSubcomponent extends AndroidInjector<OrderDetailsFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsFragment> {}
  }
}
