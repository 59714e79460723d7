/*
 * Fills the injectable fields of a CalibrationCompletedFragment. Both providers are stored at
 * construction and queried only inside injectMembers, so each injection fetches its values at that
 * moment. The Android injector is handed to the DaggerFragment base first, and then the view-model
 * factory is written into the fragment's own field.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CalibrationCompletedFragment_MembersInjector implements MembersInjector<CalibrationCompletedFragment> {
  /**
   * Provides the dispatcher that the DaggerFragment base stores for injecting objects hosted by
   * this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CalibrationCompletedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * This static factory does the same as the constructor and gives the component one uniform way
   * to obtain the injector.
   */
  public static MembersInjector<CalibrationCompletedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CalibrationCompletedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CalibrationCompletedFragment instance) {
    // The base-class field is filled before the subclass field, following the class hierarchy from
    // the top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This writes the field directly, so factory must not be private to the fragment; a null
   * argument is stored as it is.
   */
  public static void injectFactory(CalibrationCompletedFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
