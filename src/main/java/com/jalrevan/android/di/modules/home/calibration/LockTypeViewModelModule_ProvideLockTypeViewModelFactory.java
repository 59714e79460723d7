/*
 * Provides a ViewModel binding backed by LockTypeViewModel: get obtains one from the provider and
 * returns what LockTypeViewModelModule.provideLockTypeViewModel makes of it, never a null.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.LockTypeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockTypeViewModelModule_ProvideLockTypeViewModelFactory implements Factory<ViewModel> {
  private final LockTypeViewModelModule module;

  /**
   * Consulted once per get call to supply the module's argument.
   */
  private final Provider<LockTypeViewModel> viewModelProvider;

  public LockTypeViewModelModule_ProvideLockTypeViewModelFactory(LockTypeViewModelModule module,
      Provider<LockTypeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideLockTypeViewModel(module, viewModelProvider.get());
  }

  /**
   * Same effect as calling the constructor; the arguments are stored unchecked.
   */
  public static LockTypeViewModelModule_ProvideLockTypeViewModelFactory create(
      LockTypeViewModelModule module, Provider<LockTypeViewModel> viewModelProvider) {
    return new LockTypeViewModelModule_ProvideLockTypeViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLockTypeViewModel(LockTypeViewModelModule instance,
      LockTypeViewModel viewModel) {
    // Throws NullPointerException with the message if the module returns null, so get either
    // returns a value or throws.
    return Preconditions.checkNotNull(instance.provideLockTypeViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
