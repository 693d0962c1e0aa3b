/*
 * Dagger members injector for UploadPresBottomDialog. It keeps a provider for the view-model
 * factory, and for each injected instance it fetches a factory and assigns it through the
 * base-class injector, filling the viewModelFactory field that onActivityCreated passes to
 * ViewModelProvider.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadPresBottomDialog_MembersInjector implements MembersInjector<UploadPresBottomDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UploadPresBottomDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UploadPresBottomDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UploadPresBottomDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadPresBottomDialog instance) {
    // get is called on every injection, so each dialog instance receives whatever factory the
    // provider returns at that time.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
