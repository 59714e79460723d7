/*
 * Exposes the SGProperties view model to a Dagger graph as a plain ViewModel. get() takes an
 * SGPropertiesViewModel from the provider and passes it to the module's provide method, and a null
 * result from that method is rejected.
 */
package com.jalrevan.android.di.modules.home.sharing;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SGPropertiesModule_ProvideSGPropertiesViewModelFactory implements Factory<ViewModel> {
  private final SGPropertiesModule module;

  /**
   * Source of the concrete view model; it is read only when get() runs, not when this factory is
   * built.
   */
  private final Provider<SGPropertiesViewModel> viewModelProvider;

  public SGPropertiesModule_ProvideSGPropertiesViewModelFactory(SGPropertiesModule module,
      Provider<SGPropertiesViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Delegates to the static method below, so direct callers and the graph go through the same
    // null check.
    return provideSGPropertiesViewModel(module, viewModelProvider.get());
  }

  public static SGPropertiesModule_ProvideSGPropertiesViewModelFactory create(
      SGPropertiesModule module, Provider<SGPropertiesViewModel> viewModelProvider) {
    return new SGPropertiesModule_ProvideSGPropertiesViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideSGPropertiesViewModel(SGPropertiesModule instance,
      SGPropertiesViewModel viewModel) {
    // Throws a NullPointerException carrying this text if the module hands back null instead of a
    // view model.
    return Preconditions.checkNotNull(instance.provideSGPropertiesViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
