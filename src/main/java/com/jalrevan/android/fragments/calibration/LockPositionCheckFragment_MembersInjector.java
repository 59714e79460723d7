/*
 * Injects a LockPositionCheckFragment's dependencies through two providers captured at
 * construction. injectMembers sets the dispatching Android injector via the base-class injector
 * first, then the ViewModelProviderFactory, calling get on each provider every time it runs. The
 * static injectFactory lets the factory alone be set on an instance.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockPositionCheckFragment_MembersInjector
    implements MembersInjector<LockPositionCheckFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LockPositionCheckFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LockPositionCheckFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LockPositionCheckFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LockPositionCheckFragment instance) {
    // The inherited injector field is filled before this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LockPositionCheckFragment instance,
      ViewModelProviderFactory factory) {
    // Plain field write, so the fragment's field must remain reachable from this package.
    instance.factory = factory;
  }
}
