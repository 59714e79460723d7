/*
 * Supplies CStartViewModel objects to Dagger: get() calls newInstance, which builds a new view
 * model with no arguments.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class CStartViewModel_Factory implements Factory<CStartViewModel> {
  @Override
  public CStartViewModel get() {
    return newInstance();
  }

  public static CStartViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CStartViewModel newInstance() {
    return new CStartViewModel();
  }

  /**
   * Initialized on the first create() call, so every caller gets one lazily built factory.
   */
  private static final class InstanceHolder {
    private static final CStartViewModel_Factory INSTANCE = new CStartViewModel_Factory();
  }
}
