/*
 * Exposes an AuthViewModel as a plain ViewModel binding. Each get() first pulls an AuthViewModel
 * from the injected provider, then passes it to AuthViewModelModule. The module's return value
 * becomes the result after a null check.
 */
package com.jalrevan.android.di.modules.auth;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.auth.AuthViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthViewModelModule_ProvideAuthViewModelFactory implements Factory<ViewModel> {
  private final AuthViewModelModule module;

  /**
   * Read on every get() call before the module method runs, so an exception inside it stops the
   * call before the module is reached.
   */
  private final Provider<AuthViewModel> viewModelProvider;

  public AuthViewModelModule_ProvideAuthViewModelFactory(AuthViewModelModule module,
      Provider<AuthViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideAuthViewModel(module, viewModelProvider.get());
  }

  public static AuthViewModelModule_ProvideAuthViewModelFactory create(AuthViewModelModule module,
      Provider<AuthViewModel> viewModelProvider) {
    return new AuthViewModelModule_ProvideAuthViewModelFactory(module, viewModelProvider);
  }

  /**
   * The result is typed as the base ViewModel. A null from the module throws NullPointerException
   * with the message below.
   */
  public static ViewModel provideAuthViewModel(AuthViewModelModule instance,
      AuthViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideAuthViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
