/*
 * Supplies a ShowEULAFragment with its dependencies: injectMembers hands the dispatching Android
 * injector to Dagger's DaggerFragment injector, then stores the view-model factory in the
 * fragment's factory field. The two providers kept from construction are read each time
 * injectMembers runs.
 */
package com.jalrevan.android.fragments.auth;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowEULAFragment_MembersInjector implements MembersInjector<ShowEULAFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ShowEULAFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShowEULAFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ShowEULAFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ShowEULAFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The static helper lets a caller set only the factory. Its direct field write requires factory
   * to be visible within this package.
   */
  public static void injectFactory(ShowEULAFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
