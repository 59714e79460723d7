/*
 * Produces NetworksAdapter objects for Dagger; create() returns a single shared factory, and every
 * get() constructs a separate adapter.
 */
package com.jalrevan.android.adapters;

import dagger.internal.Factory;

public final class NetworksAdapter_Factory implements Factory<NetworksAdapter> {
  @Override
  public NetworksAdapter get() {
    return newInstance();
  }

  public static NetworksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworksAdapter newInstance() {
    return new NetworksAdapter();
  }

  /**
   * INSTANCE is built when this holder class is first loaded, which happens inside create().
   */
  private static final class InstanceHolder {
    private static final NetworksAdapter_Factory INSTANCE = new NetworksAdapter_Factory();
  }
}
