/*
 * Exposes the SPControl view model to a Dagger graph as a ViewModel. get() obtains an
 * SPControlViewModel from its provider and passes it to the module's
 * provideSharedPushControlViewModel, and a null return fails immediately.
 */
package com.jalrevan.android.di.modules.home.sharing;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.sharing.SPControlViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SPControlModule_ProvideSharedPushControlViewModelFactory implements Factory<ViewModel> {
  private final SPControlModule module;

  /**
   * Holds the provider lazily, so the view model is created or fetched only when get() is called.
   */
  private final Provider<SPControlViewModel> viewModelProvider;

  public SPControlModule_ProvideSharedPushControlViewModelFactory(SPControlModule module,
      Provider<SPControlViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Routes through the static helper so the module call and the null check happen in one place.
    return provideSharedPushControlViewModel(module, viewModelProvider.get());
  }

  public static SPControlModule_ProvideSharedPushControlViewModelFactory create(
      SPControlModule module, Provider<SPControlViewModel> viewModelProvider) {
    return new SPControlModule_ProvideSharedPushControlViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideSharedPushControlViewModel(SPControlModule instance,
      SPControlViewModel viewModel) {
    // A null from the module ends in a NullPointerException with this message instead of a null
    // ViewModel.
    return Preconditions.checkNotNull(instance.provideSharedPushControlViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
