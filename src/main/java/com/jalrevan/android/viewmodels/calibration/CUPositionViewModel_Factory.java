/*
 * Supplies CUPositionViewModel objects to Dagger; every get() call returns a separate view model
 * built by the no-argument constructor.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class CUPositionViewModel_Factory implements Factory<CUPositionViewModel> {
  @Override
  public CUPositionViewModel get() {
    return newInstance();
  }

  public static CUPositionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CUPositionViewModel newInstance() {
    return new CUPositionViewModel();
  }

  /**
   * create() always returns this single factory, built when the holder first loads.
   */
  private static final class InstanceHolder {
    private static final CUPositionViewModel_Factory INSTANCE = new CUPositionViewModel_Factory();
  }
}
