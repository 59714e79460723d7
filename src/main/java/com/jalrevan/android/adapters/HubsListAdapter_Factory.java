/*
 * Supplies HubsListAdapter objects through Dagger's Factory interface; create() returns one shared
 * factory, while get() builds a new adapter each time.
 */
package com.jalrevan.android.adapters;

import dagger.internal.Factory;

public final class HubsListAdapter_Factory implements Factory<HubsListAdapter> {
  @Override
  public HubsListAdapter get() {
    return newInstance();
  }

  public static HubsListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubsListAdapter newInstance() {
    return new HubsListAdapter();
  }

  /**
   * The nested holder class creates INSTANCE lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final HubsListAdapter_Factory INSTANCE = new HubsListAdapter_Factory();
  }
}
