/*
 * Fills an AuthActivity's injected fields from Dagger providers. The constructor, or create,
 * stores one provider per dependency. injectMembers then calls get() on each provider and hands
 * the result to the matching static setter. It starts with the base DaggerAppCompatActivity
 * Android injector and then sets the view-model factory, network helper and MicroBot service
 * handler. Each setter writes straight into a field of the activity, so those fields must stay
 * visible to this package.
 */
package com.jalrevan.android.activities;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.network.NetworkCareHelper;
import com.jalrevan.android.helpers.service.MicroBotServiceHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<NetworkCareHelper> networkHelperProvider;

  private final Provider<MicroBotServiceHandler> mibServiceHandlerProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<NetworkCareHelper> networkHelperProvider,
      Provider<MicroBotServiceHandler> mibServiceHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mibServiceHandlerProvider = mibServiceHandlerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the four providers in the same order.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<NetworkCareHelper> networkHelperProvider,
      Provider<MicroBotServiceHandler> mibServiceHandlerProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, factoryProvider, networkHelperProvider, mibServiceHandlerProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The base class's injector is set first, before any of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectMibServiceHandler(instance, mibServiceHandlerProvider.get());
  }

  /**
   * Public and static so one field can be set without building an injector, for example from a
   * test.
   */
  public static void injectFactory(AuthActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectNetworkHelper(AuthActivity instance, NetworkCareHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static void injectMibServiceHandler(AuthActivity instance,
      MicroBotServiceHandler mibServiceHandler) {
    instance.mibServiceHandler = mibServiceHandler;
  }
}
