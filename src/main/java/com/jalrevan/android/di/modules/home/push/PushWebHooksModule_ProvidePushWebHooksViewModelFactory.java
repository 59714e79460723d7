/*
 * Supplies a WebHooksViewModel as a plain ViewModel through PushWebHooksModule. get takes the view
 * model from viewModelProvider, passes it to providePushWebHooksViewModel and returns the checked
 * result.
 */
package com.jalrevan.android.di.modules.home.push;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.home.WebHooksViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushWebHooksModule_ProvidePushWebHooksViewModelFactory implements Factory<ViewModel> {
  private final PushWebHooksModule module;

  /**
   * Typed to the same WebHooksViewModel class the lock web hooks factory uses. It is read once per
   * get.
   */
  private final Provider<WebHooksViewModel> viewModelProvider;

  public PushWebHooksModule_ProvidePushWebHooksViewModelFactory(PushWebHooksModule module,
      Provider<WebHooksViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Going through the static method keeps a single null check for both call paths.
    return providePushWebHooksViewModel(module, viewModelProvider.get());
  }

  public static PushWebHooksModule_ProvidePushWebHooksViewModelFactory create(
      PushWebHooksModule module, Provider<WebHooksViewModel> viewModelProvider) {
    return new PushWebHooksModule_ProvidePushWebHooksViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel providePushWebHooksViewModel(PushWebHooksModule instance,
      WebHooksViewModel webHooksViewModel) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePushWebHooksViewModel(webHooksViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
