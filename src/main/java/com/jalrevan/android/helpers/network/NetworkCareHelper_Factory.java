/*
 * Supplies NetworkCareHelper objects to Dagger, building a new one with no arguments on each get()
 * call.
 */
package com.jalrevan.android.helpers.network;

import dagger.internal.Factory;

public final class NetworkCareHelper_Factory implements Factory<NetworkCareHelper> {
  @Override
  public NetworkCareHelper get() {
    return newInstance();
  }

  public static NetworkCareHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkCareHelper newInstance() {
    return new NetworkCareHelper();
  }

  /**
   * create() always returns this one instance, built when the holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final NetworkCareHelper_Factory INSTANCE = new NetworkCareHelper_Factory();
  }
}
