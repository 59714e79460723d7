/*
 * Injects an FUnlockRequestFragment. The stored providers are read only inside injectMembers,
 * which first passes the Android dispatcher to the DaggerFragment base and then sets the
 * fragment's ViewModelProviderFactory field, so the same injector can fill several fragments with
 * freshly provided values.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FUnlockRequestFragment_MembersInjector implements MembersInjector<FUnlockRequestFragment> {
  /**
   * Provides the dispatcher that the DaggerFragment base stores for injecting objects hosted by
   * this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FUnlockRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point for the component, equivalent to calling the constructor.
   */
  public static MembersInjector<FUnlockRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FUnlockRequestFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FUnlockRequestFragment instance) {
    // The base class is filled before the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This writes straight into the fragment's package-visible field; null is not rejected.
   */
  public static void injectFactory(FUnlockRequestFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
