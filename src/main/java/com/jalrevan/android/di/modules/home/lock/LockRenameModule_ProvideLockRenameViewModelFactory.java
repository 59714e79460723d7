/*
 * Supplies a LockRenameViewModel under the ViewModel type. get fetches it from viewModelProvider,
 * passes it through LockRenameModule.provideLockRenameViewModel and returns what the module gives
 * back.
 */
package com.jalrevan.android.di.modules.home.lock;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.lock.LockRenameViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockRenameModule_ProvideLockRenameViewModelFactory implements Factory<ViewModel> {
  private final LockRenameModule module;

  /**
   * Asked on every get call. This class keeps no instance of its own, so any reuse depends on how
   * the provider was built.
   */
  private final Provider<LockRenameViewModel> viewModelProvider;

  public LockRenameModule_ProvideLockRenameViewModelFactory(LockRenameModule module,
      Provider<LockRenameViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideLockRenameViewModel(module, viewModelProvider.get());
  }

  public static LockRenameModule_ProvideLockRenameViewModelFactory create(LockRenameModule module,
      Provider<LockRenameViewModel> viewModelProvider) {
    return new LockRenameModule_ProvideLockRenameViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLockRenameViewModel(LockRenameModule instance,
      LockRenameViewModel viewModel) {
    // Throws NullPointerException with this message when the module returns null, so get never
    // hands out null.
    return Preconditions.checkNotNull(instance.provideLockRenameViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
