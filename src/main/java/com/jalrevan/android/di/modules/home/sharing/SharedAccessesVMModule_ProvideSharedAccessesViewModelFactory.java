/*
 * Exposes the shared-accesses view model to a Dagger graph as a ViewModel. get() reads a
 * SharedAccessesViewModel from the provider, lets the module's provideSharedAccessesViewModel map
 * it to a ViewModel, and rejects null. It sits alongside the single-access factory, which takes a
 * different view model type.
 */
package com.jalrevan.android.di.modules.home.sharing;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.sharing.SharedAccessesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedAccessesVMModule_ProvideSharedAccessesViewModelFactory implements Factory<ViewModel> {
  private final SharedAccessesVMModule module;

  /**
   * Queried on every get(), never at construction, so building this factory does not create a view
   * model.
   */
  private final Provider<SharedAccessesViewModel> viewModelProvider;

  public SharedAccessesVMModule_ProvideSharedAccessesViewModelFactory(
      SharedAccessesVMModule module, Provider<SharedAccessesViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Same path as a direct call to the static method below, including its null check.
    return provideSharedAccessesViewModel(module, viewModelProvider.get());
  }

  public static SharedAccessesVMModule_ProvideSharedAccessesViewModelFactory create(
      SharedAccessesVMModule module, Provider<SharedAccessesViewModel> viewModelProvider) {
    return new SharedAccessesVMModule_ProvideSharedAccessesViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideSharedAccessesViewModel(SharedAccessesVMModule instance,
      SharedAccessesViewModel viewModel) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSharedAccessesViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
