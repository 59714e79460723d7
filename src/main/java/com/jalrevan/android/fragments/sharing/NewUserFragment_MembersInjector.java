/*
 * Fills the injected fields of a NewUserFragment. It sets the Android injector through the
 * DaggerFragment helper, then writes the ViewModelProviderFactory into the fragment's factory
 * field.
 */
package com.jalrevan.android.fragments.sharing;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewUserFragment_MembersInjector implements MembersInjector<NewUserFragment> {
  /**
   * Providers are held rather than resolved values; get() is called on each provider during every
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public NewUserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<NewUserFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new NewUserFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewUserFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so NewUserFragment.factory has to stay visible to this package. It
   * can also be called alone to set only the factory.
   */
  public static void injectFactory(NewUserFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
