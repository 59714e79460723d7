/*
 * Supplies SURequestViewModel objects to Dagger; each get() builds a new view model, since neither
 * method keeps one.
 */
package com.jalrevan.android.viewmodels.calibration;

import dagger.internal.Factory;

public final class SURequestViewModel_Factory implements Factory<SURequestViewModel> {
  @Override
  public SURequestViewModel get() {
    return newInstance();
  }

  public static SURequestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SURequestViewModel newInstance() {
    return new SURequestViewModel();
  }

  /**
   * Initialized only when create() first touches this nested class, giving one shared factory.
   */
  private static final class InstanceHolder {
    private static final SURequestViewModel_Factory INSTANCE = new SURequestViewModel_Factory();
  }
}
