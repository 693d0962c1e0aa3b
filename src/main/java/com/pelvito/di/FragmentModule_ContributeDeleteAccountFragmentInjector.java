/*
 * Hooks DeleteAccountFragment into dagger.android injection: a nested subcomponent injects it and
 * its builder stands as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.DeleteAccountFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeDeleteAccountFragmentInjector {
  private FragmentModule_ContributeDeleteAccountFragmentInjector() {}

  /**
   * The builder parameter fits the wildcard return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory for DeleteAccountFragment.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeleteAccountFragmentSubcomponent.Builder builder);

  public interface DeleteAccountFragmentSubcomponent extends AndroidInjector<DeleteAccountFragment> {
    abstract class Builder extends AndroidInjector.Builder<DeleteAccountFragment> {}
  }
}
