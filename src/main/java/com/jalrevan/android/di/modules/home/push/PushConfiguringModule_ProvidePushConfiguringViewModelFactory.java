/*
 * Supplies a PushConfiguring object under the ViewModel type. get obtains it from
 * viewModelProvider, gives it to PushConfiguringModule.providePushConfiguringViewModel and returns
 * the module's null-checked answer.
 */
package com.jalrevan.android.di.modules.home.push;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.push.PushConfiguring;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushConfiguringModule_ProvidePushConfiguringViewModelFactory implements Factory<ViewModel> {
  private final PushConfiguringModule module;

  /**
   * Its type is PushConfiguring, which the module method takes as its argument. It is asked once
   * per get call.
   */
  private final Provider<PushConfiguring> viewModelProvider;

  public PushConfiguringModule_ProvidePushConfiguringViewModelFactory(
      PushConfiguringModule module, Provider<PushConfiguring> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is read first, then the module is called, since the module method needs the
    // provided object as input.
    return providePushConfiguringViewModel(module, viewModelProvider.get());
  }

  public static PushConfiguringModule_ProvidePushConfiguringViewModelFactory create(
      PushConfiguringModule module, Provider<PushConfiguring> viewModelProvider) {
    return new PushConfiguringModule_ProvidePushConfiguringViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel providePushConfiguringViewModel(PushConfiguringModule instance,
      PushConfiguring viewModel) {
    // A null result raises a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.providePushConfiguringViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
