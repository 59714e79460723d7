/*
 * Gives Dagger AuthViewModel instances: create always hands back the single factory from
 * InstanceHolder, and get and newInstance construct a new AuthViewModel on every call.
 */
package com.jalrevan.android.viewmodels.auth;

import dagger.internal.Factory;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  @Override
  public AuthViewModel get() {
    return newInstance();
  }

  public static AuthViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthViewModel newInstance() {
    return new AuthViewModel();
  }

  private static final class InstanceHolder {
    private static final AuthViewModel_Factory INSTANCE = new AuthViewModel_Factory();
  }
}
