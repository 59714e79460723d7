/*
 * Hands Dagger SharedAccessViewModel instances: one factory lives in InstanceHolder and comes back
 * from create, while get and newInstance each create a fresh SharedAccessViewModel with no
 * dependencies.
 */
package com.jalrevan.android.viewmodels.sharing;

import dagger.internal.Factory;

public final class SharedAccessViewModel_Factory implements Factory<SharedAccessViewModel> {
  @Override
  public SharedAccessViewModel get() {
    return newInstance();
  }

  public static SharedAccessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedAccessViewModel newInstance() {
    return new SharedAccessViewModel();
  }

  private static final class InstanceHolder {
    private static final SharedAccessViewModel_Factory INSTANCE = new SharedAccessViewModel_Factory();
  }
}
