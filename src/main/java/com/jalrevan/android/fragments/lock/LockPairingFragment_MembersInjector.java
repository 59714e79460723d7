/*
 * Fills the lock pairing fragment's injected fields: injectMembers pulls the Android injector and
 * the view-model factory from their providers and writes them, the first through the
 * DaggerFragment base helper and the second through injectFactory.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockPairingFragment_MembersInjector implements MembersInjector<LockPairingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Only keeps the providers; no value is resolved until injection.
   */
  public LockPairingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LockPairingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LockPairingFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LockPairingFragment instance) {
    // The base-class field is set before the fragment's own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns directly to the fragment's factory field, which must be visible from this package.
   */
  public static void injectFactory(LockPairingFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
