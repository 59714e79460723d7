/*
 * Fills a SharingFailedFragment's two injected fields from Dagger providers. injectMembers first
 * sets the Android injector through the DaggerFragment base injector, then assigns factory
 * directly. Because the field is written directly, factory must be visible from this package.
 */
package com.jalrevan.android.fragments.sharing;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SharingFailedFragment_MembersInjector implements MembersInjector<SharingFailedFragment> {
  /**
   * Providers are stored rather than values, so each call to injectMembers gets its values from
   * get() at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SharingFailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SharingFailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SharingFailedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SharingFailedFragment instance) {
    // The base-class injector is set first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SharingFailedFragment instance, ViewModelProviderFactory factory) {
    // A direct field write, so factory must not be private in SharingFailedFragment.
    instance.factory = factory;
  }
}
