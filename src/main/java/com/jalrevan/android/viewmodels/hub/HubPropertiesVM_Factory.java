/*
 * Supplies HubPropertiesVM objects to Dagger through a factory that holds no state, so one shared
 * factory serves all requests.
 */
package com.jalrevan.android.viewmodels.hub;

import dagger.internal.Factory;

public final class HubPropertiesVM_Factory implements Factory<HubPropertiesVM> {
  @Override
  public HubPropertiesVM get() {
    // Returns a fresh object on every call; nothing is cached here.
    return newInstance();
  }

  public static HubPropertiesVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubPropertiesVM newInstance() {
    return new HubPropertiesVM();
  }

  private static final class InstanceHolder {
    private static final HubPropertiesVM_Factory INSTANCE = new HubPropertiesVM_Factory();
  }
}
