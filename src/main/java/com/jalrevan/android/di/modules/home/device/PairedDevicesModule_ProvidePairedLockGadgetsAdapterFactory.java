/*
 * Supplies a PairedDevicesAdapter to Dagger by calling the held module's
 * providePairedLockGadgetsAdapter() on every get(), and fails instead of returning null.
 */
package com.jalrevan.android.di.modules.home.device;

import com.jalrevan.android.adapters.PairedDevicesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PairedDevicesModule_ProvidePairedLockGadgetsAdapterFactory implements Factory<PairedDevicesAdapter> {
  private final PairedDevicesModule module;

  public PairedDevicesModule_ProvidePairedLockGadgetsAdapterFactory(
      PairedDevicesModule module) {
    this.module = module;
  }

  @Override
  public PairedDevicesAdapter get() {
    // Nothing is cached here, so whether repeated calls share one adapter depends only on the
    // module method.
    return providePairedLockGadgetsAdapter(module);
  }

  public static PairedDevicesModule_ProvidePairedLockGadgetsAdapterFactory create(
      PairedDevicesModule module) {
    return new PairedDevicesModule_ProvidePairedLockGadgetsAdapterFactory(module);
  }

  public static PairedDevicesAdapter providePairedLockGadgetsAdapter(PairedDevicesModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(instance.providePairedLockGadgetsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
