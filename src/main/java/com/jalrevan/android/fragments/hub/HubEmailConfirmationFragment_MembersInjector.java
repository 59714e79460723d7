/*
 * Fills the injected fields of HubEmailConfirmationFragment. Construction stores one Provider for
 * the Android injector and one for the view-model factory. Each injectMembers call fetches from
 * both and sets the base-class field before the fragment's factory field. injectFactory can also
 * be called alone to set just the factory.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HubEmailConfirmationFragment_MembersInjector implements MembersInjector<HubEmailConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public HubEmailConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    // Keeps the providers rather than their values, so nothing is fetched before injection.
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HubEmailConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    // A static entry point that builds the injector from the same two providers the constructor
    // takes.
    return new HubEmailConfirmationFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(HubEmailConfirmationFragment instance) {
    // Sets the DaggerFragment base field first, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HubEmailConfirmationFragment instance,
      ViewModelProviderFactory factory) {
    // Assigns the field directly, so it must stay non-private for this line to compile.
    instance.factory = factory;
  }
}
