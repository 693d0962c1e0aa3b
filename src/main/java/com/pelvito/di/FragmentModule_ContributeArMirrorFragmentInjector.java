/*
 * Registers ArMirrorFragment for dagger.android injection by pairing an injecting subcomponent
 * with a builder exposed as its injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.ar.ArMirrorFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeArMirrorFragmentInjector {
  private FragmentModule_ContributeArMirrorFragmentInjector() {}

  /**
   * The builder parameter matches the wildcard return type because AndroidInjector.Builder
   * implements AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ArMirrorFragmentSubcomponent.Builder builder);

  public interface ArMirrorFragmentSubcomponent extends AndroidInjector<ArMirrorFragment> {
    abstract class Builder extends AndroidInjector.Builder<ArMirrorFragment> {}
  }
}
