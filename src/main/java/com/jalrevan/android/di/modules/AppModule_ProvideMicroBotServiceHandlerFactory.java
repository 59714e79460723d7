/*
 * Supplies a MicroBotServiceHandler to Dagger by delegating to AppModule's provider method and
 * rejecting a null result. get() forwards the held module to the static
 * provideMicroBotServiceHandler, which callers can also use directly without building a factory.
 */
package com.jalrevan.android.di.modules;

import com.jalrevan.android.helpers.service.MicroBotServiceHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMicroBotServiceHandlerFactory implements Factory<MicroBotServiceHandler> {
  private final AppModule module;

  public AppModule_ProvideMicroBotServiceHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MicroBotServiceHandler get() {
    return provideMicroBotServiceHandler(module);
  }

  public static AppModule_ProvideMicroBotServiceHandlerFactory create(AppModule module) {
    return new AppModule_ProvideMicroBotServiceHandlerFactory(module);
  }

  /**
   * Throws NullPointerException carrying the message below if the module method returns null, so
   * consumers never receive null.
   */
  public static MicroBotServiceHandler provideMicroBotServiceHandler(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideMicroBotServiceHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
