/*
 * Exposes the shared-access view model to a Dagger graph as a plain ViewModel. On each get() a
 * SharedAccessViewModel is taken from the provider, given to the module's provide method, and the
 * result is accepted only if it is non-null.
 */
package com.jalrevan.android.di.modules.home.sharing;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedAccessVMModule_ProvideSharedAccessViewModelFactory implements Factory<ViewModel> {
  private final SharedAccessVMModule module;

  /**
   * Supplies the SharedAccessViewModel that the module receives; it is read once per get().
   */
  private final Provider<SharedAccessViewModel> viewModelProvider;

  public SharedAccessVMModule_ProvideSharedAccessViewModelFactory(SharedAccessVMModule module,
      Provider<SharedAccessViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // No caching happens here, so any reuse of view model instances comes from the provider's
    // scope.
    return provideSharedAccessViewModel(module, viewModelProvider.get());
  }

  public static SharedAccessVMModule_ProvideSharedAccessViewModelFactory create(
      SharedAccessVMModule module, Provider<SharedAccessViewModel> viewModelProvider) {
    return new SharedAccessVMModule_ProvideSharedAccessViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideSharedAccessViewModel(SharedAccessVMModule instance,
      SharedAccessViewModel viewModel) {
    // checkNotNull either returns the module's value unchanged or throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideSharedAccessViewModel(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
