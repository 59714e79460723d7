/*
 * Supplies LockRequestViewModel objects to Dagger; get() delegates to newInstance, so each call
 * yields a separate view model.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class LockRequestViewModel_Factory implements Factory<LockRequestViewModel> {
  @Override
  public LockRequestViewModel get() {
    return newInstance();
  }

  public static LockRequestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LockRequestViewModel newInstance() {
    return new LockRequestViewModel();
  }

  /**
   * Built the first time the holder class loads, which happens on the first create() call.
   */
  private static final class InstanceHolder {
    private static final LockRequestViewModel_Factory INSTANCE = new LockRequestViewModel_Factory();
  }
}
