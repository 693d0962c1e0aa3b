/*
 * Connects OrderReturnFragment to dagger.android injection via a subcomponent that injects it and
 * a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.ordereturn.OrderReturnFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeOrderReturnFragmentInjector {
  /**
   * Being abstract with a private constructor, the class cannot be instantiated or subclassed from
   * outside.
   */
  private FragmentModule_ContributeOrderReturnFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderReturnFragmentSubcomponent.Builder builder);

  public interface OrderReturnFragmentSubcomponent extends AndroidInjector<OrderReturnFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrderReturnFragment> {}
  }
}
