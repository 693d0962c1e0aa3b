/*
 * Fills a FacePlaseActivity's dependencies from two providers, the ViewModel factory and the
 * fragment injector. injectMembers writes the factory twice, once through
 * BaseActivity_MembersInjector and once into the activity's own viewModelFactory field. It calls
 * get() separately for each of those writes. The fragment injector is set through
 * BaseDIActivity_MembersInjector.
 */
package com.pelvito.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class FacePlaseActivity_MembersInjector implements MembersInjector<FacePlaseActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public FacePlaseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(FacePlaseActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // This write goes last and fills the field that onCreate passes to ViewModelProvider, so
    // injection must happen before onCreate reads it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<FacePlaseActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FacePlaseActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * A static method lets the field be set without an injector instance; it relies on
   * viewModelFactory being reachable from this package.
   */
  public static void injectViewModelFactory(FacePlaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
