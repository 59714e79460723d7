/*
 * Wraps AppModule's PermissionsHelper provider method as a Dagger Factory. create() or the
 * constructor binds one module, and get() delegates to the static method below.
 */
package com.jalrevan.android.di.modules;

import com.jalrevan.android.helpers.permission.PermissionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePermissionsHelperFactory implements Factory<PermissionsHelper> {
  private final AppModule module;

  public AppModule_ProvidePermissionsHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PermissionsHelper get() {
    return providePermissionsHelper(module);
  }

  public static AppModule_ProvidePermissionsHelperFactory create(AppModule module) {
    return new AppModule_ProvidePermissionsHelperFactory(module);
  }

  /**
   * Static, so callers holding a module can get the checked value without a factory. A null return
   * fails with NullPointerException.
   */
  public static PermissionsHelper providePermissionsHelper(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePermissionsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
