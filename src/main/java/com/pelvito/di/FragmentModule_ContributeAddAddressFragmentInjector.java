/*
 * Connects AddAddressFragment to dagger.android injection through a nested subcomponent whose
 * builder is declared as the fragment's injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.AddAddressFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeAddAddressFragmentInjector {
  /**
   * Being abstract with a private constructor, the class cannot be instantiated or subclassed from
   * outside.
   */
  private FragmentModule_ContributeAddAddressFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddAddressFragmentSubcomponent.Builder builder);

  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    abstract class Builder extends AndroidInjector.Builder<AddAddressFragment> {}
  }
}
