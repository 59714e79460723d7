/*
 * Injects a LockHandleTypeFragment's dependencies. injectMembers first hands the fragment the
 * dispatching Android injector through the base-class injector, then writes the
 * ViewModelProviderFactory into its factory field. Both values come from providers stored at
 * construction, and each provider is asked again on every injectMembers call.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockHandleTypeFragment_MembersInjector
    implements MembersInjector<LockHandleTypeFragment> {
  /**
   * Held as a Provider rather than a value, so the lookup is deferred until injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LockHandleTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LockHandleTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LockHandleTypeFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LockHandleTypeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LockHandleTypeFragment instance,
      ViewModelProviderFactory factory) {
    // Direct field assignment, so the fragment's factory field must stay visible to this package;
    // making it private would break this line.
    instance.factory = factory;
  }
}
