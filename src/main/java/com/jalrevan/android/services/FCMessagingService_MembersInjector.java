/*
 * Fills the androidInjector and notificationHelper fields of an FCMessagingService that has
 * already been constructed. injectMembers takes one value from each stored Provider, in that
 * order, and hands it to a static setter; callers that already hold the values can use the setters
 * directly.
 */
package com.jalrevan.android.services;

import com.jalrevan.android.helpers.service.NotificationHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FCMessagingService_MembersInjector implements MembersInjector<FCMessagingService> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public FCMessagingService_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public static MembersInjector<FCMessagingService> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new FCMessagingService_MembersInjector(androidInjectorProvider, notificationHelperProvider);
  }

  @Override
  public void injectMembers(FCMessagingService instance) {
    // Each injection asks the providers again, so whether the service gets a shared object or a
    // new one depends on how each provider is set up.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static void injectAndroidInjector(FCMessagingService instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Assigns the field directly, so the field must not be private.
    instance.androidInjector = androidInjector;
  }

  public static void injectNotificationHelper(FCMessagingService instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
