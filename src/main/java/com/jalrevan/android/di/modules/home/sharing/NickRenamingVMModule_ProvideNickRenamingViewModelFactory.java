/*
 * Exposes the nick-renaming view model to a Dagger graph under the general ViewModel type. Each
 * get() takes a NickRenamingViewModel from the provider and passes it through the module's provide
 * method, and the module must not return null.
 */
package com.jalrevan.android.di.modules.home.sharing;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NickRenamingVMModule_ProvideNickRenamingViewModelFactory implements Factory<ViewModel> {
  /**
   * Module instance whose provide method decides which object is returned as the ViewModel.
   */
  private final NickRenamingVMModule module;

  private final Provider<NickRenamingViewModel> viewModelProvider;

  public NickRenamingVMModule_ProvideNickRenamingViewModelFactory(NickRenamingVMModule module,
      Provider<NickRenamingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Asks the provider again on every call, so whether callers share one view model depends on
    // how that provider is scoped.
    return provideNickRenamingViewModel(module, viewModelProvider.get());
  }

  public static NickRenamingVMModule_ProvideNickRenamingViewModelFactory create(
      NickRenamingVMModule module, Provider<NickRenamingViewModel> viewModelProvider) {
    return new NickRenamingVMModule_ProvideNickRenamingViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideNickRenamingViewModel(NickRenamingVMModule instance,
      NickRenamingViewModel viewModel) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the failure appears here rather than later in a caller.
    return Preconditions.checkNotNull(instance.provideNickRenamingViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
