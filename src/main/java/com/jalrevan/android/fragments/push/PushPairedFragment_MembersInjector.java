/*
 * Sets the injectable fields of a PushPairedFragment for Dagger. It stores a provider for the
 * Android injector and one for the view model factory. Both are resolved only when injectMembers
 * runs, and each result is written straight into the fragment.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushPairedFragment_MembersInjector implements MembersInjector<PushPairedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PushPairedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PushPairedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PushPairedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PushPairedFragment instance) {
    // The base fragment's injector is set through the shared DaggerFragment helper before the
    // screen-specific factory.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PushPairedFragment instance, ViewModelProviderFactory factory) {
    // A direct field write, so the field needs package visibility. It can also be called alone to
    // supply a factory.
    instance.factory = factory;
  }
}
