/*
 * Injects an UnlockPositionCheckFragment using two providers captured when the injector is built.
 * injectMembers first sets the dispatching Android injector through the base-class injector, then
 * sets the ViewModelProviderFactory through injectFactory. Each injectMembers call fetches new
 * values from both providers. The static injectFactory lets callers set just the factory on an
 * instance.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UnlockPositionCheckFragment_MembersInjector
    implements MembersInjector<UnlockPositionCheckFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider whose value ends up in the fragment's factory field.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public UnlockPositionCheckFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UnlockPositionCheckFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new UnlockPositionCheckFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(UnlockPositionCheckFragment instance) {
    // Fills the inherited member first, then this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(UnlockPositionCheckFragment instance,
      ViewModelProviderFactory factory) {
    // Plain assignment, so the fragment's factory field must stay visible to this package.
    instance.factory = factory;
  }
}
