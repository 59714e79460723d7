/*
 * Supplies a WebHooksViewModel as a plain ViewModel. get takes it from viewModelProvider, passes
 * it to LockWebHooksModule.provideLockWebHooksViewModel and returns the checked result.
 */
package com.jalrevan.android.di.modules.home.lock;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.home.WebHooksViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockWebHooksModule_ProvideLockWebHooksViewModelFactory implements Factory<ViewModel> {
  private final LockWebHooksModule module;

  /**
   * Typed to the shared WebHooksViewModel class from the home package, not a lock-specific view
   * model. It is read once per get.
   */
  private final Provider<WebHooksViewModel> viewModelProvider;

  public LockWebHooksModule_ProvideLockWebHooksViewModelFactory(LockWebHooksModule module,
      Provider<WebHooksViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Returning through the static method keeps the null check in one place.
    return provideLockWebHooksViewModel(module, viewModelProvider.get());
  }

  public static LockWebHooksModule_ProvideLockWebHooksViewModelFactory create(
      LockWebHooksModule module, Provider<WebHooksViewModel> viewModelProvider) {
    return new LockWebHooksModule_ProvideLockWebHooksViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLockWebHooksViewModel(LockWebHooksModule instance,
      WebHooksViewModel webHooksViewModel) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideLockWebHooksViewModel(webHooksViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
