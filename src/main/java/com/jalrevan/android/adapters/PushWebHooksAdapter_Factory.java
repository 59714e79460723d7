/*
 * Creates PushWebHooksAdapter objects for Dagger; because the adapter has no inputs, create()
 * always returns the same factory object.
 */
package com.jalrevan.android.adapters;

import dagger.internal.Factory;

public final class PushWebHooksAdapter_Factory implements Factory<PushWebHooksAdapter> {
  @Override
  public PushWebHooksAdapter get() {
    return newInstance();
  }

  public static PushWebHooksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns a new adapter; the shared factory keeps no state between calls.
   */
  public static PushWebHooksAdapter newInstance() {
    return new PushWebHooksAdapter();
  }

  private static final class InstanceHolder {
    private static final PushWebHooksAdapter_Factory INSTANCE = new PushWebHooksAdapter_Factory();
  }
}
