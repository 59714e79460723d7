/*
 * Provides SPControlViewModel to Dagger: create returns the one factory that InstanceHolder keeps,
 * and both get and newInstance build a separate SPControlViewModel each time.
 */
package com.jalrevan.android.viewmodels.sharing;

import dagger.internal.Factory;

public final class SPControlViewModel_Factory implements Factory<SPControlViewModel> {
  @Override
  public SPControlViewModel get() {
    return newInstance();
  }

  public static SPControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SPControlViewModel newInstance() {
    return new SPControlViewModel();
  }

  private static final class InstanceHolder {
    private static final SPControlViewModel_Factory INSTANCE = new SPControlViewModel_Factory();
  }
}
