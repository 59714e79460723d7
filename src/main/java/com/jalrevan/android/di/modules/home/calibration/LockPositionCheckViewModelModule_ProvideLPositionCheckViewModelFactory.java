/*
 * Produces a ViewModel for Dagger from an LPositionCheckViewModel: get pulls one from the
 * provider, hands it to LockPositionCheckViewModelModule, and checks that the module did not
 * return null.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockPositionCheckViewModelModule_ProvideLPositionCheckViewModelFactory implements Factory<ViewModel> {
  private final LockPositionCheckViewModelModule module;

  /**
   * Kept as a Provider, so no LPositionCheckViewModel is requested until get runs, and one is
   * requested per call.
   */
  private final Provider<LPositionCheckViewModel> viewModelProvider;

  public LockPositionCheckViewModelModule_ProvideLPositionCheckViewModelFactory(
      LockPositionCheckViewModelModule module,
      Provider<LPositionCheckViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideLPositionCheckViewModel(module, viewModelProvider.get());
  }

  /**
   * Static entry point matching the constructor; it does not validate module or viewModelProvider,
   * so a null one only fails later inside get.
   */
  public static LockPositionCheckViewModelModule_ProvideLPositionCheckViewModelFactory create(
      LockPositionCheckViewModelModule module,
      Provider<LPositionCheckViewModel> viewModelProvider) {
    return new LockPositionCheckViewModelModule_ProvideLPositionCheckViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLPositionCheckViewModel(LockPositionCheckViewModelModule instance,
      LPositionCheckViewModel viewModel) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLPositionCheckViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
