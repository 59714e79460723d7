/*
 * Injects a SUnlockRequestFragment from two providers given to the constructor or to create.
 * injectMembers first installs the dispatching Android injector through the base-class injector,
 * then calls injectFactory to set the ViewModelProviderFactory. Each provider's get is called
 * every time injectMembers runs.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SUnlockRequestFragment_MembersInjector
    implements MembersInjector<SUnlockRequestFragment> {
  /**
   * Provider of the injector that the base-class injector places on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SUnlockRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SUnlockRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SUnlockRequestFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SUnlockRequestFragment instance) {
    // The inherited member is set before this class's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SUnlockRequestFragment instance,
      ViewModelProviderFactory factory) {
    // Direct write to the fragment's factory field, which therefore cannot be private.
    instance.factory = factory;
  }
}
