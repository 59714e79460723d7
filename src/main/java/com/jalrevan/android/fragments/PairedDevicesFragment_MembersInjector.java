/*
 * Fills a PairedDevicesFragment's fields from three providers that are stored at construction.
 * injectMembers reads each provider once per call. It sets the Android injector through
 * DaggerFragment_MembersInjector first, then the view-model factory, then the
 * PairedDevicesAdapter. The two static inject methods each write one field directly and can be
 * used alone to reassign it.
 */
package com.jalrevan.android.fragments;

import com.jalrevan.android.adapters.PairedDevicesAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PairedDevicesFragment_MembersInjector implements MembersInjector<PairedDevicesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PairedDevicesAdapter> listAdapterProvider;

  public PairedDevicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PairedDevicesAdapter> listAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<PairedDevicesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PairedDevicesAdapter> listAdapterProvider) {
    return new PairedDevicesFragment_MembersInjector(androidInjectorProvider, factoryProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(PairedDevicesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // The adapter comes from its provider on every injection, so unless the provider is scoped,
    // each fragment instance gets its own adapter.
    injectListAdapter(instance, listAdapterProvider.get());
  }

  public static void injectFactory(PairedDevicesFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectListAdapter(PairedDevicesFragment instance,
      PairedDevicesAdapter listAdapter) {
    // Replaces any adapter already in the field, so running this after the list is set up would
    // leave the view using the old one.
    instance.listAdapter = listAdapter;
  }
}
