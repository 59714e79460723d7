/*
 * Fills the hubs fragment's injected fields from three providers: injectMembers pulls one value
 * from each and writes it into the fragment, first the Android injector through the DaggerFragment
 * base helper, then the view-model factory, then the list adapter.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.adapters.HubsListAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HubsFragment_MembersInjector implements MembersInjector<HubsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<HubsListAdapter> listAdapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public HubsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<HubsListAdapter> listAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<HubsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<HubsListAdapter> listAdapterProvider) {
    return new HubsFragment_MembersInjector(androidInjectorProvider, factoryProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(HubsFragment instance) {
    // The base-class field is set before the fragment's own fields, so injection runs supertype
    // first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check; the field must be visible from this package for
   * the assignment to compile.
   */
  public static void injectFactory(HubsFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectListAdapter(HubsFragment instance, HubsListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
