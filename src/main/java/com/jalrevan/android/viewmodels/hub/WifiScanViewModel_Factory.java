/*
 * Provides WifiScanViewModel objects for Dagger; the factory itself is a single object, created
 * lazily and kept in a nested holder class.
 */
package com.jalrevan.android.viewmodels.hub;

import dagger.internal.Factory;

public final class WifiScanViewModel_Factory implements Factory<WifiScanViewModel> {
  @Override
  public WifiScanViewModel get() {
    // Each call constructs a separate view model.
    return newInstance();
  }

  public static WifiScanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WifiScanViewModel newInstance() {
    return new WifiScanViewModel();
  }

  private static final class InstanceHolder {
    private static final WifiScanViewModel_Factory INSTANCE = new WifiScanViewModel_Factory();
  }
}
