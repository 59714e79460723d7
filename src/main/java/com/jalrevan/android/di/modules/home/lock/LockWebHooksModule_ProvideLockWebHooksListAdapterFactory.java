/*
 * Produces a LockWebHooksAdapter for injection by calling
 * LockWebHooksModule.provideLockWebHooksListAdapter on the stored module at every get.
 */
package com.jalrevan.android.di.modules.home.lock;

import com.jalrevan.android.adapters.LockWebHooksAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockWebHooksModule_ProvideLockWebHooksListAdapterFactory implements Factory<LockWebHooksAdapter> {
  private final LockWebHooksModule module;

  public LockWebHooksModule_ProvideLockWebHooksListAdapterFactory(LockWebHooksModule module) {
    this.module = module;
  }

  @Override
  public LockWebHooksAdapter get() {
    // Delegates to the static method so that this path and direct static callers share the same
    // null check.
    return provideLockWebHooksListAdapter(module);
  }

  public static LockWebHooksModule_ProvideLockWebHooksListAdapterFactory create(
      LockWebHooksModule module) {
    return new LockWebHooksModule_ProvideLockWebHooksListAdapterFactory(module);
  }

  public static LockWebHooksAdapter provideLockWebHooksListAdapter(LockWebHooksModule instance) {
    // The module's adapter is returned as is; a null becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLockWebHooksListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
