/*
 * Fills a LockRequestFragment's injected members from two providers supplied through the
 * constructor or create. injectMembers runs in a fixed order: first the base-class Android
 * injector is set, then injectFactory writes the ViewModelProviderFactory. Each call fetches new
 * values from the providers instead of caching them here.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockRequestFragment_MembersInjector
    implements MembersInjector<LockRequestFragment> {
  /**
   * Source of the dispatching injector that the base-class injector installs on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LockRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LockRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LockRequestFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LockRequestFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LockRequestFragment instance,
      ViewModelProviderFactory factory) {
    // Assigns the field directly, which requires the fragment's factory field to be non-private.
    instance.factory = factory;
  }
}
