/*
 * Supplies a LockControlViewModel to code that asks for a plain ViewModel. get pulls the view
 * model from the injected provider, hands it to LockControlModule.providePairedViewModel and
 * returns whatever the module gives back.
 */
package com.jalrevan.android.di.modules.home.lock;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.lock.LockControlViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockControlModule_ProvidePairedViewModelFactory implements Factory<ViewModel> {
  private final LockControlModule module;

  private final Provider<LockControlViewModel> lockControlViewModelProvider;

  public LockControlModule_ProvidePairedViewModelFactory(LockControlModule module,
      Provider<LockControlViewModel> lockControlViewModelProvider) {
    this.module = module;
    this.lockControlViewModelProvider = lockControlViewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is asked first, once per call, and its value is the module method's only
    // argument. The module may return that object or a different ViewModel.
    return providePairedViewModel(module, lockControlViewModelProvider.get());
  }

  public static LockControlModule_ProvidePairedViewModelFactory create(LockControlModule module,
      Provider<LockControlViewModel> lockControlViewModelProvider) {
    return new LockControlModule_ProvidePairedViewModelFactory(module, lockControlViewModelProvider);
  }

  public static ViewModel providePairedViewModel(LockControlModule instance,
      LockControlViewModel lockControlViewModel) {
    // A null from the module is rejected here with a NullPointerException carrying this message,
    // so callers of get never receive null.
    return Preconditions.checkNotNull(instance.providePairedViewModel(lockControlViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
