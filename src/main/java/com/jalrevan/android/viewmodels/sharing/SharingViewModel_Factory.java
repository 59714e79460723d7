/*
 * Dagger's factory for SharingViewModel: InstanceHolder keeps the one factory returned by create,
 * while get and newInstance each return a newly made SharingViewModel.
 */
package com.jalrevan.android.viewmodels.sharing;

import dagger.internal.Factory;

public final class SharingViewModel_Factory implements Factory<SharingViewModel> {
  @Override
  public SharingViewModel get() {
    return newInstance();
  }

  public static SharingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharingViewModel newInstance() {
    return new SharingViewModel();
  }

  private static final class InstanceHolder {
    private static final SharingViewModel_Factory INSTANCE = new SharingViewModel_Factory();
  }
}
