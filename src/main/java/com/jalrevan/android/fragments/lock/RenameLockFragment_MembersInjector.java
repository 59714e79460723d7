/*
 * Sets the two dependency fields of a RenameLockFragment: the base-class Android injector through
 * the DaggerFragment helper, then the view-model factory. The providers are stored once, and every
 * injectMembers call reads them again.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RenameLockFragment_MembersInjector implements MembersInjector<RenameLockFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public RenameLockFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RenameLockFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new RenameLockFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RenameLockFragment instance) {
    // Providers are read only here and on each call, so injecting two fragments asks each provider
    // twice.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write that skips the providers; a null factory is stored without complaint.
   */
  public static void injectFactory(RenameLockFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
