/*
 * Fills the three injectable fields of a JJApplication from Dagger providers. The constructor, or
 * create, stores one provider per field. injectMembers then takes a value from each provider and
 * hands it to the matching static inject method, which only assigns the field. The order is fixed:
 * dispatching injector, then API interface, then GraphClient. Nothing is null-checked, so a
 * provider that returns null leaves its field null.
 */
package com.pelvito;

import android.app.Activity;

import com.pelvito.network.ApiInterface;
import com.shopify.buy3.GraphClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JJApplication_MembersInjector implements MembersInjector<JJApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<GraphClient> graphClientProvider;

  public JJApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<GraphClient> graphClientProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.graphClientProvider = graphClientProvider;
  }

  public static MembersInjector<JJApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<GraphClient> graphClientProvider) {
    return new JJApplication_MembersInjector(dispatchingAndroidInjectorProvider, apiInterfaceProvider, graphClientProvider);
  }

  @Override
  public void injectMembers(JJApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiInterface(instance, apiInterfaceProvider.get());
    injectGraphClient(instance, graphClientProvider.get());
  }

  /**
   * The static setters can be used alone to fill a single field, without a provider, for example
   * to set one dependency by hand.
   */
  public static void injectDispatchingAndroidInjector(JJApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiInterface(JJApplication instance, ApiInterface apiInterface) {
    instance.apiInterface = apiInterface;
  }

  public static void injectGraphClient(JJApplication instance, GraphClient graphClient) {
    instance.graphClient = graphClient;
  }
}
