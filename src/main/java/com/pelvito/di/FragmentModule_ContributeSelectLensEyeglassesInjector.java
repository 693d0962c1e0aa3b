/*
 * Wires SelectLensEyeglasses into dagger.android injection, pairing an injecting subcomponent with
 * a builder declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.product.SelectLensEyeglasses;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSelectLensEyeglassesInjector {
  private FragmentModule_ContributeSelectLensEyeglassesInjector() {}

  /**
   * The builder matches the wildcard return type since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectLensEyeglassesSubcomponent.Builder builder);

  public interface SelectLensEyeglassesSubcomponent extends AndroidInjector<SelectLensEyeglasses> {
    abstract class Builder extends AndroidInjector.Builder<SelectLensEyeglasses> {}
  }
}
