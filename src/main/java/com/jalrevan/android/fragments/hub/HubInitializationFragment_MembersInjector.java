/*
 * Sets the injected fields of a HubInitializationFragment from Dagger providers. The constructor
 * and create only keep the two providers. Each injectMembers call then fetches values from them,
 * so whether the fragment gets a shared or a new instance depends on how the providers are scoped.
 * The Android injector is set first through the DaggerFragment helper, then the ViewModel factory.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HubInitializationFragment_MembersInjector implements MembersInjector<HubInitializationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public HubInitializationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HubInitializationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new HubInitializationFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(HubInitializationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's factory field must stay visible within this
   * package; this method can also be called alone to set only that field.
   */
  public static void injectFactory(HubInitializationFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
