/*
 * Supplies a SharedGadgetsAdapter to Dagger by calling the held module's
 * provideSharedGadgetsAdapter() on each get(), and rejects a null result.
 */
package com.jalrevan.android.di.modules.home.device;

import com.jalrevan.android.adapters.SharedGadgetsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PairedDevicesModule_ProvideSharedGadgetsAdapterFactory implements Factory<SharedGadgetsAdapter> {
  private final PairedDevicesModule module;

  public PairedDevicesModule_ProvideSharedGadgetsAdapterFactory(PairedDevicesModule module) {
    this.module = module;
  }

  @Override
  public SharedGadgetsAdapter get() {
    // No caching happens here, so each get() returns whatever the module method yields on that
    // call.
    return provideSharedGadgetsAdapter(module);
  }

  public static PairedDevicesModule_ProvideSharedGadgetsAdapterFactory create(
      PairedDevicesModule module) {
    return new PairedDevicesModule_ProvideSharedGadgetsAdapterFactory(module);
  }

  /**
   * Can be called without a factory instance; a null from the module makes checkNotNull throw a
   * NullPointerException.
   */
  public static SharedGadgetsAdapter provideSharedGadgetsAdapter(PairedDevicesModule instance) {
    return Preconditions.checkNotNull(instance.provideSharedGadgetsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
