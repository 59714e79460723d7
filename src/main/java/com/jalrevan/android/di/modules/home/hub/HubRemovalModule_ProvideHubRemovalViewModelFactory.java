/*
 * Supplies the ViewModel for hub removal. Each get() takes a HubRemovalVM from the injected
 * provider and hands it to the module's provideHubRemovalViewModel(), whose result is returned as
 * a ViewModel after a null check.
 */
package com.jalrevan.android.di.modules.home.hub;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.hub.HubRemovalVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HubRemovalModule_ProvideHubRemovalViewModelFactory implements Factory<ViewModel> {
  private final HubRemovalModule module;

  /**
   * Resolved lazily, once per get() call on this factory.
   */
  private final Provider<HubRemovalVM> viewModelProvider;

  public HubRemovalModule_ProvideHubRemovalViewModelFactory(HubRemovalModule module,
      Provider<HubRemovalVM> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is asked first, so any failure building HubRemovalVM surfaces before the module
    // method is reached.
    return provideHubRemovalViewModel(module, viewModelProvider.get());
  }

  public static HubRemovalModule_ProvideHubRemovalViewModelFactory create(HubRemovalModule module,
      Provider<HubRemovalVM> viewModelProvider) {
    return new HubRemovalModule_ProvideHubRemovalViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideHubRemovalViewModel(HubRemovalModule instance,
      HubRemovalVM viewModel) {
    // If the module returns null, a NullPointerException with the message below is thrown instead.
    return Preconditions.checkNotNull(instance.provideHubRemovalViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
