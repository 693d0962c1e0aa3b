/*
 * Fills a HomeActivity's dependencies from three providers. The ViewModel factory and the fragment
 * injector go through the base-class injectors, and the GraphClient is written straight into the
 * activity's graphClient field.
 */
package com.pelvito.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.shopify.buy3.GraphClient;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<GraphClient> graphClientProvider;

  public HomeActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GraphClient> graphClientProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.graphClientProvider = graphClientProvider;
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Unlike the FacePlaseActivity and MainActivity injectors, no own viewModelFactory field is
    // written here, only the base-class one; each provider's get() runs once per injection.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDIActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectGraphClient(instance, graphClientProvider.get());
  }

  public static MembersInjector<HomeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GraphClient> graphClientProvider) {
    return new HomeActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, graphClientProvider);
  }

  /**
   * Static setter used by injectMembers; it needs graphClient to be reachable from this package.
   */
  public static void injectGraphClient(HomeActivity instance, GraphClient graphClient) {
    instance.graphClient = graphClient;
  }
}
