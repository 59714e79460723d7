/*
 * Fills a PairDeviceSelectionFragment's fields from two providers that are kept since
 * construction. injectMembers first passes the Android injector to DaggerFragment_MembersInjector
 * and then sets the view-model factory through injectFactory. injectFactory is static and can also
 * be called alone to set that field.
 */
package com.jalrevan.android.fragments;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PairDeviceSelectionFragment_MembersInjector implements MembersInjector<PairDeviceSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PairDeviceSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PairDeviceSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PairDeviceSelectionFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PairDeviceSelectionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A fresh get on the provider runs for each fragment injected, so the provider's scope decides
    // whether the factory is shared.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PairDeviceSelectionFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
