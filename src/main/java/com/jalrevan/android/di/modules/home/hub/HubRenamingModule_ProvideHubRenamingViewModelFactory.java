/*
 * Supplies the ViewModel for hub renaming. On each get() a HubRenamingVM is taken from the
 * provider and passed to the module's provideHubRenamingViewModel(), and the returned ViewModel is
 * checked for null before it is handed back.
 */
package com.jalrevan.android.di.modules.home.hub;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.hub.HubRenamingVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HubRenamingModule_ProvideHubRenamingViewModelFactory implements Factory<ViewModel> {
  private final HubRenamingModule module;

  /**
   * Source of the HubRenamingVM argument; it is queried again on every get() rather than once at
   * construction.
   */
  private final Provider<HubRenamingVM> viewModelProvider;

  public HubRenamingModule_ProvideHubRenamingViewModelFactory(HubRenamingModule module,
      Provider<HubRenamingVM> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Both the provider lookup and the module call run on each invocation; this class keeps no
    // instance of its own.
    return provideHubRenamingViewModel(module, viewModelProvider.get());
  }

  public static HubRenamingModule_ProvideHubRenamingViewModelFactory create(
      HubRenamingModule module, Provider<HubRenamingVM> viewModelProvider) {
    return new HubRenamingModule_ProvideHubRenamingViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideHubRenamingViewModel(HubRenamingModule instance,
      HubRenamingVM viewModel) {
    // checkNotNull throws a NullPointerException with the message below on a null result.
    return Preconditions.checkNotNull(instance.provideHubRenamingViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
