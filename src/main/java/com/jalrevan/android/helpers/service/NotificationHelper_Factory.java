/*
 * Supplies NotificationHelper objects to Dagger, building a new one with no arguments every time
 * get() is called.
 */
package com.jalrevan.android.helpers.service;

import dagger.internal.Factory;

public final class NotificationHelper_Factory implements Factory<NotificationHelper> {
  @Override
  public NotificationHelper get() {
    return newInstance();
  }

  public static NotificationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationHelper newInstance() {
    return new NotificationHelper();
  }

  /**
   * Lazily built single factory: the JVM initializes this class only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NotificationHelper_Factory INSTANCE = new NotificationHelper_Factory();
  }
}
