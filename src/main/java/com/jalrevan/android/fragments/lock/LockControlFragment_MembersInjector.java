/*
 * Injects the lock control fragment: injectMembers gets the Android injector, the view-model
 * factory and the local storage helper from their providers and writes each into the fragment, the
 * first through the DaggerFragment base helper and the other two through this class's static
 * setters.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockControlFragment_MembersInjector implements MembersInjector<LockControlFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LocalStorageHelper> localStorageProvider;

  /**
   * The providers are stored, not resolved, so nothing is fetched when the injector is built.
   */
  public LockControlFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<LockControlFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    return new LockControlFragment_MembersInjector(androidInjectorProvider, factoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(LockControlFragment instance) {
    // The supertype field is set first, so the base class is ready before the fragment's own
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  public static void injectFactory(LockControlFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Writes localStorage directly; if the provider returns a shared instance, every fragment
   * injected this way sees the same storage helper.
   */
  public static void injectLocalStorage(LockControlFragment instance,
      LocalStorageHelper localStorage) {
    instance.localStorage = localStorage;
  }
}
