/*
 * Produces the ViewModel for hub properties by taking a HubPropertiesVM from its provider and
 * passing it through the module's provideHubPropertiesViewModel(). Each get() repeats both steps,
 * and a null result fails.
 */
package com.jalrevan.android.di.modules.home.hub;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.hub.HubPropertiesVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HubPropertiesModule_ProvideHubPropertiesViewModelFactory implements Factory<ViewModel> {
  private final HubPropertiesModule module;

  /**
   * Supplies the HubPropertiesVM argument; Dagger resolves it on every call rather than once at
   * construction.
   */
  private final Provider<HubPropertiesVM> vMProvider;

  public HubPropertiesModule_ProvideHubPropertiesViewModelFactory(HubPropertiesModule module,
      Provider<HubPropertiesVM> vMProvider) {
    this.module = module;
    this.vMProvider = vMProvider;
  }

  @Override
  public ViewModel get() {
    // Whether this yields a fresh HubPropertiesVM each time depends on the provider's scope, not
    // on this factory.
    return provideHubPropertiesViewModel(module, vMProvider.get());
  }

  public static HubPropertiesModule_ProvideHubPropertiesViewModelFactory create(
      HubPropertiesModule module, Provider<HubPropertiesVM> vMProvider) {
    return new HubPropertiesModule_ProvideHubPropertiesViewModelFactory(module, vMProvider);
  }

  public static ViewModel provideHubPropertiesViewModel(HubPropertiesModule instance,
      HubPropertiesVM vM) {
    // checkNotNull turns a null return into a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideHubPropertiesViewModel(vM),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
