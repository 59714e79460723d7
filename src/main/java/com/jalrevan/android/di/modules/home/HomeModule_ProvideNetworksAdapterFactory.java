/*
 * Binds HomeModule's NetworksAdapter provider method as a Dagger Factory. get() is routed through
 * the static method, so both paths apply the same null check.
 */
package com.jalrevan.android.di.modules.home;

import com.jalrevan.android.adapters.NetworksAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideNetworksAdapterFactory implements Factory<NetworksAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideNetworksAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public NetworksAdapter get() {
    return provideNetworksAdapter(module);
  }

  public static HomeModule_ProvideNetworksAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideNetworksAdapterFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when the module yields null.
   */
  public static NetworksAdapter provideNetworksAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideNetworksAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
