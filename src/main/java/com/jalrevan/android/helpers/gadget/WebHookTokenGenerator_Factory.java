/*
 * Supplies WebHookTokenGenerator objects to Dagger: each get() call goes through newInstance and
 * returns a separate object, never a cached one.
 */
package com.jalrevan.android.helpers.gadget;

import dagger.internal.Factory;

public final class WebHookTokenGenerator_Factory implements Factory<WebHookTokenGenerator> {
  @Override
  public WebHookTokenGenerator get() {
    return newInstance();
  }

  public static WebHookTokenGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebHookTokenGenerator newInstance() {
    return new WebHookTokenGenerator();
  }

  /**
   * The holder class loads on the first create() call, which builds the single shared factory
   * then.
   */
  private static final class InstanceHolder {
    private static final WebHookTokenGenerator_Factory INSTANCE = new WebHookTokenGenerator_Factory();
  }
}
