/*
 * Sets the view model factory on a YoutubeFragment by passing a factory from the provider to
 * BaseDialogFragment's injector; onActivityCreated then reads that factory. One instance, made
 * through create or the constructor, can inject any number of fragments.
 */
package com.pelvito.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YoutubeFragment_MembersInjector implements MembersInjector<YoutubeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public YoutubeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<YoutubeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new YoutubeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(YoutubeFragment instance) {
    // provider.get() runs on each injection, so whether fragments share one factory depends on the
    // provider.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
