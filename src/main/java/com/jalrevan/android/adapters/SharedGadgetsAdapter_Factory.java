/*
 * Creates SharedGadgetsAdapter objects through Dagger's Factory interface; create() returns one
 * shared factory, and each get() builds a new adapter.
 */
package com.jalrevan.android.adapters;

import dagger.internal.Factory;

public final class SharedGadgetsAdapter_Factory implements Factory<SharedGadgetsAdapter> {
  @Override
  public SharedGadgetsAdapter get() {
    return newInstance();
  }

  public static SharedGadgetsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedGadgetsAdapter newInstance() {
    return new SharedGadgetsAdapter();
  }

  /**
   * The holder class defers creating the factory until create() needs it, without any explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final SharedGadgetsAdapter_Factory INSTANCE = new SharedGadgetsAdapter_Factory();
  }
}
