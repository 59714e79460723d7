/*
 * Bridges FUnlockRequestViewModel into a ViewModel binding: each get call draws an instance from
 * the stored provider and routes it through FURViewModelModule, which must not return null.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.FUnlockRequestViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FURViewModelModule_ProvideFUnlockRequestViewModelFactory implements Factory<ViewModel> {
  private final FURViewModelModule module;

  /**
   * Deferred source of the argument for provideFUnlockRequestViewModel; holding the provider
   * rather than an instance postpones creation until get.
   */
  private final Provider<FUnlockRequestViewModel> viewModelProvider;

  public FURViewModelModule_ProvideFUnlockRequestViewModelFactory(FURViewModelModule module,
      Provider<FUnlockRequestViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideFUnlockRequestViewModel(module, viewModelProvider.get());
  }

  /**
   * Equivalent to the constructor; both arguments are stored as given, with no null check here.
   */
  public static FURViewModelModule_ProvideFUnlockRequestViewModelFactory create(
      FURViewModelModule module, Provider<FUnlockRequestViewModel> viewModelProvider) {
    return new FURViewModelModule_ProvideFUnlockRequestViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideFUnlockRequestViewModel(FURViewModelModule instance,
      FUnlockRequestViewModel viewModel) {
    // Throws NullPointerException with the message when the module yields null.
    return Preconditions.checkNotNull(instance.provideFUnlockRequestViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
