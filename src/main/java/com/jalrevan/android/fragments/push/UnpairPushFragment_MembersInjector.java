/*
 * Sets the dependencies of an UnpairPushFragment through Dagger's MembersInjector contract: the
 * base fragment's Android injector, a view model factory and a local storage helper. The
 * constructor stores the providers, and they are asked for values only when injectMembers runs.
 * injectMembers then writes each value into a package-visible field on the fragment.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UnpairPushFragment_MembersInjector implements MembersInjector<UnpairPushFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LocalStorageHelper> localStorageProvider;

  public UnpairPushFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<UnpairPushFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    // Just calls the constructor, so every call yields a new injector over the given providers.
    return new UnpairPushFragment_MembersInjector(androidInjectorProvider, factoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(UnpairPushFragment instance) {
    // The base-class injector is set before the fragment's own fields, then the factory and the
    // local storage in that order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  public static void injectFactory(UnpairPushFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns the helper directly with no null check, and can be called alone to set just this
   * field.
   */
  public static void injectLocalStorage(UnpairPushFragment instance,
      LocalStorageHelper localStorage) {
    instance.localStorage = localStorage;
  }
}
