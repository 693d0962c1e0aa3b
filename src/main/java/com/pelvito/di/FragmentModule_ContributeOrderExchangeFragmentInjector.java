/*
 * Registers OrderExchangeFragment for dagger.android injection through a nested subcomponent whose
 * builder stands as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.ordereturn.OrderExchangeFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeOrderExchangeFragmentInjector {
  private FragmentModule_ContributeOrderExchangeFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderExchangeFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector of OrderExchangeFragment gives the subcomponent its inject method; the nested
   * Builder is what creates that subcomponent.
   */
  public interface OrderExchangeFragmentSubcomponent extends AndroidInjector<OrderExchangeFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrderExchangeFragment> {}
  }
}
