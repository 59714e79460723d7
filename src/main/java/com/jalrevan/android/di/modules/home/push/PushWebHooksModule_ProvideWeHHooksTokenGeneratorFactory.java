/*
 * Provides a WebHookTokenGenerator by calling provideWeHHooksTokenGenerator on the stored
 * PushWebHooksModule at each get. The module method takes no arguments.
 */
package com.jalrevan.android.di.modules.home.push;

import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushWebHooksModule_ProvideWeHHooksTokenGeneratorFactory implements Factory<WebHookTokenGenerator> {
  private final PushWebHooksModule module;

  public PushWebHooksModule_ProvideWeHHooksTokenGeneratorFactory(PushWebHooksModule module) {
    this.module = module;
  }

  @Override
  public WebHookTokenGenerator get() {
    return provideWeHHooksTokenGenerator(module);
  }

  /**
   * Static alternative to the constructor that stores the module without checking it.
   */
  public static PushWebHooksModule_ProvideWeHHooksTokenGeneratorFactory create(
      PushWebHooksModule module) {
    return new PushWebHooksModule_ProvideWeHHooksTokenGeneratorFactory(module);
  }

  public static WebHookTokenGenerator provideWeHHooksTokenGenerator(PushWebHooksModule instance) {
    // A null generator from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWeHHooksTokenGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
