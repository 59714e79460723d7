/*
 * Binds HomeModule's BluetoothHelper provider method into Dagger. The factory keeps only the
 * module, so each get() asks the module again rather than reusing an earlier result.
 */
package com.jalrevan.android.di.modules.home;

import com.jalrevan.android.helpers.utilities.BluetoothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideBluetoothHelperFactory implements Factory<BluetoothHelper> {
  private final HomeModule module;

  public HomeModule_ProvideBluetoothHelperFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public BluetoothHelper get() {
    return provideBluetoothHelper(module);
  }

  public static HomeModule_ProvideBluetoothHelperFactory create(HomeModule module) {
    return new HomeModule_ProvideBluetoothHelperFactory(module);
  }

  /**
   * Callers that already hold a module can use this static form directly. A null result fails with
   * NullPointerException.
   */
  public static BluetoothHelper provideBluetoothHelper(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideBluetoothHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
