/*
 * Fills a SharedAccessFragment's injected fields from three Dagger providers. injectMembers asks
 * each provider for a value at the moment it is called. It sets the Android injector first through
 * the DaggerFragment base injector, then factory, then dialogBuilder. The static inject methods
 * write the fields directly, so those fields must be visible from this package.
 */
package com.jalrevan.android.fragments.sharing;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SharedAccessFragment_MembersInjector implements MembersInjector<SharedAccessFragment> {
  /**
   * Providers are kept instead of values, so each call to injectMembers gets its values from get()
   * at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DialogsBuilder> dialogBuilderProvider;

  public SharedAccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<SharedAccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DialogsBuilder> dialogBuilderProvider) {
    // Static factory that does the same as the public constructor.
    return new SharedAccessFragment_MembersInjector(androidInjectorProvider, factoryProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(SharedAccessFragment instance) {
    // The base-class injector is set before the fragment's own fields, keeping the order in which
    // the fields are filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectFactory(SharedAccessFragment instance, ViewModelProviderFactory factory) {
    // A direct field write, so factory must not be private in SharedAccessFragment.
    instance.factory = factory;
  }

  public static void injectDialogBuilder(SharedAccessFragment instance, DialogsBuilder dialogBuilder) {
    // A direct field write, so dialogBuilder must not be private in SharedAccessFragment.
    instance.dialogBuilder = dialogBuilder;
  }
}
