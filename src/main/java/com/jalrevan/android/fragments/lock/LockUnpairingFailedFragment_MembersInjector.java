/*
 * Fills the two injectable members of a LockUnpairingFailedFragment from Providers stored by the
 * constructor. injectMembers sets the Android injector through the base fragment's injector, then
 * passes a fresh value from the factory Provider to injectFactory.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockUnpairingFailedFragment_MembersInjector implements MembersInjector<LockUnpairingFailedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LockUnpairingFailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LockUnpairingFailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LockUnpairingFailedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LockUnpairingFailedFragment instance) {
    // The base class field is filled before the fragment's own field, and each Provider is asked
    // for one value per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LockUnpairingFailedFragment instance,
      ViewModelProviderFactory factory) {
    // Direct assignment to the fragment's field, so the field cannot be private; a second call
    // replaces the first value.
    instance.factory = factory;
  }
}
