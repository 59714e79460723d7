/*
 * Feeds LHandleTypeViewModel into a ViewModel binding: get asks the provider for one, passes it to
 * LHTypeViewModelModule.provideLHandleTypeViewModel, and returns the module's result after a null
 * check.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LHTypeViewModelModule_ProvideLHandleTypeViewModelFactory implements Factory<ViewModel> {
  /**
   * Shared by every get call; the module's method is the only place the returned ViewModel is
   * chosen.
   */
  private final LHTypeViewModelModule module;

  private final Provider<LHandleTypeViewModel> viewModelProvider;

  public LHTypeViewModelModule_ProvideLHandleTypeViewModelFactory(LHTypeViewModelModule module,
      Provider<LHandleTypeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider lookup runs first, so any failure building LHandleTypeViewModel surfaces before
    // the module is called.
    return provideLHandleTypeViewModel(module, viewModelProvider.get());
  }

  public static LHTypeViewModelModule_ProvideLHandleTypeViewModelFactory create(
      LHTypeViewModelModule module, Provider<LHandleTypeViewModel> viewModelProvider) {
    return new LHTypeViewModelModule_ProvideLHandleTypeViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLHandleTypeViewModel(LHTypeViewModelModule instance,
      LHandleTypeViewModel viewModel) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLHandleTypeViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
