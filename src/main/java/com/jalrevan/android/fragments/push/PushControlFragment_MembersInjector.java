/*
 * Sets the injectable fields of a PushControlFragment for Dagger. It holds three providers: the
 * Android injector, the view model factory and the local storage helper. Each provider is resolved
 * only inside injectMembers, which then writes one field per provider into the fragment.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushControlFragment_MembersInjector implements MembersInjector<PushControlFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * This fragment needs local storage as well as the view model factory. That is the only
   * difference from the two-provider injectors for the other push screens.
   */
  private final Provider<LocalStorageHelper> localStorageProvider;

  public PushControlFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<PushControlFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    return new PushControlFragment_MembersInjector(androidInjectorProvider, factoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(PushControlFragment instance) {
    // The order is fixed. The Android injector is set through the DaggerFragment helper first,
    // then the factory, then local storage. Each get call happens just before its own assignment.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  public static void injectFactory(PushControlFragment instance, ViewModelProviderFactory factory) {
    // Writes the package-visible field directly, so the field must stay reachable from this
    // package.
    instance.factory = factory;
  }

  /**
   * Sets the storage helper on the fragment directly. It can also be called alone, without going
   * through a provider.
   */
  public static void injectLocalStorage(PushControlFragment instance, LocalStorageHelper localStorage) {
    instance.localStorage = localStorage;
  }
}
