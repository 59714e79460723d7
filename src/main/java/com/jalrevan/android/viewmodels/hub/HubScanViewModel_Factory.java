/*
 * Supplies HubScanViewModel objects through Dagger's Factory, and get() delegates to
 * newInstance(), so both paths yield an identically built new object.
 */
package com.jalrevan.android.viewmodels.hub;

import dagger.internal.Factory;

public final class HubScanViewModel_Factory implements Factory<HubScanViewModel> {
  @Override
  public HubScanViewModel get() {
    return newInstance();
  }

  /**
   * Returns one shared factory and never makes a new one.
   */
  public static HubScanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubScanViewModel newInstance() {
    return new HubScanViewModel();
  }

  private static final class InstanceHolder {
    private static final HubScanViewModel_Factory INSTANCE = new HubScanViewModel_Factory();
  }
}
