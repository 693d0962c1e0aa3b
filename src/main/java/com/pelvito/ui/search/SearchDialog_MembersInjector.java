package com.pelvito.ui.search;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import nd.a_2;

/**
 * Injects only the view model factory, through the base dialog's injector. The provider is asked
 * again on every injectMembers call.
 */
public final class SearchDialog_MembersInjector implements a_2<SearchDialog> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchDialog_MembersInjector(ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<SearchDialog> create(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
