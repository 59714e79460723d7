/*
 * Dagger factory for SLControlViewModel, which needs no dependencies: get and newInstance each
 * build a fresh view model, while create returns one shared factory, made lazily on first use.
 */
package com.jalrevan.android.viewmodels.sharing;

import dagger.internal.Factory;

public final class SLControlViewModel_Factory implements Factory<SLControlViewModel> {
  @Override
  public SLControlViewModel get() {
    return newInstance();
  }

  public static SLControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SLControlViewModel newInstance() {
    return new SLControlViewModel();
  }

  private static final class InstanceHolder {
    private static final SLControlViewModel_Factory INSTANCE = new SLControlViewModel_Factory();
  }
}
