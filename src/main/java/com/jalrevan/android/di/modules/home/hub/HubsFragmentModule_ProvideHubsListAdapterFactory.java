/*
 * Supplies a HubsListAdapter to Dagger by calling the held module's provideHubsListAdapter() on
 * each get(), and rejects a null result.
 */
package com.jalrevan.android.di.modules.home.hub;

import com.jalrevan.android.adapters.HubsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HubsFragmentModule_ProvideHubsListAdapterFactory implements Factory<HubsListAdapter> {
  private final HubsFragmentModule module;

  public HubsFragmentModule_ProvideHubsListAdapterFactory(HubsFragmentModule module) {
    this.module = module;
  }

  @Override
  public HubsListAdapter get() {
    // No caching occurs here; whether one adapter is reused depends on the module method.
    return provideHubsListAdapter(module);
  }

  public static HubsFragmentModule_ProvideHubsListAdapterFactory create(HubsFragmentModule module) {
    return new HubsFragmentModule_ProvideHubsListAdapterFactory(module);
  }

  public static HubsListAdapter provideHubsListAdapter(HubsFragmentModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideHubsListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
