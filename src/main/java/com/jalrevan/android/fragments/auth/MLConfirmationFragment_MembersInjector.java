/*
 * Supplies an MLConfirmationFragment with its dependencies. injectMembers gives the dispatching
 * Android injector to Dagger's DaggerFragment injector first, then assigns the view-model factory
 * to the fragment's factory field. Both values are taken from the providers passed to the
 * constructor, at the moment of injection.
 */
package com.jalrevan.android.fragments.auth;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MLConfirmationFragment_MembersInjector implements MembersInjector<MLConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public MLConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MLConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new MLConfirmationFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MLConfirmationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This static helper sets only the factory and can be used without the other injection step. The
   * direct assignment needs factory to be visible within this package.
   */
  public static void injectFactory(MLConfirmationFragment instance, ViewModelProviderFactory factory
  ) {
    instance.factory = factory;
  }
}
