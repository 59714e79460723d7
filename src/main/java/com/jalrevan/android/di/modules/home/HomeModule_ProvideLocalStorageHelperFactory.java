/*
 * Supplies a LocalStorageHelper from HomeModule. create() wraps a module, get() calls the static
 * helper, and that helper invokes the module and checks for null.
 */
package com.jalrevan.android.di.modules.home;

import com.jalrevan.android.helpers.storage.LocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideLocalStorageHelperFactory implements Factory<LocalStorageHelper> {
  private final HomeModule module;

  public HomeModule_ProvideLocalStorageHelperFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public LocalStorageHelper get() {
    return provideLocalStorageHelper(module);
  }

  public static HomeModule_ProvideLocalStorageHelperFactory create(HomeModule module) {
    return new HomeModule_ProvideLocalStorageHelperFactory(module);
  }

  /**
   * No caching happens here, so every call reaches the module again. A null result throws
   * NullPointerException.
   */
  public static LocalStorageHelper provideLocalStorageHelper(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideLocalStorageHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
