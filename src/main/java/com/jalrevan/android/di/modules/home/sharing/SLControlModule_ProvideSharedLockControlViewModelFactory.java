/*
 * Exposes the SLControl view model to a Dagger graph as a ViewModel. get() fetches an
 * SLControlViewModel from the provider, hands it to the module's
 * provideSharedLockControlViewModel, and refuses a null result.
 */
package com.jalrevan.android.di.modules.home.sharing;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.sharing.SLControlViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SLControlModule_ProvideSharedLockControlViewModelFactory implements Factory<ViewModel> {
  private final SLControlModule module;

  /**
   * Supplies the SLControlViewModel argument; each get() makes its own request to it.
   */
  private final Provider<SLControlViewModel> viewModelProvider;

  public SLControlModule_ProvideSharedLockControlViewModelFactory(SLControlModule module,
      Provider<SLControlViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is consulted on each call, so the number of view model instances depends on its
    // scope, not on this class.
    return provideSharedLockControlViewModel(module, viewModelProvider.get());
  }

  public static SLControlModule_ProvideSharedLockControlViewModelFactory create(
      SLControlModule module, Provider<SLControlViewModel> viewModelProvider) {
    return new SLControlModule_ProvideSharedLockControlViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideSharedLockControlViewModel(SLControlModule instance,
      SLControlViewModel viewModel) {
    // The module's return value passes through only if it is non-null; otherwise a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideSharedLockControlViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
