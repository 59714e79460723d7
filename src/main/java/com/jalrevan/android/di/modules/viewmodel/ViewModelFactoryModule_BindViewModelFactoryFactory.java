/*
 * Makes the app's own ViewModelProviderFactory available wherever the androidx
 * ViewModelProvider.Factory interface is requested. get() pulls the concrete factory from its
 * provider and passes it through the module's bindViewModelFactory, which returns it typed as the
 * interface. A null result is rejected.
 */
package com.jalrevan.android.di.modules.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelFactoryModule_BindViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ViewModelFactoryModule module;

  /**
   * Supplies the concrete factory; it is read when get() runs, so its scope decides whether one
   * factory is shared.
   */
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ViewModelFactoryModule_BindViewModelFactoryFactory(ViewModelFactoryModule module,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.module = module;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call repeats the provider lookup and the module call, and keeps nothing between calls.
    return bindViewModelFactory(module, viewModelProviderFactoryProvider.get());
  }

  public static ViewModelFactoryModule_BindViewModelFactoryFactory create(
      ViewModelFactoryModule module,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ViewModelFactoryModule_BindViewModelFactoryFactory(module, viewModelProviderFactoryProvider);
  }

  public static ViewModelProvider.Factory bindViewModelFactory(ViewModelFactoryModule instance,
      ViewModelProviderFactory factory) {
    // The module's answer is returned as ViewModelProvider.Factory only if it is non-null;
    // otherwise a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.bindViewModelFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
