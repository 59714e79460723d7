/*
 * Builds HubRenamingVM objects for Dagger with the no-argument constructor and injects nothing.
 */
package com.jalrevan.android.viewmodels.hub;

import dagger.internal.Factory;

public final class HubRenamingVM_Factory implements Factory<HubRenamingVM> {
  @Override
  public HubRenamingVM get() {
    return newInstance();
  }

  public static HubRenamingVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubRenamingVM newInstance() {
    return new HubRenamingVM();
  }

  /**
   * Initialized on first access from create(), which gives a single factory object.
   */
  private static final class InstanceHolder {
    private static final HubRenamingVM_Factory INSTANCE = new HubRenamingVM_Factory();
  }
}
