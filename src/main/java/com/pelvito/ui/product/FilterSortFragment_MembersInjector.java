/*
 * Dagger members injector for FilterSortFragment. It holds a provider of
 * ViewModelProvider.Factory, and injectMembers takes a factory from it and hands it to
 * BaseDialogFragment_MembersInjector. That sets the viewModelFactory that onActivityCreated later
 * passes to ViewModelProvider, so injection has to happen before onActivityCreated.
 */
package com.pelvito.ui.product;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FilterSortFragment_MembersInjector implements MembersInjector<FilterSortFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilterSortFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterSortFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterSortFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterSortFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
