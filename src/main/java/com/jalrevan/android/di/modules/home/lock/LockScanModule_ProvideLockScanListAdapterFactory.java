/*
 * Produces a LockScanListAdapter for injection by delegating to
 * LockScanModule.provideLockScanListAdapter on the held module each time get is called.
 */
package com.jalrevan.android.di.modules.home.lock;

import com.jalrevan.android.adapters.LockScanListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockScanModule_ProvideLockScanListAdapterFactory implements Factory<LockScanListAdapter> {
  private final LockScanModule module;

  public LockScanModule_ProvideLockScanListAdapterFactory(LockScanModule module) {
    this.module = module;
  }

  @Override
  public LockScanListAdapter get() {
    return provideLockScanListAdapter(module);
  }

  /**
   * Static entry equivalent to the constructor. The module must be non-null, or get fails when it
   * calls through it.
   */
  public static LockScanModule_ProvideLockScanListAdapterFactory create(LockScanModule module) {
    return new LockScanModule_ProvideLockScanListAdapterFactory(module);
  }

  public static LockScanListAdapter provideLockScanListAdapter(LockScanModule instance) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLockScanListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
