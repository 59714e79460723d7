/*
 * Supplies a HubGadgetsAdapter to Dagger by calling the held module's provideHubsGadgetsAdapter()
 * on every get(), and rejects null.
 */
package com.jalrevan.android.di.modules.home.hub;

import com.jalrevan.android.adapters.HubGadgetsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HubPropertiesModule_ProvideHubsGadgetsAdapterFactory implements Factory<HubGadgetsAdapter> {
  private final HubPropertiesModule module;

  public HubPropertiesModule_ProvideHubsGadgetsAdapterFactory(HubPropertiesModule module) {
    this.module = module;
  }

  @Override
  public HubGadgetsAdapter get() {
    // No caching is done here; the module method decides whether one adapter is shared across
    // calls.
    return provideHubsGadgetsAdapter(module);
  }

  public static HubPropertiesModule_ProvideHubsGadgetsAdapterFactory create(
      HubPropertiesModule module) {
    return new HubPropertiesModule_ProvideHubsGadgetsAdapterFactory(module);
  }

  public static HubGadgetsAdapter provideHubsGadgetsAdapter(HubPropertiesModule instance) {
    // A null from the module makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideHubsGadgetsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
