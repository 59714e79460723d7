/*
 * Provides a BatteryHelper from HomeModule. get() routes through the static provideBatteryHelper,
 * which calls the module and null-checks the result.
 */
package com.jalrevan.android.di.modules.home;

import com.jalrevan.android.helpers.gadget.BatteryHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideBatteryHelperFactory implements Factory<BatteryHelper> {
  private final HomeModule module;

  public HomeModule_ProvideBatteryHelperFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public BatteryHelper get() {
    return provideBatteryHelper(module);
  }

  public static HomeModule_ProvideBatteryHelperFactory create(HomeModule module) {
    return new HomeModule_ProvideBatteryHelperFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here rather than reaching any injection
   * site.
   */
  public static BatteryHelper provideBatteryHelper(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideBatteryHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
