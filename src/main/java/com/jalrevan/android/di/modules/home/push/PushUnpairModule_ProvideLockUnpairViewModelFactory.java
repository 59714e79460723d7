/*
 * Supplies a PushUnpairViewModel as a plain ViewModel by feeding the provider's value to
 * PushUnpairModule.provideLockUnpairViewModel each time get runs.
 */
package com.jalrevan.android.di.modules.home.push;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.push.PushUnpairViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushUnpairModule_ProvideLockUnpairViewModelFactory implements Factory<ViewModel> {
  private final PushUnpairModule module;

  /**
   * Holds the supplier of PushUnpairViewModel, not an instance; its get is called inside this
   * factory's get.
   */
  private final Provider<PushUnpairViewModel> viewModelProvider;

  public PushUnpairModule_ProvideLockUnpairViewModelFactory(PushUnpairModule module,
      Provider<PushUnpairViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provided value is the module method's only argument, so the provider is read before the
    // module is called.
    return provideLockUnpairViewModel(module, viewModelProvider.get());
  }

  public static PushUnpairModule_ProvideLockUnpairViewModelFactory create(PushUnpairModule module,
      Provider<PushUnpairViewModel> viewModelProvider) {
    return new PushUnpairModule_ProvideLockUnpairViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideLockUnpairViewModel(PushUnpairModule instance,
      PushUnpairViewModel viewModel) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideLockUnpairViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
