/*
 * Registers BottomSheetPower with dagger.android injection via a subcomponent that injects it and
 * a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.power.BottomSheetPower;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeBottomSheetPowerInjector {
  /**
   * The private constructor on an abstract class stops instantiation and subclassing from outside.
   */
  private FragmentModule_ContributeBottomSheetPowerInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BottomSheetPowerSubcomponent.Builder builder);

  public interface BottomSheetPowerSubcomponent extends AndroidInjector<BottomSheetPower> {
    abstract class Builder extends AndroidInjector.Builder<BottomSheetPower> {}
  }
}
