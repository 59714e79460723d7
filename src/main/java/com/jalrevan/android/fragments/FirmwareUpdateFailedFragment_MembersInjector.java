/*
 * Completes injection of FirmwareUpdateFailedFragment by setting its Android injector and its
 * view-model factory. Both values come from providers read at the moment injectMembers runs, not
 * when this injector is created.
 */
package com.jalrevan.android.fragments;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FirmwareUpdateFailedFragment_MembersInjector implements MembersInjector<FirmwareUpdateFailedFragment> {
  /**
   * Feeds the fragment's Android injector through the base fragment's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FirmwareUpdateFailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FirmwareUpdateFailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FirmwareUpdateFailedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FirmwareUpdateFailedFragment instance) {
    // Sets the base-class member first, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FirmwareUpdateFailedFragment instance,
      ViewModelProviderFactory factory) {
    // Assigned directly from this class, so the fragment's factory field cannot be private.
    instance.factory = factory;
  }
}
