/*
 * Supplies a WebViewFragment with its dependencies: injectMembers first passes the dispatching
 * Android injector to Dagger's DaggerFragment injector, then stores the view-model factory in the
 * fragment's factory field. Both values come from the providers held since construction, read at
 * call time.
 */
package com.jalrevan.android.fragments;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public WebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new WebViewFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // injectFactory writes the field directly, so factory must be visible within this package. It
    // can also be called on its own to set only the factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WebViewFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
