/*
 * Supplies a NetworkCareHelper by calling AppModule's provider method each time get() runs.
 * Nothing here caches the value, so repeated calls reach the module again.
 */
package com.jalrevan.android.di.modules;

import com.jalrevan.android.helpers.network.NetworkCareHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNetworkCareHelperFactory implements Factory<NetworkCareHelper> {
  private final AppModule module;

  public AppModule_ProvideNetworkCareHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NetworkCareHelper get() {
    return provideNetworkCareHelper(module);
  }

  public static AppModule_ProvideNetworkCareHelperFactory create(AppModule module) {
    return new AppModule_ProvideNetworkCareHelperFactory(module);
  }

  /**
   * A null from the module raises NullPointerException with the fixed message instead of being
   * handed on.
   */
  public static NetworkCareHelper provideNetworkCareHelper(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideNetworkCareHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
