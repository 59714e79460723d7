/*
 * Supplies new HubScanListAdapter objects through Dagger's Factory interface; the adapter needs no
 * dependencies, so create() returns one shared factory.
 */
package com.jalrevan.android.adapters;

import dagger.internal.Factory;

public final class HubScanListAdapter_Factory implements Factory<HubScanListAdapter> {
  @Override
  public HubScanListAdapter get() {
    return newInstance();
  }

  public static HubScanListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubScanListAdapter newInstance() {
    return new HubScanListAdapter();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE; only
   * the factory is shared, never the adapters.
   */
  private static final class InstanceHolder {
    private static final HubScanListAdapter_Factory INSTANCE = new HubScanListAdapter_Factory();
  }
}
