/*
 * Supplies HomeViewModel instances to Dagger: create returns one shared factory held in
 * InstanceHolder, while get and newInstance each build a fresh HomeViewModel.
 */
package com.jalrevan.android.viewmodels;

import dagger.internal.Factory;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  @Override
  public HomeViewModel get() {
    return newInstance();
  }

  public static HomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }

  private static final class InstanceHolder {
    private static final HomeViewModel_Factory INSTANCE = new HomeViewModel_Factory();
  }
}
