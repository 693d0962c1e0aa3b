package com.pelvito.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import nd.a_2;

/**
 * Fills only the view-model factory field declared by the base dialog fragment. YoutubeFragment
 * injects nothing of its own.
 */
public final class YoutubeFragment_MembersInjector implements a_2<YoutubeFragment> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public YoutubeFragment_MembersInjector(ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<YoutubeFragment> create(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new YoutubeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(YoutubeFragment instance) {
    // The factory is requested from the provider on every injection.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
