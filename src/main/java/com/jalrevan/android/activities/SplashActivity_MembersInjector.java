/*
 * Fills a SplashActivity's two injected members: injectMembers takes one object from each stored
 * provider, setting the base DaggerAppCompatActivity Android injector first and then the
 * activity's MicroBot service handler field.
 */
package com.jalrevan.android.activities;

import com.jalrevan.android.helpers.service.MicroBotServiceHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MicroBotServiceHandler> mibServiceHandlerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MicroBotServiceHandler> mibServiceHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mibServiceHandlerProvider = mibServiceHandlerProvider;
  }

  /**
   * Static factory matching the constructor's parameter order.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MicroBotServiceHandler> mibServiceHandlerProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, mibServiceHandlerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Assigns the activity field directly, so the field must be visible to this package. If get()
    // throws here, the handler stays unset while the Android injector is already in place.
    injectMibServiceHandler(instance, mibServiceHandlerProvider.get());
  }

  public static void injectMibServiceHandler(SplashActivity instance,
      MicroBotServiceHandler mibServiceHandler) {
    instance.mibServiceHandler = mibServiceHandler;
  }
}
