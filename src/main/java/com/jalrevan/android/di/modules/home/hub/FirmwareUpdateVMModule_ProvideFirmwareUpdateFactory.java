/*
 * Builds the ViewModel bound for firmware updates. On each get() it first pulls a FirmwareUpdate
 * from the injected provider, then passes it to the module's provideFirmwareUpdate(), which
 * returns the ViewModel. A null result is rejected.
 */
package com.jalrevan.android.di.modules.home.hub;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.hub.FirmwareUpdate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirmwareUpdateVMModule_ProvideFirmwareUpdateFactory implements Factory<ViewModel> {
  private final FirmwareUpdateVMModule module;

  /**
   * Holds the source of FirmwareUpdate instances; it is queried once for every get() on this
   * factory.
   */
  private final Provider<FirmwareUpdate> viewModelProvider;

  public FirmwareUpdateVMModule_ProvideFirmwareUpdateFactory(FirmwareUpdateVMModule module,
      Provider<FirmwareUpdate> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is resolved before the module method runs, so the module always receives a
    // ready FirmwareUpdate.
    return provideFirmwareUpdate(module, viewModelProvider.get());
  }

  public static FirmwareUpdateVMModule_ProvideFirmwareUpdateFactory create(
      FirmwareUpdateVMModule module, Provider<FirmwareUpdate> viewModelProvider) {
    return new FirmwareUpdateVMModule_ProvideFirmwareUpdateFactory(module, viewModelProvider);
  }

  public static ViewModel provideFirmwareUpdate(FirmwareUpdateVMModule instance,
      FirmwareUpdate viewModel) {
    // A null from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideFirmwareUpdate(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
