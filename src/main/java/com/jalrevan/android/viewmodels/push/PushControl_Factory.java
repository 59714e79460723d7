/*
 * Creates PushControl objects for Dagger with the no-argument constructor, using one shared
 * factory that holds no state.
 */
package com.jalrevan.android.viewmodels.push;

import dagger.internal.Factory;

public final class PushControl_Factory implements Factory<PushControl> {
  @Override
  public PushControl get() {
    // Returns a distinct object each time; there is no caching.
    return newInstance();
  }

  public static PushControl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushControl newInstance() {
    return new PushControl();
  }

  private static final class InstanceHolder {
    private static final PushControl_Factory INSTANCE = new PushControl_Factory();
  }
}
