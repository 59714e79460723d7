/*
 * Sets the three injected fields of a HubPropertiesFragment: the Android injector, the ViewModel
 * factory and the gadget list adapter. The constructor and create only store the providers.
 * injectMembers fetches one value from each provider on every call and assigns them in a fixed
 * order, base-class injector first. The static injectFactory and injectAdapter methods each assign
 * a single field and can be used on their own.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.adapters.HubGadgetsAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HubPropertiesFragment_MembersInjector implements MembersInjector<HubPropertiesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<HubGadgetsAdapter> adapterProvider;

  public HubPropertiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<HubGadgetsAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HubPropertiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<HubGadgetsAdapter> adapterProvider) {
    return new HubPropertiesFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HubPropertiesFragment instance) {
    // Each get() runs at injection time, so the providers must be able to produce values by then.
    // An exception from any provider stops the remaining fields from being set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(HubPropertiesFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(HubPropertiesFragment instance, HubGadgetsAdapter adapter) {
    instance.adapter = adapter;
  }
}
