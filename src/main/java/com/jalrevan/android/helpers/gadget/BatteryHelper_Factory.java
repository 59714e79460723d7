/*
 * Supplies BatteryHelper objects to Dagger: get() builds a new one through the no-argument
 * constructor on every call.
 */
package com.jalrevan.android.helpers.gadget;

import dagger.internal.Factory;

public final class BatteryHelper_Factory implements Factory<BatteryHelper> {
  @Override
  public BatteryHelper get() {
    return newInstance();
  }

  public static BatteryHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatteryHelper newInstance() {
    return new BatteryHelper();
  }

  /**
   * The JVM initializes this holder only on the first create(), so the one shared factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final BatteryHelper_Factory INSTANCE = new BatteryHelper_Factory();
  }
}
