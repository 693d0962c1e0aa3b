/*
 * Hooks UpdateAddressDialog into dagger.android injection: a nested subcomponent injects it and
 * its builder stands as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.UpdateAddressDialog;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeUpdateAddressDialogInjector {
  private FragmentModule_ContributeUpdateAddressDialogInjector() {}

  /**
   * The builder parameter satisfies the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UpdateAddressDialogSubcomponent.Builder builder);

  public interface UpdateAddressDialogSubcomponent extends AndroidInjector<UpdateAddressDialog> {
    abstract class Builder extends AndroidInjector.Builder<UpdateAddressDialog> {}
  }
}
