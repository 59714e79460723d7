/*
 * Produces the ViewModel for hub scanning by resolving a HubScanViewModel from its provider and
 * passing it through the module's provideHubScanViewModel(). Both steps run again on every get(),
 * and a null result fails.
 */
package com.jalrevan.android.di.modules.home.hub;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.hub.HubScanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HubScanModule_ProvideHubScanViewModelFactory implements Factory<ViewModel> {
  private final HubScanModule module;

  /**
   * Queried once per get(), so its scope decides whether the same HubScanViewModel comes back.
   */
  private final Provider<HubScanViewModel> viewModelProvider;

  public HubScanModule_ProvideHubScanViewModelFactory(HubScanModule module,
      Provider<HubScanViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The argument is obtained before the module method runs, so the module never sees an
    // unresolved provider.
    return provideHubScanViewModel(module, viewModelProvider.get());
  }

  public static HubScanModule_ProvideHubScanViewModelFactory create(HubScanModule module,
      Provider<HubScanViewModel> viewModelProvider) {
    return new HubScanModule_ProvideHubScanViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideHubScanViewModel(HubScanModule instance,
      HubScanViewModel viewModel) {
    // checkNotNull converts a null return into a NullPointerException.
    return Preconditions.checkNotNull(instance.provideHubScanViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
