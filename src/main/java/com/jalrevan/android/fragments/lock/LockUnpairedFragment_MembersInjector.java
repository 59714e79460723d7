/*
 * Fills the two injectable members of a LockUnpairedFragment from Providers held since
 * construction. injectMembers first sets the Android injector through the base fragment's
 * injector, then sets the view model factory through injectFactory. injectFactory can also be
 * called alone to set just that field.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockUnpairedFragment_MembersInjector implements MembersInjector<LockUnpairedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LockUnpairedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LockUnpairedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LockUnpairedFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LockUnpairedFragment instance) {
    // Provider.get is called here on each injection, not in the constructor, so the values are
    // resolved only when a fragment is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LockUnpairedFragment instance, ViewModelProviderFactory factory) {
    // Overwrites any factory already in the field, which must be visible to this package.
    instance.factory = factory;
  }
}
