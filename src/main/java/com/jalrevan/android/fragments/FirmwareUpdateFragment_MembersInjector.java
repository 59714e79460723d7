/*
 * Completes injection of FirmwareUpdateFragment by setting its Android injector, its view-model
 * factory and its dialog builder. injectMembers reads each provider once per call and assigns the
 * results in a fixed order. The static inject methods let each field be set on its own.
 */
package com.jalrevan.android.fragments;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FirmwareUpdateFragment_MembersInjector implements MembersInjector<FirmwareUpdateFragment> {
  /**
   * Used for the member that the base fragment injector sets.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Supplies the DialogsBuilder placed in the fragment's dialogBuilder field.
   */
  private final Provider<DialogsBuilder> dialogBuilderProvider;

  public FirmwareUpdateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<FirmwareUpdateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    return new FirmwareUpdateFragment_MembersInjector(androidInjectorProvider, factoryProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(FirmwareUpdateFragment instance) {
    // The base fragment's member is set before the fields declared by this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // The dialog builder is assigned last, after the factory. Each injectMembers call fetches a
    // new value from the provider.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectFactory(FirmwareUpdateFragment instance, ViewModelProviderFactory factory) {
    // Written directly from this class, so this field cannot be private.
    instance.factory = factory;
  }

  public static void injectDialogBuilder(FirmwareUpdateFragment instance,
      DialogsBuilder dialogBuilder) {
    // Same direct assignment; the dialogBuilder field must also be visible to this class.
    instance.dialogBuilder = dialogBuilder;
  }
}
