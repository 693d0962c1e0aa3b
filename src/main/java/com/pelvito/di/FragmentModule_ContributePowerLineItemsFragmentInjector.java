/*
 * Connects PowerLineItemsFragment to dagger.android injection through a nested subcomponent whose
 * builder is declared as the injector factory for it.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.power.PowerLineItemsFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributePowerLineItemsFragmentInjector {
  private FragmentModule_ContributePowerLineItemsFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PowerLineItemsFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector of PowerLineItemsFragment gives the subcomponent its inject method, and the
   * nested Builder creates that subcomponent.
   */
  public interface PowerLineItemsFragmentSubcomponent extends AndroidInjector<PowerLineItemsFragment> {
    abstract class Builder extends AndroidInjector.Builder<PowerLineItemsFragment> {}
  }
}
