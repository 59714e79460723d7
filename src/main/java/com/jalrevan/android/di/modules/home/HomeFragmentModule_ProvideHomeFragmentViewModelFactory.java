/*
 * Exposes a HomeViewModel under the base ViewModel type for HomeFragmentModule. get() resolves a
 * value from the HomeViewModel provider, hands it to the module method, and null-checks what comes
 * back.
 */
package com.jalrevan.android.di.modules.home;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideHomeFragmentViewModelFactory implements Factory<ViewModel> {
  private final HomeFragmentModule module;

  /**
   * Invoked on every get(), so the order is always provider first and module second. The module
   * receives only the provider's value, never the provider itself.
   */
  private final Provider<HomeViewModel> viewModelProvider;

  public HomeFragmentModule_ProvideHomeFragmentViewModelFactory(HomeFragmentModule module,
      Provider<HomeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideHomeFragmentViewModel(module, viewModelProvider.get());
  }

  public static HomeFragmentModule_ProvideHomeFragmentViewModelFactory create(HomeFragmentModule module,
      Provider<HomeViewModel> viewModelProvider) {
    return new HomeFragmentModule_ProvideHomeFragmentViewModelFactory(module, viewModelProvider);
  }

  /**
   * Usable without a factory instance. Throws NullPointerException with the message below if the
   * module returns null.
   */
  public static ViewModel provideHomeFragmentViewModel(HomeFragmentModule instance,
      HomeViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideHomeFragmentViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
