/*
 * Fills a SharedAccessesFragment's injected fields from three Dagger providers: the Android
 * injector, factory and listAdapter. injectMembers asks each provider for a value when it is
 * called and assigns them in a fixed order, with the DaggerFragment base injector first. The
 * static inject methods assign the fields directly, so those fields must be reachable from this
 * package.
 */
package com.jalrevan.android.fragments.sharing;

import com.jalrevan.android.adapters.SharedGadgetsAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SharedAccessesFragment_MembersInjector implements MembersInjector<SharedAccessesFragment> {
  /**
   * Providers are stored rather than values, so each call to injectMembers gets its values from
   * get() at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<SharedGadgetsAdapter> listAdapterProvider;

  public SharedAccessesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SharedGadgetsAdapter> listAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<SharedAccessesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SharedGadgetsAdapter> listAdapterProvider) {
    // Static factory that does the same as the public constructor.
    return new SharedAccessesFragment_MembersInjector(androidInjectorProvider, factoryProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(SharedAccessesFragment instance) {
    // The base-class injector is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  public static void injectFactory(SharedAccessesFragment instance, ViewModelProviderFactory factory) {
    // A direct field write, so factory must not be private in SharedAccessesFragment.
    instance.factory = factory;
  }

  public static void injectListAdapter(SharedAccessesFragment instance,
      SharedGadgetsAdapter listAdapter) {
    // A direct field write, so listAdapter must not be private in SharedAccessesFragment.
    instance.listAdapter = listAdapter;
  }
}
