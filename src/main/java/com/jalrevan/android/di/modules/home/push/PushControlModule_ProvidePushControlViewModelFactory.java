/*
 * Supplies a PushControl object as a plain ViewModel by passing the provider's value through
 * PushControlModule.providePushControlViewModel on every get.
 */
package com.jalrevan.android.di.modules.home.push;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.push.PushControl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushControlModule_ProvidePushControlViewModelFactory implements Factory<ViewModel> {
  private final PushControlModule module;

  /**
   * Queried anew on each get; this factory stores only the provider, not its result.
   */
  private final Provider<PushControl> viewModelProvider;

  public PushControlModule_ProvidePushControlViewModelFactory(PushControlModule module,
      Provider<PushControl> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return providePushControlViewModel(module, viewModelProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the arguments are stored without checks.
   */
  public static PushControlModule_ProvidePushControlViewModelFactory create(PushControlModule module,
      Provider<PushControl> viewModelProvider) {
    return new PushControlModule_ProvidePushControlViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel providePushControlViewModel(PushControlModule instance,
      PushControl viewModel) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providePushControlViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
