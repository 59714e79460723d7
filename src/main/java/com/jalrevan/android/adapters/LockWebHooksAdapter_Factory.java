/*
 * Produces LockWebHooksAdapter objects for Dagger; the adapter takes no arguments, so create()
 * hands back a single shared factory instance.
 */
package com.jalrevan.android.adapters;

import dagger.internal.Factory;

public final class LockWebHooksAdapter_Factory implements Factory<LockWebHooksAdapter> {
  @Override
  public LockWebHooksAdapter get() {
    return newInstance();
  }

  public static LockWebHooksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * newInstance lets callers build the adapter directly, with no factory object.
   */
  public static LockWebHooksAdapter newInstance() {
    return new LockWebHooksAdapter();
  }

  private static final class InstanceHolder {
    private static final LockWebHooksAdapter_Factory INSTANCE = new LockWebHooksAdapter_Factory();
  }
}
