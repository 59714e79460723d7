/*
 * Injects a LockTypeFragment. injectMembers first gives the fragment the dispatching Android
 * injector through the base-class injector, then sets its ViewModelProviderFactory. Both values
 * are fetched from providers stored at construction, and each is fetched again on every call.
 * injectFactory can also be called on its own.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockTypeFragment_MembersInjector
    implements MembersInjector<LockTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the factory that the fragment keeps in its factory field.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LockTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LockTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LockTypeFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LockTypeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LockTypeFragment instance,
      ViewModelProviderFactory factory) {
    // Direct assignment; the fragment's factory field must be accessible from this package.
    instance.factory = factory;
  }
}
