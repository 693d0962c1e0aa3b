/*
 * Wires BottomSheetPdPower into dagger.android injection, with a nested subcomponent injecting it
 * and its builder acting as the factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.power.BottomSheetPdPower;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeBottomSheetPdPowerInjector {
  private FragmentModule_ContributeBottomSheetPdPowerInjector() {}

  /**
   * Return type accepts the builder since AndroidInjector.Builder implements
   * AndroidInjector.Factory for the same fragment type.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BottomSheetPdPowerSubcomponent.Builder builder);

  public interface BottomSheetPdPowerSubcomponent extends AndroidInjector<BottomSheetPdPower> {
    abstract class Builder extends AndroidInjector.Builder<BottomSheetPdPower> {}
  }
}
