/*
 * Supplies UPositionCheckViewModel objects to Dagger: get() calls newInstance, which builds a new
 * view model with no arguments each time.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class UPositionCheckViewModel_Factory implements Factory<UPositionCheckViewModel> {
  @Override
  public UPositionCheckViewModel get() {
    return newInstance();
  }

  public static UPositionCheckViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UPositionCheckViewModel newInstance() {
    return new UPositionCheckViewModel();
  }

  /**
   * Every create() caller shares this single factory, which the JVM builds on first access.
   */
  private static final class InstanceHolder {
    private static final UPositionCheckViewModel_Factory INSTANCE = new UPositionCheckViewModel_Factory();
  }
}
