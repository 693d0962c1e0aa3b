/*
 * Supplies NavigationController instances for Dagger: get() builds a new controller from the
 * HomeActivity that the provider returns, so each call gives a fresh instance.
 */
package com.pelvito.ui.common;

import com.pelvito.ui.HomeActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private final Provider<HomeActivity> activityProvider;

  public NavigationController_Factory(Provider<HomeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationController get() {
    return provideInstance(activityProvider);
  }

  public static NavigationController_Factory create(Provider<HomeActivity> activityProvider) {
    return new NavigationController_Factory(activityProvider);
  }

  /**
   * Builds a controller straight from an activity, without a provider.
   */
  public static NavigationController newNavigationController(HomeActivity activity) {
    return new NavigationController(activity);
  }

  public static NavigationController provideInstance(Provider<HomeActivity> activityProvider) {
    return new NavigationController(activityProvider.get());
  }
}
