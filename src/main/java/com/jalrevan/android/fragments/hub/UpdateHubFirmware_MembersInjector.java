/*
 * Sets the firmware update fragment's injected fields from three providers. injectMembers fetches
 * one value per provider on each call and writes them in a fixed order: the Android injector
 * through the DaggerFragment base helper, then the view-model factory, then the dialogs builder.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpdateHubFirmware_MembersInjector implements MembersInjector<UpdateHubFirmware> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DialogsBuilder> dialogBuilderProvider;

  /**
   * Keeps the providers unresolved, so each injection gets whatever they yield at that moment.
   */
  public UpdateHubFirmware_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<UpdateHubFirmware> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    return new UpdateHubFirmware_MembersInjector(androidInjectorProvider, factoryProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(UpdateHubFirmware instance) {
    // The base-class field comes first, then the fragment's own ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectFactory(UpdateHubFirmware instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Direct field assignment with no check; injectMembers calls it with the provider's value, but
   * it can also be called alone.
   */
  public static void injectDialogBuilder(UpdateHubFirmware instance, DialogsBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
