/*
 * Writes the three dependencies of a PushScanFragment into its fields through Dagger's
 * MembersInjector contract. The constructor only stores the providers, and nothing is fetched
 * until injectMembers runs. injectMembers then calls get() on each provider in turn and passes the
 * value to the base-class helper or to the static inject methods here.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.adapters.PushScanListAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushScanFragment_MembersInjector implements MembersInjector<PushScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PushScanListAdapter> listAdapterProvider;

  public PushScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PushScanListAdapter> listAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<PushScanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PushScanListAdapter> listAdapterProvider) {
    // A plain wrapper around the constructor that returns a new injector on every call.
    return new PushScanFragment_MembersInjector(androidInjectorProvider, factoryProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(PushScanFragment instance) {
    // The base fragment's Android injector is set first, then the view model factory, then the
    // list adapter; each get() happens at injection time, not when this object is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  /**
   * Direct assignment to a package-visible field with no null check; callers may also use it to
   * set this one field by hand.
   */
  public static void injectFactory(PushScanFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectListAdapter(PushScanFragment instance, PushScanListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
