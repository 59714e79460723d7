/*
 * Sets the two dependencies of a PushUnpairingFailedFragment through Dagger's MembersInjector
 * contract: the base fragment's Android injector and the view model factory. Providers are stored
 * at construction and asked for values only when injectMembers runs.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushUnpairingFailedFragment_MembersInjector implements MembersInjector<PushUnpairingFailedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PushUnpairingFailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PushUnpairingFailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PushUnpairingFailedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PushUnpairingFailedFragment instance) {
    // The base-class injector is written first, then the factory is fetched and assigned through
    // the static method below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, which can also be called on its own to set the factory
   * by hand.
   */
  public static void injectFactory(PushUnpairingFailedFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
