/*
 * Connects ProductDetailsFragment to dagger.android injection via a subcomponent that injects it
 * and a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.product.ProductDetailsFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeProductDetailsFragmentInjector {
  private FragmentModule_ContributeProductDetailsFragmentInjector() {}

  /**
   * The builder matches the wildcard return type since AndroidInjector.Builder implements
   * AndroidInjector.Factory for ProductDetailsFragment.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductDetailsFragmentSubcomponent.Builder builder);

  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    abstract class Builder extends AndroidInjector.Builder<ProductDetailsFragment> {}
  }
}
