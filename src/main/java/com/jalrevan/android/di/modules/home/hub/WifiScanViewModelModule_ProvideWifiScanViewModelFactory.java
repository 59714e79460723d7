/*
 * Produces the ViewModel for Wi-Fi scanning. Each get() first takes a WifiScanViewModel from the
 * injected provider, then passes it to the module's provideWifiScanViewModel(), and returns the
 * resulting ViewModel only if it is not null.
 */
package com.jalrevan.android.di.modules.home.hub;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.hub.WifiScanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WifiScanViewModelModule_ProvideWifiScanViewModelFactory implements Factory<ViewModel> {
  private final WifiScanViewModelModule module;

  /**
   * Supplies the WifiScanViewModel argument; it is resolved anew on each get() rather than held as
   * an instance.
   */
  private final Provider<WifiScanViewModel> viewModelProvider;

  public WifiScanViewModelModule_ProvideWifiScanViewModelFactory(WifiScanViewModelModule module,
      Provider<WifiScanViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider lookup comes first, so an error creating WifiScanViewModel is raised before the
    // module method is called.
    return provideWifiScanViewModel(module, viewModelProvider.get());
  }

  public static WifiScanViewModelModule_ProvideWifiScanViewModelFactory create(
      WifiScanViewModelModule module, Provider<WifiScanViewModel> viewModelProvider) {
    return new WifiScanViewModelModule_ProvideWifiScanViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideWifiScanViewModel(WifiScanViewModelModule instance,
      WifiScanViewModel viewModel) {
    // A null from the module makes checkNotNull throw a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(instance.provideWifiScanViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
