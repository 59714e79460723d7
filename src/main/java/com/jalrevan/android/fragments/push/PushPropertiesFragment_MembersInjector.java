/*
 * Fills the dependency fields of a PushPropertiesFragment through Dagger's MembersInjector
 * contract. The constructor only captures five providers. injectMembers later asks each provider
 * for a value and writes it into the fragment, setting the base fragment's Android injector first
 * through the DaggerFragment helper. The static inject methods do the same field writes one at a
 * time, and injectMembers uses them itself, so the target fields must stay visible to this
 * package.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.adapters.DevicePropertiesAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushPropertiesFragment_MembersInjector implements MembersInjector<PushPropertiesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LocalStorageHelper> localStorageProvider;

  private final Provider<DevicePropertiesAdapter> listAdapterProvider;

  private final Provider<DialogsBuilder> dialogBuilderProvider;

  public PushPropertiesFragment_MembersInjector(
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
   * Static factory that only wraps the constructor and keeps no cache, so each call returns a
   * separate injector over the same providers.
   */
  public static MembersInjector<PushPropertiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LocalStorageHelper> localStorageProvider,
      Provider<DevicePropertiesAdapter> listAdapterProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    return new PushPropertiesFragment_MembersInjector(androidInjectorProvider, factoryProvider, localStorageProvider, listAdapterProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(PushPropertiesFragment instance) {
    // The Android injector is written before the fragment's own fields through the base fragment's
    // helper, because this class has no field of its own for it; values are fetched only now, not
    // at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  /**
   * Each inject method is a bare field assignment with no null check, so a null from a provider is
   * stored as is.
   */
  public static void injectFactory(PushPropertiesFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectLocalStorage(PushPropertiesFragment instance,
      LocalStorageHelper localStorage) {
    instance.localStorage = localStorage;
  }

  public static void injectListAdapter(PushPropertiesFragment instance,
      DevicePropertiesAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectDialogBuilder(PushPropertiesFragment instance,
      DialogsBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
