/*
 * Hooks OrderListingFrament into dagger.android injection: a nested subcomponent injects it and
 * its builder acts as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.OrderListingFrament;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeOrderListingFramentInjector {
  private FragmentModule_ContributeOrderListingFramentInjector() {}

  /**
   * The builder matches the wildcard return type since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderListingFramentSubcomponent.Builder builder);

  public interface OrderListingFramentSubcomponent extends AndroidInjector<OrderListingFrament> {
    abstract class Builder extends AndroidInjector.Builder<OrderListingFrament> {}
  }
}
