/*
 * Fills the dependency fields of a NickRenamingFragment through Dagger's MembersInjector contract.
 * Both providers are held from construction, and injectMembers takes one value from each, first
 * the dispatching Android injector used by the DaggerFragment base and then the
 * ViewModelProviderFactory, and writes both onto the fragment.
 */
package com.jalrevan.android.fragments.sharing;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NickRenamingFragment_MembersInjector implements MembersInjector<NickRenamingFragment> {
  /**
   * Supplies the injector handed to the DaggerFragment part of the fragment through
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public NickRenamingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<NickRenamingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new NickRenamingFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NickRenamingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base injector is set, so the factory is the last field written.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NickRenamingFragment instance,
      ViewModelProviderFactory factory) {
    // Direct field write from another class, so factory must stay visible within this package; the
    // value is stored as given.
    instance.factory = factory;
  }
}
