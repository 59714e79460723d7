/*
 * Supplies DialogsBuilder objects to Dagger; get() returns a new builder from the no-argument
 * constructor on each call.
 */
package com.jalrevan.android.helpers.ui;

import dagger.internal.Factory;

public final class DialogsBuilder_Factory implements Factory<DialogsBuilder> {
  @Override
  public DialogsBuilder get() {
    return newInstance();
  }

  public static DialogsBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogsBuilder newInstance() {
    return new DialogsBuilder();
  }

  /**
   * create() returns this one instance, which is built the first time the holder class loads.
   */
  private static final class InstanceHolder {
    private static final DialogsBuilder_Factory INSTANCE = new DialogsBuilder_Factory();
  }
}
