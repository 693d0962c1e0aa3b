package com.pelvito.ui.search;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import nd.a_2;

/**
 * Injects only BaseFragment's ViewModel factory. SearchListFragment declares no injected fields of
 * its own.
 */
public final class SearchListFragment_MembersInjector implements a_2<SearchListFragment> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchListFragment_MembersInjector(ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<SearchListFragment> create(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
