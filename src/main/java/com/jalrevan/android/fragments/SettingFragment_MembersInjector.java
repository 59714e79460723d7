/*
 * Fills a SettingFragment's fields from two providers that are held since construction.
 * injectMembers passes the Android injector to DaggerFragment_MembersInjector and then sets the
 * view-model factory through injectFactory. injectFactory is static and can be called alone.
 */
package com.jalrevan.android.fragments;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SettingFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is fetched from its provider on each call, after the inherited injector field is
    // already set.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SettingFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
