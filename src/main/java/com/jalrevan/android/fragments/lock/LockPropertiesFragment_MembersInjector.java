/*
 * Fills the injectable fields of a LockPropertiesFragment from five Providers held since
 * construction. injectMembers pulls one value from each Provider and writes it into the fragment.
 * The Android injector goes first, through DaggerFragment_MembersInjector, and then the view model
 * factory, local storage helper, list adapter and dialog builder go through the static inject
 * methods. Those static methods can also be called on their own to set a single field without
 * going through the Providers.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.adapters.DevicePropertiesAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockPropertiesFragment_MembersInjector implements MembersInjector<LockPropertiesFragment> {
  /**
   * Each Provider is asked for a value only when injectMembers runs, not at construction, so
   * repeated injections may receive different objects if the Provider returns a new one per call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LocalStorageHelper> localStorageProvider;

  private final Provider<DevicePropertiesAdapter> listAdapterProvider;

  private final Provider<DialogsBuilder> dialogBuilderProvider;

  public LockPropertiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider,
      Provider<DevicePropertiesAdapter> listAdapterProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  /**
   * Takes the same five Providers in the same order as the constructor and returns the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<LockPropertiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider,
      Provider<DevicePropertiesAdapter> listAdapterProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    return new LockPropertiesFragment_MembersInjector(androidInjectorProvider, factoryProvider, localStorageProvider, listAdapterProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(LockPropertiesFragment instance) {
    // The base fragment's injector field is set before the fragment's own four fields, through the
    // base class's own members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectFactory(LockPropertiesFragment instance,
      ViewModelProviderFactory factory) {
    // Assigns the field directly, so the fragment's field must be visible to this package rather
    // than private; any earlier value is overwritten.
    instance.factory = factory;
  }

  public static void injectLocalStorage(LockPropertiesFragment instance,
      LocalStorageHelper localStorage) {
    instance.localStorage = localStorage;
  }

  public static void injectListAdapter(LockPropertiesFragment instance,
      DevicePropertiesAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectDialogBuilder(LockPropertiesFragment instance,
      DialogsBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
