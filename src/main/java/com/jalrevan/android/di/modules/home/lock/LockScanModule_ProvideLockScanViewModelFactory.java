/*
 * Supplies a LockScanViewModel as a plain ViewModel. The provider yields the view model,
 * LockScanModule.provideLockScanViewModel receives it, and get returns that call's null-checked
 * result.
 */
package com.jalrevan.android.di.modules.home.lock;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.lock.LockScanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockScanModule_ProvideLockScanViewModelFactory implements Factory<ViewModel> {
  private final LockScanModule module;

  private final Provider<LockScanViewModel> viewModelProvider;

  public LockScanModule_ProvideLockScanViewModelFactory(LockScanModule module,
      Provider<LockScanViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is queried before the module method runs, because its value is the method's
    // only argument.
    return provideLockScanViewModel(module, viewModelProvider.get());
  }

  public static LockScanModule_ProvideLockScanViewModelFactory create(LockScanModule module,
      Provider<LockScanViewModel> viewModelProvider) {
    return new LockScanModule_ProvideLockScanViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLockScanViewModel(LockScanModule instance,
      LockScanViewModel viewModel) {
    // Rejects a null module result with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideLockScanViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
