/*
 * Supplies LPositionCheckViewModel objects to Dagger: on every get() call it builds a new view
 * model through the no-argument constructor.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class LPositionCheckViewModel_Factory implements Factory<LPositionCheckViewModel> {
  @Override
  public LPositionCheckViewModel get() {
    return newInstance();
  }

  public static LPositionCheckViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LPositionCheckViewModel newInstance() {
    return new LPositionCheckViewModel();
  }

  /**
   * Holds the single shared factory, which is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final LPositionCheckViewModel_Factory INSTANCE = new LPositionCheckViewModel_Factory();
  }
}
