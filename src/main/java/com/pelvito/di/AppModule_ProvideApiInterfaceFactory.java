/*
 * Lets Dagger obtain an ApiInterface from AppModule. get() hands the module and the Application
 * provider to provideInstance, which resolves the Application and calls proxyProvideApiInterface.
 * There, provideApiInterface builds the instance and a null result is rejected.
 */
package com.pelvito.di;

import android.app.Application;

import com.pelvito.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApiInterfaceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApiInterface get() {
    // This class does no caching: each call builds a new Retrofit service with its own
    // OkHttpClient.
    return provideInstance(module, applicationProvider);
  }

  public static ApiInterface provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideApiInterface(module, applicationProvider.get());
  }

  public static AppModule_ProvideApiInterfaceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideApiInterfaceFactory(module, applicationProvider);
  }

  public static ApiInterface proxyProvideApiInterface(AppModule instance, Application application) {
    // Throws NullPointerException with this message rather than letting null be injected.
    return Preconditions.checkNotNull(instance.provideApiInterface(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
