/*
 * Provides a SharedDataRepository from HomeModule. get() forwards the stored module to the static
 * method, which calls the module and rejects a null result.
 */
package com.jalrevan.android.di.modules.home;

import com.jalrevan.android.repos.SharedDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideSharedDataRepositoryFactory implements Factory<SharedDataRepository> {
  private final HomeModule module;

  public HomeModule_ProvideSharedDataRepositoryFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public SharedDataRepository get() {
    return provideSharedDataRepository(module);
  }

  public static HomeModule_ProvideSharedDataRepositoryFactory create(HomeModule module) {
    return new HomeModule_ProvideSharedDataRepositoryFactory(module);
  }

  /**
   * Static, so it works without a factory. It throws NullPointerException carrying the message
   * below if the module returns null, and returns the module's value otherwise.
   */
  public static SharedDataRepository provideSharedDataRepository(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideSharedDataRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
