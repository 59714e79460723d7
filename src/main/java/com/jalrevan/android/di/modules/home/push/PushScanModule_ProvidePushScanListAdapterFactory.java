/*
 * Produces a PushScanListAdapter for injection by delegating to
 * PushScanModule.providePushScanListAdapter on the stored module whenever get is called.
 */
package com.jalrevan.android.di.modules.home.push;

import com.jalrevan.android.adapters.PushScanListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushScanModule_ProvidePushScanListAdapterFactory implements Factory<PushScanListAdapter> {
  private final PushScanModule module;

  public PushScanModule_ProvidePushScanListAdapterFactory(PushScanModule module) {
    this.module = module;
  }

  @Override
  public PushScanListAdapter get() {
    return providePushScanListAdapter(module);
  }

  /**
   * Static counterpart of the constructor; a null module only fails later, inside get.
   */
  public static PushScanModule_ProvidePushScanListAdapterFactory create(PushScanModule module) {
    return new PushScanModule_ProvidePushScanListAdapterFactory(module);
  }

  public static PushScanListAdapter providePushScanListAdapter(PushScanModule instance) {
    // Rejects a null adapter from the module with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.providePushScanListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
