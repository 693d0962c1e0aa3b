/*
 * Wires AddressListFragment into dagger.android injection: the nested subcomponent injects it and
 * its builder stands as the matching injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.AddressListFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeAddressListFragmentInjector {
  private FragmentModule_ContributeAddressListFragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddressListFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of this fragment type supplies the inject method, and the nested
   * Builder creates the subcomponent.
   */
  public interface AddressListFragmentSubcomponent extends AndroidInjector<AddressListFragment> {
    abstract class Builder extends AndroidInjector.Builder<AddressListFragment> {}
  }
}
