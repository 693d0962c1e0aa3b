/*
 * Registers SelectLensSunglasses for dagger.android injection through a nested subcomponent whose
 * builder is declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.product.SelectLensSunglasses;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSelectLensSunglassesInjector {
  /**
   * The private constructor on an abstract class stops instantiation and subclassing from outside.
   */
  private FragmentModule_ContributeSelectLensSunglassesInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectLensSunglassesSubcomponent.Builder builder);

  public interface SelectLensSunglassesSubcomponent extends AndroidInjector<SelectLensSunglasses> {
    abstract class Builder extends AndroidInjector.Builder<SelectLensSunglasses> {}
  }
}
