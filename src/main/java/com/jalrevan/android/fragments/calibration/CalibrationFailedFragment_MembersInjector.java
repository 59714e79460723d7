/*
 * Fills the injectable fields of a CalibrationFailedFragment from two providers that are kept
 * until injectMembers asks them for values. The Dagger Android injector goes into the
 * DaggerFragment base, and then the ViewModelProviderFactory is assigned to the fragment's factory
 * field. The injection component reaches this class through create or through the constructor.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CalibrationFailedFragment_MembersInjector implements MembersInjector<CalibrationFailedFragment> {
  /**
   * Source of the dispatcher that the DaggerFragment base keeps for injecting objects under this
   * fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CalibrationFailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * A static factory with the same arguments as the constructor, so callers need no direct use of
   * new.
   */
  public static MembersInjector<CalibrationFailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CalibrationFailedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CalibrationFailedFragment instance) {
    // get() is called on each injection, so the provider decides whether the fragment receives a
    // shared instance or a new one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly; a null argument is not checked.
   */
  public static void injectFactory(CalibrationFailedFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
