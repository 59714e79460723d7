/*
 * Supplies DevicesRepository objects to Dagger; get() makes a new repository on each call and
 * keeps no reference to it.
 */
package com.jalrevan.android.repos;

import dagger.internal.Factory;

public final class DevicesRepository_Factory implements Factory<DevicesRepository> {
  @Override
  public DevicesRepository get() {
    return newInstance();
  }

  public static DevicesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DevicesRepository newInstance() {
    return new DevicesRepository();
  }

  /**
   * The factory holds no state, so create() can share this lazily built instance.
   */
  private static final class InstanceHolder {
    private static final DevicesRepository_Factory INSTANCE = new DevicesRepository_Factory();
  }
}
