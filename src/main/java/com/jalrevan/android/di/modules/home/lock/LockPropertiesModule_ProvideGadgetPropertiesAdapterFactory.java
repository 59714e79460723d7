/*
 * Builds a DevicePropertiesAdapter for injection by calling
 * LockPropertiesModule.provideGadgetPropertiesAdapter on the stored module each time get runs,
 * with no other inputs.
 */
package com.jalrevan.android.di.modules.home.lock;

import com.jalrevan.android.adapters.DevicePropertiesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockPropertiesModule_ProvideGadgetPropertiesAdapterFactory implements Factory<DevicePropertiesAdapter> {
  private final LockPropertiesModule module;

  public LockPropertiesModule_ProvideGadgetPropertiesAdapterFactory(LockPropertiesModule module) {
    this.module = module;
  }

  @Override
  public DevicePropertiesAdapter get() {
    return provideGadgetPropertiesAdapter(module);
  }

  public static LockPropertiesModule_ProvideGadgetPropertiesAdapterFactory create(
      LockPropertiesModule module) {
    return new LockPropertiesModule_ProvideGadgetPropertiesAdapterFactory(module);
  }

  public static DevicePropertiesAdapter provideGadgetPropertiesAdapter(
      LockPropertiesModule instance) {
    // The module's result is checked for null. A null causes a NullPointerException with this
    // message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideGadgetPropertiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
