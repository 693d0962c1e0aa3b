/*
 * Connects BottomSheetApPower to dagger.android injection through a nested subcomponent whose
 * builder is declared as the injector factory for it.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.power.BottomSheetApPower;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeBottomSheetApPowerInjector {
  private FragmentModule_ContributeBottomSheetApPowerInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BottomSheetApPowerSubcomponent.Builder builder);

  /**
   * AndroidInjector of BottomSheetApPower gives this subcomponent its inject method; the nested
   * Builder is what produces it.
   */
  public interface BottomSheetApPowerSubcomponent extends AndroidInjector<BottomSheetApPower> {
    abstract class Builder extends AndroidInjector.Builder<BottomSheetApPower> {}
  }
}
