/*
 * Hands out FirmwareUpdate objects through Dagger's Factory interface; get() and newInstance()
 * both call the no-argument constructor and inject no fields.
 */
package com.jalrevan.android.viewmodels.hub;

import dagger.internal.Factory;

public final class FirmwareUpdate_Factory implements Factory<FirmwareUpdate> {
  @Override
  public FirmwareUpdate get() {
    return newInstance();
  }

  public static FirmwareUpdate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirmwareUpdate newInstance() {
    return new FirmwareUpdate();
  }

  /**
   * JVM class initialization builds this single factory once, on first access.
   */
  private static final class InstanceHolder {
    private static final FirmwareUpdate_Factory INSTANCE = new FirmwareUpdate_Factory();
  }
}
