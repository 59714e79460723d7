/*
 * Fills the three dependency fields of an UnpairLockFragment from the providers given to create.
 * Each injectMembers call first sets the base-class Android injector through the DaggerFragment
 * helper, then the view-model factory, then the local storage helper. The static inject methods
 * set one field at a time without any provider.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UnpairLockFragment_MembersInjector implements MembersInjector<UnpairLockFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * This storage provider is the one dependency beyond the injector and factory pair that the
   * rename and pair-failed injectors also take.
   */
  private final Provider<LocalStorageHelper> localStorageProvider;

  public UnpairLockFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<UnpairLockFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider) {
    return new UnpairLockFragment_MembersInjector(androidInjectorProvider, factoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(UnpairLockFragment instance) {
    // Each provider is asked for a value per call here, not when the injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  public static void injectFactory(UnpairLockFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * A plain assignment with no null check; the fragment's localStorage field must be visible to
   * this package.
   */
  public static void injectLocalStorage(UnpairLockFragment instance,
      LocalStorageHelper localStorage) {
    instance.localStorage = localStorage;
  }
}
