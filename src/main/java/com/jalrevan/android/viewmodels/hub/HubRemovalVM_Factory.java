/*
 * Creates HubRemovalVM objects for Dagger; the factory holds no state and takes no dependencies.
 */
package com.jalrevan.android.viewmodels.hub;

import dagger.internal.Factory;

public final class HubRemovalVM_Factory implements Factory<HubRemovalVM> {
  @Override
  public HubRemovalVM get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory kept in the holder.
   */
  public static HubRemovalVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubRemovalVM newInstance() {
    return new HubRemovalVM();
  }

  private static final class InstanceHolder {
    private static final HubRemovalVM_Factory INSTANCE = new HubRemovalVM_Factory();
  }
}
