/*
 * Supplies a MagicLinkFragment with its dependencies: injectMembers passes the dispatching Android
 * injector through Dagger's DaggerFragment injector, then writes the view-model factory into the
 * fragment's factory field. Values are read from the two constructor-supplied providers on each
 * call.
 */
package com.jalrevan.android.fragments.auth;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MagicLinkFragment_MembersInjector implements MembersInjector<MagicLinkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public MagicLinkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MagicLinkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new MagicLinkFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MagicLinkFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Because this assigns the field directly, factory must be visible within this package. Being
   * static, it can also set the factory alone.
   */
  public static void injectFactory(MagicLinkFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
