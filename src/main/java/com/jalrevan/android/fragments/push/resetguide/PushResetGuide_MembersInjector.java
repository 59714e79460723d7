/*
 * Fills the injected fields of a PushResetGuide fragment. It sets the Android injector through the
 * DaggerFragment helper, then writes the ViewModelProviderFactory into the fragment's factory
 * field.
 */
package com.jalrevan.android.fragments.push.resetguide;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushResetGuide_MembersInjector implements MembersInjector<PushResetGuide> {
  /**
   * Providers are held rather than resolved values; get() is called on each provider during every
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PushResetGuide_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<PushResetGuide> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PushResetGuide_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PushResetGuide instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so PushResetGuide.factory has to stay visible to this package. It
   * can also be called alone to set only the factory.
   */
  public static void injectFactory(PushResetGuide instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
