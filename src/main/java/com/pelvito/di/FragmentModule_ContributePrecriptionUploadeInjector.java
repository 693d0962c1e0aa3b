/*
 * Hooks UploadPresBottomDialog into dagger.android injection: a nested subcomponent injects it and
 * its builder acts as the injector factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.UploadPresBottomDialog;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributePrecriptionUploadeInjector {
  private FragmentModule_ContributePrecriptionUploadeInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UploadPresBottomDialogSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of UploadPresBottomDialog supplies the inject method; the nested
   * Builder builds the subcomponent.
   */
  public interface UploadPresBottomDialogSubcomponent extends AndroidInjector<UploadPresBottomDialog> {
    abstract class Builder extends AndroidInjector.Builder<UploadPresBottomDialog> {}
  }
}
