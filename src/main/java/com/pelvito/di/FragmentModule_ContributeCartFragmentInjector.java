/*
 * Connects CartFragment to dagger.android injection through a subcomponent whose builder is
 * declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.cart.CartFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCartFragmentInjector {
  private FragmentModule_ContributeCartFragmentInjector() {}

  /**
   * The builder satisfies the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CartFragmentSubcomponent.Builder builder);

  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    abstract class Builder extends AndroidInjector.Builder<CartFragment> {}
  }
}
