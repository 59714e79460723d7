/*
 * Creates LockControlViewModel objects for Dagger without injecting any dependencies, and shares
 * one factory object among all callers of create().
 */
package com.jalrevan.android.viewmodels.lock;

import dagger.internal.Factory;

public final class LockControlViewModel_Factory implements Factory<LockControlViewModel> {
  @Override
  public LockControlViewModel get() {
    // Builds a new object per call, so no view model is reused between calls.
    return newInstance();
  }

  public static LockControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LockControlViewModel newInstance() {
    return new LockControlViewModel();
  }

  private static final class InstanceHolder {
    private static final LockControlViewModel_Factory INSTANCE = new LockControlViewModel_Factory();
  }
}
