/*
 * Injects the lock paired-completed fragment with only two dependencies: injectMembers hands the
 * Android injector to the DaggerFragment base helper and then writes the view-model factory
 * through injectFactory.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockPairedCompletedFragment_MembersInjector implements MembersInjector<LockPairedCompletedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Stores both providers; their values are fetched only inside injectMembers, once per fragment
   * injected.
   */
  public LockPairedCompletedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LockPairedCompletedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LockPairedCompletedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LockPairedCompletedFragment instance) {
    // The base-class field is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field write with no null check; because it is static, it can set the factory without
   * going through the providers.
   */
  public static void injectFactory(LockPairedCompletedFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
