/*
 * Provides an IntercomHelper by delegating to HomeModule and null-checking the return value. get()
 * and the static method share that single path.
 */
package com.jalrevan.android.di.modules.home;

import com.jalrevan.android.helpers.intercom.IntercomHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideIntercomHelperFactory implements Factory<IntercomHelper> {
  private final HomeModule module;

  public HomeModule_ProvideIntercomHelperFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public IntercomHelper get() {
    return provideIntercomHelper(module);
  }

  public static HomeModule_ProvideIntercomHelperFactory create(HomeModule module) {
    return new HomeModule_ProvideIntercomHelperFactory(module);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message below instead of
   * passing null on.
   */
  public static IntercomHelper provideIntercomHelper(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideIntercomHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
