/*
 * Supplies MicroBotServiceHandler objects to Dagger through a shared factory; get() delegates to
 * newInstance, which calls the no-argument constructor each time.
 */
package com.jalrevan.android.helpers.service;

import dagger.internal.Factory;

public final class MicroBotServiceHandler_Factory implements Factory<MicroBotServiceHandler> {
  @Override
  public MicroBotServiceHandler get() {
    return newInstance();
  }

  public static MicroBotServiceHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MicroBotServiceHandler newInstance() {
    return new MicroBotServiceHandler();
  }

  /**
   * Built on first access to this nested class, which happens on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MicroBotServiceHandler_Factory INSTANCE = new MicroBotServiceHandler_Factory();
  }
}
