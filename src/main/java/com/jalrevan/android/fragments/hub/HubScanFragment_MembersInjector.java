/*
 * Fills the four injected fields of a HubScanFragment: the Android injector, the ViewModel
 * factory, the scan list adapter and the dialog builder. The constructor and create store only the
 * providers. Each injectMembers call asks every provider once, in declaration order, and assigns
 * the results. The static inject methods each set one field directly, so those fields must be
 * visible within this package, and each can be used alone to set a single dependency.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.adapters.HubScanListAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HubScanFragment_MembersInjector implements MembersInjector<HubScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<HubScanListAdapter> listAdapterProvider;

  private final Provider<DialogsBuilder> dialogBuilderProvider;

  public HubScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<HubScanListAdapter> listAdapterProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<HubScanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<HubScanListAdapter> listAdapterProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    return new HubScanFragment_MembersInjector(androidInjectorProvider, factoryProvider, listAdapterProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(HubScanFragment instance) {
    // The order matters when a provider fails, because a provider that throws leaves every later
    // field unassigned. For example, a failing list adapter provider leaves dialogBuilder unset
    // while factory is already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectFactory(HubScanFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectListAdapter(HubScanFragment instance, HubScanListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  /**
   * Like the other setters, this one does no null check, so whatever the provider returns is
   * assigned as is.
   */
  public static void injectDialogBuilder(HubScanFragment instance,
      DialogsBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
