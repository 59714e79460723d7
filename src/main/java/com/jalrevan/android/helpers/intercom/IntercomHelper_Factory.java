/*
 * Supplies IntercomHelper objects to Dagger: get() and newInstance both construct a new helper
 * with no arguments on every call.
 */
package com.jalrevan.android.helpers.intercom;

import dagger.internal.Factory;

public final class IntercomHelper_Factory implements Factory<IntercomHelper> {
  @Override
  public IntercomHelper get() {
    return newInstance();
  }

  public static IntercomHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntercomHelper newInstance() {
    return new IntercomHelper();
  }

  /**
   * Builds the single factory lazily, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final IntercomHelper_Factory INSTANCE = new IntercomHelper_Factory();
  }
}
