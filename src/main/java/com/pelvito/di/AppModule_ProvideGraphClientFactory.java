/*
 * Produces the Shopify GraphClient for Dagger by calling AppModule.provideGraphClient with the
 * Application taken from its provider at get() time. The static create, provideInstance and
 * proxyProvideGraphClient methods split construction, provider lookup and the null check into
 * separate steps.
 */
package com.pelvito.di;

import android.app.Application;

import com.shopify.buy3.GraphClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGraphClientFactory implements Factory<GraphClient> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideGraphClientFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GraphClient get() {
    // Every get() builds a fresh GraphClient backed by a new OkHttpClient from AppModule.
    return provideInstance(module, applicationProvider);
  }

  public static GraphClient provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideGraphClient(module, applicationProvider.get());
  }

  public static AppModule_ProvideGraphClientFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideGraphClientFactory(module, applicationProvider);
  }

  public static GraphClient proxyProvideGraphClient(AppModule instance, Application application) {
    // A null GraphClient fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideGraphClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
