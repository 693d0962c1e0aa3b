/*
 * Builds PowerViewModel instances for dependency injection. get and provideInstance ask the
 * repository provider for a repository on each call and construct a new view model with it.
 * newPowerViewModel takes a repository directly.
 */
package com.pelvito.ui.power;

import javax.inject.Provider;

import com.pelvito.repository.PowerRepository;

import dagger.internal.Factory;

public final class PowerViewModel_Factory implements Factory<PowerViewModel> {
  private final Provider<PowerRepository> powerRepositoryProvider;

  public PowerViewModel_Factory(Provider<PowerRepository> powerRepositoryProvider) {
    this.powerRepositoryProvider = powerRepositoryProvider;
  }

  @Override
  public PowerViewModel get() {
    return provideInstance(powerRepositoryProvider);
  }

  public static PowerViewModel_Factory create(
      Provider<PowerRepository> powerRepositoryProvider) {
    return new PowerViewModel_Factory(powerRepositoryProvider);
  }

  public static PowerViewModel newPowerViewModel(PowerRepository powerRepository) {
    return new PowerViewModel(powerRepository);
  }

  public static PowerViewModel provideInstance(
      Provider<PowerRepository> powerRepositoryProvider) {
    // Nothing is cached here, so each call returns a separate view model.
    return new PowerViewModel(powerRepositoryProvider.get());
  }
}
