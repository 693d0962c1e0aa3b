/*
 * Dagger members injector for SearchListFragment. It keeps a provider of
 * ViewModelProvider.Factory, and injectMembers passes provider.get() to BaseFragment's injector,
 * which sets the factory the fragment uses in onActivityCreated.
 */
package com.pelvito.ui.search;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListFragment_MembersInjector implements MembersInjector<SearchListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchListFragment instance) {
    // A factory is obtained from the provider at each injection, so the provider decides whether
    // the instance is shared.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
