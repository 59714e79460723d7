/*
 * Supplies an AuthWebViewFragment with its dependencies: injectMembers hands the dispatching
 * Android injector to Dagger's DaggerFragment injector, then sets the fragment's factory field to
 * the view-model factory. Each provider's get is called once per injectMembers call, in that
 * order.
 */
package com.jalrevan.android.fragments.auth;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AuthWebViewFragment_MembersInjector implements MembersInjector<AuthWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public AuthWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AuthWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new AuthWebViewFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AuthWebViewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // injectFactory is public and static, so a caller can set just the factory. The direct
    // assignment needs factory to be visible within this package.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AuthWebViewFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
