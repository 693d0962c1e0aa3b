/*
 * Wires ProductListFragment into dagger.android injection, pairing an injecting subcomponent with
 * a builder declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.product.ProductListFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeProductListFragmentInjector {
  /**
   * Abstract with a private constructor, this holder cannot be instantiated or subclassed from
   * outside.
   */
  private FragmentModule_ContributeProductListFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Builder builder);

  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {}
  }
}
