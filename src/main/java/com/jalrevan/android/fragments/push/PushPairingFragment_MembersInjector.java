/*
 * Sets the injectable fields of a PushPairingFragment for Dagger. It keeps providers for the
 * Android injector and the view model factory. Both are resolved only when injectMembers is
 * called, and each resolved value is written directly into the fragment.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushPairingFragment_MembersInjector implements MembersInjector<PushPairingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PushPairingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PushPairingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PushPairingFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PushPairingFragment instance) {
    // The base fragment's injector is set first through the DaggerFragment helper, then the
    // screen's factory.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PushPairingFragment instance, ViewModelProviderFactory factory) {
    // Assigns the field directly, so it must stay visible to this package. It can also be used
    // alone to set a factory with no provider.
    instance.factory = factory;
  }
}
