/*
 * Hands Dagger a ViewModel built from a CUPositionViewModel: get pulls the position view model
 * from its provider and passes it through CUPViewModelModule.provideCalibrationViewModel,
 * rejecting a null result.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.CUPositionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CUPViewModelModule_ProvideCalibrationViewModelFactory implements Factory<ViewModel> {
  private final CUPViewModelModule module;

  /**
   * Source of the CUPositionViewModel argument; it is not read until get is called, so
   * constructing this factory does no work.
   */
  private final Provider<CUPositionViewModel> viewModelProvider;

  public CUPViewModelModule_ProvideCalibrationViewModelFactory(CUPViewModelModule module,
      Provider<CUPositionViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideCalibrationViewModel(module, viewModelProvider.get());
  }

  public static CUPViewModelModule_ProvideCalibrationViewModelFactory create(CUPViewModelModule module,
      Provider<CUPositionViewModel> viewModelProvider) {
    return new CUPViewModelModule_ProvideCalibrationViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideCalibrationViewModel(CUPViewModelModule instance,
      CUPositionViewModel viewModel) {
    // Static, so the same null-checked call can run without a factory instance; a null return
    // raises NullPointerException carrying the message.
    return Preconditions.checkNotNull(instance.provideCalibrationViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
