/*
 * Supplies a LockUnpairViewModel under the ViewModel type by passing the provider's view model
 * through LockUnpairModule.provideLockUnpairViewModel whenever get is called.
 */
package com.jalrevan.android.di.modules.home.lock;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockUnpairModule_ProvideLockUnpairViewModelFactory implements Factory<ViewModel> {
  private final LockUnpairModule module;

  /**
   * Read on each get call; no value is cached in this factory.
   */
  private final Provider<LockUnpairViewModel> viewModelProvider;

  public LockUnpairModule_ProvideLockUnpairViewModelFactory(LockUnpairModule module,
      Provider<LockUnpairViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideLockUnpairViewModel(module, viewModelProvider.get());
  }

  /**
   * Builds a factory around the given module and provider. Neither is checked here, so a null
   * shows up only when get runs.
   */
  public static LockUnpairModule_ProvideLockUnpairViewModelFactory create(LockUnpairModule module,
      Provider<LockUnpairViewModel> viewModelProvider) {
    return new LockUnpairModule_ProvideLockUnpairViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLockUnpairViewModel(LockUnpairModule instance,
      LockUnpairViewModel viewModel) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLockUnpairViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
