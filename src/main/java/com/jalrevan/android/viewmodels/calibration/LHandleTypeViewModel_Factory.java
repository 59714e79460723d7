/*
 * Supplies LHandleTypeViewModel objects to Dagger; get() and newInstance each construct a new view
 * model with no arguments.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class LHandleTypeViewModel_Factory implements Factory<LHandleTypeViewModel> {
  @Override
  public LHandleTypeViewModel get() {
    return newInstance();
  }

  public static LHandleTypeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LHandleTypeViewModel newInstance() {
    return new LHandleTypeViewModel();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final LHandleTypeViewModel_Factory INSTANCE = new LHandleTypeViewModel_Factory();
  }
}
