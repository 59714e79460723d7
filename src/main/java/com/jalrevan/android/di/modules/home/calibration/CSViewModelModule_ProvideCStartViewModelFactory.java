/*
 * Supplies a ViewModel for Dagger by asking an injected provider for a CStartViewModel and handing
 * it to CSViewModelModule, whose result is returned only when it is not null.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.CStartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CSViewModelModule_ProvideCStartViewModelFactory implements Factory<ViewModel> {
  /**
   * Module whose provideCStartViewModel method decides which ViewModel comes back; the same
   * instance serves every get call.
   */
  private final CSViewModelModule module;

  private final Provider<CStartViewModel> viewModelProvider;

  public CSViewModelModule_ProvideCStartViewModelFactory(CSViewModelModule module,
      Provider<CStartViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is consulted on every call, so get returns whatever the provider yields at that
    // moment.
    return provideCStartViewModel(module, viewModelProvider.get());
  }

  public static CSViewModelModule_ProvideCStartViewModelFactory create(CSViewModelModule module,
      Provider<CStartViewModel> viewModelProvider) {
    return new CSViewModelModule_ProvideCStartViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideCStartViewModel(CSViewModelModule instance,
      CStartViewModel viewModel) {
    // A null from the module throws NullPointerException with this message rather than passing
    // null on to the caller.
    return Preconditions.checkNotNull(instance.provideCStartViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
