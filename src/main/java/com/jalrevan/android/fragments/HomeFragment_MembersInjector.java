/*
 * Assigns a HomeFragment's injected fields from three providers that are held since construction.
 * injectMembers reads each provider once per call and writes the fields in order: the Android
 * injector through DaggerFragment_MembersInjector, then the view-model factory, then the
 * LocalStorageHelper. The two static inject methods each set one field and can be called on their
 * own to reassign it without the providers.
 */
package com.jalrevan.android.fragments;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LocalStorageHelper> localStorageProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, factoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited Android injector field is set before the fragment's own fields, following
    // Dagger's order of injecting supertype members first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  public static void injectFactory(HomeFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Writes the field directly, so the field must be accessible from this package, and each run
   * replaces whatever value was there before.
   */
  public static void injectLocalStorage(HomeFragment instance, LocalStorageHelper localStorage) {
    instance.localStorage = localStorage;
  }
}
