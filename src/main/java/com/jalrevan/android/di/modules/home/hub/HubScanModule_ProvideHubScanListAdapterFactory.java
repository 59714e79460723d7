/*
 * Supplies a HubScanListAdapter to Dagger by calling the held module's provideHubScanListAdapter()
 * on each get(), and rejects null.
 */
package com.jalrevan.android.di.modules.home.hub;

import com.jalrevan.android.adapters.HubScanListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HubScanModule_ProvideHubScanListAdapterFactory implements Factory<HubScanListAdapter> {
  private final HubScanModule module;

  public HubScanModule_ProvideHubScanListAdapterFactory(HubScanModule module) {
    this.module = module;
  }

  @Override
  public HubScanListAdapter get() {
    // Nothing is stored here, so sharing of the adapter across calls is up to the module method.
    return provideHubScanListAdapter(module);
  }

  public static HubScanModule_ProvideHubScanListAdapterFactory create(HubScanModule module) {
    return new HubScanModule_ProvideHubScanListAdapterFactory(module);
  }

  public static HubScanListAdapter provideHubScanListAdapter(HubScanModule instance) {
    // A null from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideHubScanListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
