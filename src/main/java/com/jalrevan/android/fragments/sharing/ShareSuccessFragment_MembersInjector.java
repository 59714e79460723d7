/*
 * Fills the dependency fields of a ShareSuccessFragment through Dagger's MembersInjector contract.
 * Both providers are fixed at construction; injectMembers takes one value from each and sets the
 * DaggerFragment injector before writing the ViewModelProviderFactory onto the fragment.
 */
package com.jalrevan.android.fragments.sharing;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareSuccessFragment_MembersInjector implements MembersInjector<ShareSuccessFragment> {
  /**
   * Gives the dispatching injector to the DaggerFragment part of the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ShareSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MembersInjector<ShareSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ShareSuccessFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ShareSuccessFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base injector is set, so the factory is written last.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShareSuccessFragment instance, ViewModelProviderFactory factory) {
    // Direct field write from another class, so factory must be visible within this package; the
    // value is stored unchecked.
    instance.factory = factory;
  }
}
