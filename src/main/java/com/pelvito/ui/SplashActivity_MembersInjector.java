package com.pelvito.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import nd.a_2;

import od.c_2;

public final class SplashActivity_MembersInjector implements a_2<SplashActivity> {
  private final ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final ae.a_2<c_2<Fragment>> dispatchingAndroidInjectorProvider;

  public SplashActivity_MembersInjector(ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      ae.a_2<c_2<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static a_2<SplashActivity> create(
      ae.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      ae.a_2<c_2<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Two separate provider get() calls are made. One fills the field set through
    // BaseActivity_MembersInjector, and the other fills SplashActivity's own viewModelFactory,
    // which onCreate reads.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the package-visible field directly. It is a static method so the step can be run
   * on an instance without building an injector.
   */
  public static void injectViewModelFactory(SplashActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
