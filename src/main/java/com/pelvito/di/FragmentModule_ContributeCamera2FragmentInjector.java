/*
 * Hooks Camera2Fragment into dagger.android injection: a nested subcomponent injects it and its
 * builder is offered as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.facepluse.Camera2Fragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCamera2FragmentInjector {
  private FragmentModule_ContributeCamera2FragmentInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Camera2FragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of Camera2Fragment supplies the inject method, and the nested
   * Builder builds the subcomponent.
   */
  public interface Camera2FragmentSubcomponent extends AndroidInjector<Camera2Fragment> {
    abstract class Builder extends AndroidInjector.Builder<Camera2Fragment> {}
  }
}
