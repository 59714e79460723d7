/*
 * Builds a DevicePropertiesAdapter for injection by calling
 * PushPropertiesModule.provideGadgetPropertiesAdapter on the held module at each get, using no
 * other inputs.
 */
package com.jalrevan.android.di.modules.home.push;

import com.jalrevan.android.adapters.DevicePropertiesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushPropertiesModule_ProvideGadgetPropertiesAdapterFactory implements Factory<DevicePropertiesAdapter> {
  private final PushPropertiesModule module;

  public PushPropertiesModule_ProvideGadgetPropertiesAdapterFactory(PushPropertiesModule module) {
    this.module = module;
  }

  @Override
  public DevicePropertiesAdapter get() {
    // Routes through the static method so that direct static calls and this path get the same null
    // check.
    return provideGadgetPropertiesAdapter(module);
  }

  public static PushPropertiesModule_ProvideGadgetPropertiesAdapterFactory create(
      PushPropertiesModule module) {
    return new PushPropertiesModule_ProvideGadgetPropertiesAdapterFactory(module);
  }

  public static DevicePropertiesAdapter provideGadgetPropertiesAdapter(
      PushPropertiesModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGadgetPropertiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
