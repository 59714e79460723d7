/*
 * Injects a CalibrationStartFragment with the dispatcher needed by its DaggerFragment base and
 * with the ViewModelProviderFactory it keeps in factory. The values are drawn from the stored
 * providers only when injectMembers runs, first for the base class and then for the subclass.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CalibrationStartFragment_MembersInjector implements MembersInjector<CalibrationStartFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the base class stores for injecting objects
   * hosted by this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CalibrationStartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Offers the component a static way to build the injector, with the same effect as the
   * constructor.
   */
  public static MembersInjector<CalibrationStartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CalibrationStartFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CalibrationStartFragment instance) {
    // Delegates to the base-class injector, so the base-class field is filled before this class's
    // own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This sets the field directly, without reflection; factory therefore has to be visible inside
   * this package.
   */
  public static void injectFactory(CalibrationStartFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
