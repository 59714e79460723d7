/*
 * Supplies FUnlockRequestViewModel objects to Dagger: each get() goes through newInstance and
 * returns a new view model, never a cached one.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class FUnlockRequestViewModel_Factory implements Factory<FUnlockRequestViewModel> {
  @Override
  public FUnlockRequestViewModel get() {
    return newInstance();
  }

  public static FUnlockRequestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FUnlockRequestViewModel newInstance() {
    return new FUnlockRequestViewModel();
  }

  /**
   * The factory holds no state, so this one lazily built instance serves every caller of create().
   */
  private static final class InstanceHolder {
    private static final FUnlockRequestViewModel_Factory INSTANCE = new FUnlockRequestViewModel_Factory();
  }
}
