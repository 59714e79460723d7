/*
 * Sets the injectable fields of a PushConfiguring fragment for Dagger. Both providers are kept
 * from construction and are resolved only when injectMembers runs, so each injection takes
 * whatever value the providers hand out at that moment.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushConfiguring_MembersInjector implements MembersInjector<PushConfiguring> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PushConfiguring_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PushConfiguring> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PushConfiguring_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PushConfiguring instance) {
    // The Android injector goes in through the shared DaggerFragment helper first, then the
    // screen's own factory field is set.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. It can also be called alone to set
   * a factory without any provider.
   */
  public static void injectFactory(PushConfiguring instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
