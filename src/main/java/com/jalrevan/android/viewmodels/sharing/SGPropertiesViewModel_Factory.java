/*
 * Dagger's source of SGPropertiesViewModel objects: the factory is held once in InstanceHolder and
 * returned by create, while get and newInstance construct a new SGPropertiesViewModel per call.
 */
package com.jalrevan.android.viewmodels.sharing;

import dagger.internal.Factory;

public final class SGPropertiesViewModel_Factory implements Factory<SGPropertiesViewModel> {
  @Override
  public SGPropertiesViewModel get() {
    return newInstance();
  }

  public static SGPropertiesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SGPropertiesViewModel newInstance() {
    return new SGPropertiesViewModel();
  }

  private static final class InstanceHolder {
    private static final SGPropertiesViewModel_Factory INSTANCE = new SGPropertiesViewModel_Factory();
  }
}
