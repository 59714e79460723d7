/*
 * Connects SURequestViewModel to a ViewModel binding: get draws an instance from viewModelProvider
 * and passes it through SURequestViewModelModule, whose result must be non-null.
 */
package com.jalrevan.android.di.modules.home.calibration;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.calibration.SURequestViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SURequestViewModelModule_ProvideSURequestViewModelFactory implements Factory<ViewModel> {
  /**
   * Holds the module whose provideSURequestViewModel picks the returned ViewModel; set once in the
   * constructor.
   */
  private final SURequestViewModelModule module;

  private final Provider<SURequestViewModel> viewModelProvider;

  public SURequestViewModelModule_ProvideSURequestViewModelFactory(
      SURequestViewModelModule module, Provider<SURequestViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is read before the module is called, so the module receives an argument
    // requested during this same call.
    return provideSURequestViewModel(module, viewModelProvider.get());
  }

  public static SURequestViewModelModule_ProvideSURequestViewModelFactory create(
      SURequestViewModelModule module, Provider<SURequestViewModel> viewModelProvider) {
    return new SURequestViewModelModule_ProvideSURequestViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideSURequestViewModel(SURequestViewModelModule instance,
      SURequestViewModel viewModel) {
    // Static variant usable without a factory; a null from the module raises NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideSURequestViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
