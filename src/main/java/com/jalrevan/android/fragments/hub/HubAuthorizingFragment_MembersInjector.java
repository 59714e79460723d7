/*
 * Fills the injected fields of HubAuthorizingFragment. The two stored Providers are read once per
 * injectMembers call. The base-class injector field is set first and the view-model factory field
 * second. The static create and injectFactory methods let other code build the injector or set the
 * factory field on its own.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HubAuthorizingFragment_MembersInjector implements MembersInjector<HubAuthorizingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public HubAuthorizingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    // Only the providers are kept here; no values are fetched until injectMembers runs.
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HubAuthorizingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new HubAuthorizingFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(HubAuthorizingFragment instance) {
    // Each call asks the providers again, so a fragment injected twice gets whatever the providers
    // return at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HubAuthorizingFragment instance,
      ViewModelProviderFactory factory) {
    // Writes straight to the fragment's field, so that field must be visible from this package.
    instance.factory = factory;
  }
}
