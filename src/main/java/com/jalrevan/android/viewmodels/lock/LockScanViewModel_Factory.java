/*
 * Builds LockScanViewModel objects on demand for Dagger, each through the no-argument constructor.
 */
package com.jalrevan.android.viewmodels.lock;

import dagger.internal.Factory;

public final class LockScanViewModel_Factory implements Factory<LockScanViewModel> {
  @Override
  public LockScanViewModel get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call, because it holds no per-use state.
   */
  public static LockScanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LockScanViewModel newInstance() {
    return new LockScanViewModel();
  }

  private static final class InstanceHolder {
    private static final LockScanViewModel_Factory INSTANCE = new LockScanViewModel_Factory();
  }
}
