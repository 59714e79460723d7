/*
 * Builds PushScanViewModel objects for Dagger; get() and the static newInstance() give the same
 * result, a freshly constructed view model.
 */
package com.jalrevan.android.viewmodels.push;

import dagger.internal.Factory;

public final class PushScanViewModel_Factory implements Factory<PushScanViewModel> {
  @Override
  public PushScanViewModel get() {
    return newInstance();
  }

  /**
   * Always returns the single holder-kept factory.
   */
  public static PushScanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushScanViewModel newInstance() {
    return new PushScanViewModel();
  }

  private static final class InstanceHolder {
    private static final PushScanViewModel_Factory INSTANCE = new PushScanViewModel_Factory();
  }
}
