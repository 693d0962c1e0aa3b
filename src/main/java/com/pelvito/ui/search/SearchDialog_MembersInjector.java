package com.pelvito.ui.search;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills in the view model factory of a SearchDialog through the injector of its dialog base class,
 * reading a factory from the provider each time injectMembers runs. It must run before
 * onActivityCreated, which uses that factory to obtain the dialog's view models.
 */
public final class SearchDialog_MembersInjector implements MembersInjector<SearchDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
