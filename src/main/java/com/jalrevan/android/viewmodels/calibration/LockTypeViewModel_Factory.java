/*
 * Supplies LockTypeViewModel objects to Dagger: get() returns a new view model from the
 * no-argument constructor on every call.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class LockTypeViewModel_Factory implements Factory<LockTypeViewModel> {
  @Override
  public LockTypeViewModel get() {
    return newInstance();
  }

  public static LockTypeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LockTypeViewModel newInstance() {
    return new LockTypeViewModel();
  }

  /**
   * create() returns this one lazily built instance to every caller.
   */
  private static final class InstanceHolder {
    private static final LockTypeViewModel_Factory INSTANCE = new LockTypeViewModel_Factory();
  }
}
