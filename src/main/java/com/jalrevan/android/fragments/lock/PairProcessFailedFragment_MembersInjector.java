/*
 * Sets the two dependency fields of a PairProcessFailedFragment: first the base-class Android
 * injector through the DaggerFragment helper, then the view-model factory. create wraps the two
 * providers, and each injectMembers call asks both for a value at that moment.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PairProcessFailedFragment_MembersInjector implements MembersInjector<PairProcessFailedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PairProcessFailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PairProcessFailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PairProcessFailedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PairProcessFailedFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A direct field write that needs no providers; a null is stored as is, and the field must be
   * visible to this package.
   */
  public static void injectFactory(PairProcessFailedFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
