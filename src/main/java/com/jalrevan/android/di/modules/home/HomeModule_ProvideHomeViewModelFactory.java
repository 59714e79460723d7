/*
 * Turns a SharedViewModel into the ViewModel binding that HomeModule's provideHomeViewModel
 * returns. Each get() pulls a SharedViewModel from its provider and passes it to the module. The
 * input type is SharedViewModel, not HomeViewModel.
 */
package com.jalrevan.android.di.modules.home;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.SharedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeViewModelFactory implements Factory<ViewModel> {
  private final HomeModule module;

  /**
   * Resolved on each get() before the module is called.
   */
  private final Provider<SharedViewModel> sharedViewModelProvider;

  public HomeModule_ProvideHomeViewModelFactory(HomeModule module,
      Provider<SharedViewModel> sharedViewModelProvider) {
    this.module = module;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideHomeViewModel(module, sharedViewModelProvider.get());
  }

  public static HomeModule_ProvideHomeViewModelFactory create(HomeModule module,
      Provider<SharedViewModel> sharedViewModelProvider) {
    return new HomeModule_ProvideHomeViewModelFactory(module, sharedViewModelProvider);
  }

  /**
   * A null from the module throws NullPointerException. Otherwise the module's value is returned
   * as the base ViewModel.
   */
  public static ViewModel provideHomeViewModel(HomeModule instance, SharedViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideHomeViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
