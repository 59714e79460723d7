/*
 * Turns a LockRequestViewModel into a ViewModel binding: get fetches one from viewModelProvider,
 * passes it to LockRequestViewModelModule.provideLockRequestViewModel, and returns the result
 * after rejecting null.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.LockRequestViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockRequestViewModelModule_ProvideLockRequestViewModelFactory implements Factory<ViewModel> {
  /**
   * Module whose method receives each LockRequestViewModel; the same instance serves every get
   * call.
   */
  private final LockRequestViewModelModule module;

  private final Provider<LockRequestViewModel> viewModelProvider;

  public LockRequestViewModelModule_ProvideLockRequestViewModelFactory(
      LockRequestViewModelModule module, Provider<LockRequestViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Fetches from the provider on each invocation rather than caching, so repeated get calls may
    // yield different objects if the provider does.
    return provideLockRequestViewModel(module, viewModelProvider.get());
  }

  public static LockRequestViewModelModule_ProvideLockRequestViewModelFactory create(
      LockRequestViewModelModule module, Provider<LockRequestViewModel> viewModelProvider) {
    return new LockRequestViewModelModule_ProvideLockRequestViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLockRequestViewModel(LockRequestViewModelModule instance,
      LockRequestViewModel viewModel) {
    // A null module result throws NullPointerException with this text.
    return Preconditions.checkNotNull(instance.provideLockRequestViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
