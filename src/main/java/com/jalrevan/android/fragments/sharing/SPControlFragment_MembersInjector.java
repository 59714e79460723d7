/*
 * Fills the dependency fields of an SPControlFragment through Dagger's MembersInjector contract.
 * Providers are fixed at construction, and injectMembers takes one value from each, setting the
 * DaggerFragment injector first and then the ViewModelProviderFactory.
 */
package com.jalrevan.android.fragments.sharing;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SPControlFragment_MembersInjector implements MembersInjector<SPControlFragment> {
  /**
   * Gives the dispatching injector to the DaggerFragment part of the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SPControlFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point matching the constructor.
   */
  public static MembersInjector<SPControlFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SPControlFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SPControlFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base injector is set, so the factory is written last.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SPControlFragment instance, ViewModelProviderFactory factory) {
    // Direct field write from outside the class, so factory must stay visible within this package.
    instance.factory = factory;
  }
}
