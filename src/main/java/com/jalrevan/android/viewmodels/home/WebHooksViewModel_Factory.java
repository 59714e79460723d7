/*
 * Builds a new WebHooksViewModel on each get() call through Dagger's Factory interface, while
 * create() hands out one shared factory.
 */
package com.jalrevan.android.viewmodels.home;

import dagger.internal.Factory;

public final class WebHooksViewModel_Factory implements Factory<WebHooksViewModel> {
  @Override
  public WebHooksViewModel get() {
    return newInstance();
  }

  public static WebHooksViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebHooksViewModel newInstance() {
    return new WebHooksViewModel();
  }

  /**
   * Loaded only when create() first runs, so the shared factory is built once and lazily.
   */
  private static final class InstanceHolder {
    private static final WebHooksViewModel_Factory INSTANCE = new WebHooksViewModel_Factory();
  }
}
