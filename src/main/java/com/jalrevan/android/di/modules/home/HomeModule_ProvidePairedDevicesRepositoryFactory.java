/*
 * Supplies the DevicesRepository that HomeModule's providePairedDevicesRepository returns. The
 * factory is named after that method, while the bound type is DevicesRepository.
 */
package com.jalrevan.android.di.modules.home;

import com.jalrevan.android.repos.DevicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidePairedDevicesRepositoryFactory implements Factory<DevicesRepository> {
  private final HomeModule module;

  public HomeModule_ProvidePairedDevicesRepositoryFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public DevicesRepository get() {
    return providePairedDevicesRepository(module);
  }

  public static HomeModule_ProvidePairedDevicesRepositoryFactory create(HomeModule module) {
    return new HomeModule_ProvidePairedDevicesRepositoryFactory(module);
  }

  /**
   * Each call reaches the module anew. A null return throws NullPointerException instead of
   * reaching the injection site.
   */
  public static DevicesRepository providePairedDevicesRepository(HomeModule instance) {
    return Preconditions.checkNotNull(instance.providePairedDevicesRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
