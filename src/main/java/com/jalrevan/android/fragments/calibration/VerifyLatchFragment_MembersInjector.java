/*
 * Fills the injected fields of VerifyLatchFragment. Two Providers are stored at construction, and
 * each injectMembers call takes one value from each. It first sets the injector field through the
 * DaggerFragment helper, then assigns the fragment's view-model factory. The providers are asked
 * for values only when injection happens, not in the constructor.
 */
package com.jalrevan.android.fragments.calibration;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VerifyLatchFragment_MembersInjector implements MembersInjector<VerifyLatchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public VerifyLatchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VerifyLatchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new VerifyLatchFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VerifyLatchFragment instance) {
    // Fills the field belonging to the DaggerFragment base first, then this fragment's own factory
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(VerifyLatchFragment instance, ViewModelProviderFactory factory) {
    // A static setter lets other code assign the field without building an injector; this compiles
    // only because the fragment's factory field is not private.
    instance.factory = factory;
  }
}
