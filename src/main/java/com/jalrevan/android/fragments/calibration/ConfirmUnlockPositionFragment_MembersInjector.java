/*
 * Fills the injectable fields of a ConfirmUnlockPositionFragment on request. The providers passed
 * to create or to the constructor are held until injectMembers runs; it then gives the Android
 * dispatcher to the DaggerFragment base and the ViewModelProviderFactory to the fragment's factory
 * field, in that order.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmUnlockPositionFragment_MembersInjector implements MembersInjector<ConfirmUnlockPositionFragment> {
  /**
   * Holds the source of the DispatchingAndroidInjector that is placed in the base fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ConfirmUnlockPositionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * A static factory with the same effect as new, used by the injection component.
   */
  public static MembersInjector<ConfirmUnlockPositionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ConfirmUnlockPositionFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ConfirmUnlockPositionFragment instance) {
    // Injecting the base class first mirrors the class hierarchy, with the superclass before the
    // subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This is a direct field write, so factory must stay non-private for this class to compile.
   */
  public static void injectFactory(ConfirmUnlockPositionFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
