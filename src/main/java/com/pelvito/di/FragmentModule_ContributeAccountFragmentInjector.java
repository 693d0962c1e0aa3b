/*
 * Hooks AccountFragment into dagger.android injection: a nested subcomponent injects it, and its
 * builder is offered as the injector factory for that fragment.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.AccountFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeAccountFragmentInjector {
  private FragmentModule_ContributeAccountFragmentInjector() {}

  /**
   * The builder fits the return type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Builder builder);

  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    abstract class Builder extends AndroidInjector.Builder<AccountFragment> {}
  }
}
