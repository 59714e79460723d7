/*
 * Supplies a ViewModel for Dagger from a UPositionCheckViewModel: get asks the provider for one
 * and returns the output of UPositionCheckViewModelModule.provideUPositionCheckViewModel once it
 * is known not to be null.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.UPositionCheckViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UPositionCheckViewModelModule_ProvideUPositionCheckViewModelFactory implements Factory<ViewModel> {
  private final UPositionCheckViewModelModule module;

  /**
   * Requested lazily in get, so building this factory does not build a UPositionCheckViewModel.
   */
  private final Provider<UPositionCheckViewModel> viewModelProvider;

  public UPositionCheckViewModelModule_ProvideUPositionCheckViewModelFactory(
      UPositionCheckViewModelModule module,
      Provider<UPositionCheckViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideUPositionCheckViewModel(module, viewModelProvider.get());
  }

  /**
   * Static counterpart to the constructor that stores both arguments as given.
   */
  public static UPositionCheckViewModelModule_ProvideUPositionCheckViewModelFactory create(
      UPositionCheckViewModelModule module,
      Provider<UPositionCheckViewModel> viewModelProvider) {
    return new UPositionCheckViewModelModule_ProvideUPositionCheckViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideUPositionCheckViewModel(UPositionCheckViewModelModule instance,
      UPositionCheckViewModel viewModel) {
    // A null from the module throws NullPointerException carrying this message, so callers of get
    // never see null.
    return Preconditions.checkNotNull(instance.provideUPositionCheckViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
