/*
 * Injects a HubRenaming fragment's Android injector and ViewModel factory from the two stored
 * Dagger providers. Every injectMembers call asks each provider once, the base-class injector
 * first and then the factory, so a failure in the first leaves the factory unassigned.
 * injectFactory writes the field directly, so HubRenaming must keep factory visible to this
 * package.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HubRenaming_MembersInjector implements MembersInjector<HubRenaming> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public HubRenaming_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HubRenaming> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new HubRenaming_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(HubRenaming instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Can be used alone to set only the factory, without touching the Android injector.
   */
  public static void injectFactory(HubRenaming instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
