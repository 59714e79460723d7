/*
 * Supplies LockRenameViewModel objects through Dagger's Factory interface; construction takes no
 * arguments and the factory keeps no state.
 */
package com.jalrevan.android.viewmodels.lock;

import dagger.internal.Factory;

public final class LockRenameViewModel_Factory implements Factory<LockRenameViewModel> {
  @Override
  public LockRenameViewModel get() {
    return newInstance();
  }

  public static LockRenameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LockRenameViewModel newInstance() {
    return new LockRenameViewModel();
  }

  /**
   * The JVM initializes this class on first use, so INSTANCE is built once, and only when create()
   * is called.
   */
  private static final class InstanceHolder {
    private static final LockRenameViewModel_Factory INSTANCE = new LockRenameViewModel_Factory();
  }
}
