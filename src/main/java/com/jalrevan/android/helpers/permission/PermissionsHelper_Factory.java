/*
 * Supplies PermissionsHelper objects to Dagger: every get() constructs a new, separate helper,
 * since neither method here caches one.
 */
package com.jalrevan.android.helpers.permission;

import dagger.internal.Factory;

public final class PermissionsHelper_Factory implements Factory<PermissionsHelper> {
  @Override
  public PermissionsHelper get() {
    return newInstance();
  }

  public static PermissionsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsHelper newInstance() {
    return new PermissionsHelper();
  }

  /**
   * The factory has no state, so every create() caller shares this one lazily built instance.
   */
  private static final class InstanceHolder {
    private static final PermissionsHelper_Factory INSTANCE = new PermissionsHelper_Factory();
  }
}
