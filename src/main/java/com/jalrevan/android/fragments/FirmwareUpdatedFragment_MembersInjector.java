/*
 * Fills the injectable fields of a FirmwareUpdatedFragment from two providers that are stored when
 * the injector is built. injectMembers takes one value from each provider and assigns it. The
 * Android injector goes in first through DaggerFragment_MembersInjector, then the view-model
 * factory through injectFactory. injectFactory is static, so a caller can also use it alone to set
 * just that field.
 */
package com.jalrevan.android.fragments;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FirmwareUpdatedFragment_MembersInjector implements MembersInjector<FirmwareUpdatedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FirmwareUpdatedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FirmwareUpdatedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FirmwareUpdatedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FirmwareUpdatedFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injectMembers call asks the provider again, so how the provider is scoped decides
    // whether fragments share one factory or each get a new one.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FirmwareUpdatedFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
