/*
 * Connects ReturnExchangeTermsFrag to dagger.android injection through a nested subcomponent whose
 * builder is declared as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.ReturnExchangeTermsFrag;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeReturnExchangeTermsFragInjector {
  /**
   * Being abstract with a private constructor, the class cannot be instantiated or subclassed from
   * outside.
   */
  private FragmentModule_ContributeReturnExchangeTermsFragInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReturnExchangeTermsFragSubcomponent.Builder builder);

  public interface ReturnExchangeTermsFragSubcomponent extends AndroidInjector<ReturnExchangeTermsFrag> {
    abstract class Builder extends AndroidInjector.Builder<ReturnExchangeTermsFrag> {}
  }
}
