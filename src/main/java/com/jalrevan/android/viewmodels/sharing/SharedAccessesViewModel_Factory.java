/*
 * Feeds SharedAccessesViewModel to Dagger: create returns the single factory instance kept by
 * InstanceHolder, and get or newInstance constructs a brand new SharedAccessesViewModel on every
 * call.
 */
package com.jalrevan.android.viewmodels.sharing;

import dagger.internal.Factory;

public final class SharedAccessesViewModel_Factory implements Factory<SharedAccessesViewModel> {
  @Override
  public SharedAccessesViewModel get() {
    return newInstance();
  }

  public static SharedAccessesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedAccessesViewModel newInstance() {
    return new SharedAccessesViewModel();
  }

  private static final class InstanceHolder {
    private static final SharedAccessesViewModel_Factory INSTANCE = new SharedAccessesViewModel_Factory();
  }
}
