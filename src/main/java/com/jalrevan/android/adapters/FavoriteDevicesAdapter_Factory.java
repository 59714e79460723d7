/*
 * Builds FavoriteDevicesAdapter objects through Dagger's Factory interface, pulling a Fragment
 * from the held provider on every get() call and handing it to the adapter's constructor.
 */
package com.jalrevan.android.adapters;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteDevicesAdapter_Factory implements Factory<FavoriteDevicesAdapter> {
  private final Provider<Fragment> faProvider;

  public FavoriteDevicesAdapter_Factory(Provider<Fragment> faProvider) {
    this.faProvider = faProvider;
  }

  @Override
  public FavoriteDevicesAdapter get() {
    // The provider is asked again on each call, so each new adapter gets whatever Fragment the
    // provider yields at that moment.
    return newInstance(faProvider.get());
  }

  public static FavoriteDevicesAdapter_Factory create(Provider<Fragment> faProvider) {
    return new FavoriteDevicesAdapter_Factory(faProvider);
  }

  public static FavoriteDevicesAdapter newInstance(Fragment fa) {
    return new FavoriteDevicesAdapter(fa);
  }
}
