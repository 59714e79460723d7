/*
 * Supplies PushConfiguring objects through Dagger's Factory interface; each get() builds a new
 * one, and create() shares a single factory.
 */
package com.jalrevan.android.viewmodels.push;

import dagger.internal.Factory;

public final class PushConfiguring_Factory implements Factory<PushConfiguring> {
  @Override
  public PushConfiguring get() {
    return newInstance();
  }

  public static PushConfiguring_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushConfiguring newInstance() {
    return new PushConfiguring();
  }

  /**
   * Lazy holder: the factory is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final PushConfiguring_Factory INSTANCE = new PushConfiguring_Factory();
  }
}
