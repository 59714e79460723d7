/*
 * Produces a PushWebHooksAdapter for injection by calling
 * PushWebHooksModule.providePushWebHooksAdapter on the stored module at every get.
 */
package com.jalrevan.android.di.modules.home.push;

import com.jalrevan.android.adapters.PushWebHooksAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushWebHooksModule_ProvidePushWebHooksAdapterFactory implements Factory<PushWebHooksAdapter> {
  private final PushWebHooksModule module;

  public PushWebHooksModule_ProvidePushWebHooksAdapterFactory(PushWebHooksModule module) {
    this.module = module;
  }

  @Override
  public PushWebHooksAdapter get() {
    return providePushWebHooksAdapter(module);
  }

  /**
   * Static form of the constructor; the module is stored unchecked.
   */
  public static PushWebHooksModule_ProvidePushWebHooksAdapterFactory create(
      PushWebHooksModule module) {
    return new PushWebHooksModule_ProvidePushWebHooksAdapterFactory(module);
  }

  public static PushWebHooksAdapter providePushWebHooksAdapter(PushWebHooksModule instance) {
    // The adapter is returned unchanged unless it is null, which raises a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.providePushWebHooksAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
