/*
 * Provides a WebHookTokenGenerator by calling provideWeHHooksTokenGenerator on the stored
 * LockWebHooksModule each time get runs. The module method takes no arguments.
 */
package com.jalrevan.android.di.modules.home.lock;

import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockWebHooksModule_ProvideWeHHooksTokenGeneratorFactory implements Factory<WebHookTokenGenerator> {
  private final LockWebHooksModule module;

  public LockWebHooksModule_ProvideWeHHooksTokenGeneratorFactory(LockWebHooksModule module) {
    this.module = module;
  }

  @Override
  public WebHookTokenGenerator get() {
    return provideWeHHooksTokenGenerator(module);
  }

  /**
   * Static alternative to the constructor that performs no checks on the module.
   */
  public static LockWebHooksModule_ProvideWeHHooksTokenGeneratorFactory create(
      LockWebHooksModule module) {
    return new LockWebHooksModule_ProvideWeHHooksTokenGeneratorFactory(module);
  }

  public static WebHookTokenGenerator provideWeHHooksTokenGenerator(LockWebHooksModule instance) {
    // A null generator from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideWeHHooksTokenGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
