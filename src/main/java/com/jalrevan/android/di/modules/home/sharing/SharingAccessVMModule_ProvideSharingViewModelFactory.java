/*
 * Exposes the sharing view model to a Dagger graph as a plain ViewModel. get() takes a
 * SharingViewModel from the provider and passes it to the SharingAccessVMModule provide method,
 * whose result must not be null.
 */
package com.jalrevan.android.di.modules.home.sharing;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.sharing.SharingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharingAccessVMModule_ProvideSharingViewModelFactory implements Factory<ViewModel> {
  private final SharingAccessVMModule module;

  /**
   * Provides the SharingViewModel handed to the module; it is fetched afresh on each get().
   */
  private final Provider<SharingViewModel> viewModelProvider;

  public SharingAccessVMModule_ProvideSharingViewModelFactory(SharingAccessVMModule module,
      Provider<SharingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Instance reuse depends on the provider's scope, since nothing is stored here.
    return provideSharingViewModel(module, viewModelProvider.get());
  }

  public static SharingAccessVMModule_ProvideSharingViewModelFactory create(
      SharingAccessVMModule module, Provider<SharingViewModel> viewModelProvider) {
    return new SharingAccessVMModule_ProvideSharingViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideSharingViewModel(SharingAccessVMModule instance,
      SharingViewModel viewModel) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSharingViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
