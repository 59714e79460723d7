/*
 * Supplies a PushScanViewModel under the ViewModel type. get pulls it from scanViewModelProvider,
 * passes it to PushScanModule.providePushScanViewModel and returns that call's result after a null
 * check.
 */
package com.jalrevan.android.di.modules.home.push;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.viewmodels.push.PushScanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushScanModule_ProvidePushScanViewModelFactory implements Factory<ViewModel> {
  private final PushScanModule module;

  /**
   * Asked once per get call, so whether one view model is reused depends on how this provider was
   * set up.
   */
  private final Provider<PushScanViewModel> scanViewModelProvider;

  public PushScanModule_ProvidePushScanViewModelFactory(PushScanModule module,
      Provider<PushScanViewModel> scanViewModelProvider) {
    this.module = module;
    this.scanViewModelProvider = scanViewModelProvider;
  }

  @Override
  public ViewModel get() {
    return providePushScanViewModel(module, scanViewModelProvider.get());
  }

  public static PushScanModule_ProvidePushScanViewModelFactory create(PushScanModule module,
      Provider<PushScanViewModel> scanViewModelProvider) {
    return new PushScanModule_ProvidePushScanViewModelFactory(module, scanViewModelProvider);
  }

  public static ViewModel providePushScanViewModel(PushScanModule instance,
      PushScanViewModel scanViewModel) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePushScanViewModel(scanViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
