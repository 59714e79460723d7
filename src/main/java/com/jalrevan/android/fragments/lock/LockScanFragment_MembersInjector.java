/*
 * Fills the injectable fields of a LockScanFragment from three Providers held since construction.
 * injectMembers takes one value from each Provider in turn. It sets the Android injector through
 * the base fragment's injector, then sets the view model factory and list adapter through the two
 * static methods, which write the fields directly.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.adapters.LockScanListAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockScanFragment_MembersInjector implements MembersInjector<LockScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LockScanListAdapter> listAdapterProvider;

  public LockScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LockScanListAdapter> listAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<LockScanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LockScanListAdapter> listAdapterProvider) {
    return new LockScanFragment_MembersInjector(androidInjectorProvider, factoryProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(LockScanFragment instance) {
    // The base fragment's injector field is set before the fragment's own fields, and each
    // Provider is queried once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  public static void injectFactory(LockScanFragment instance, ViewModelProviderFactory factory) {
    // Plain field assignment, so the field needs at least package visibility; calling it again
    // replaces the earlier factory.
    instance.factory = factory;
  }

  public static void injectListAdapter(LockScanFragment instance,
      LockScanListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
