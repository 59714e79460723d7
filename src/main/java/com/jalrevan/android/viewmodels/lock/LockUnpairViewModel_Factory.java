/*
 * Produces LockUnpairViewModel objects for Dagger. get() constructs the view model, then sets its
 * tokenGenerator field from the held provider through the members injector's static method.
 */
package com.jalrevan.android.viewmodels.lock;

import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockUnpairViewModel_Factory implements Factory<LockUnpairViewModel> {
  /**
   * Queried once per get() call, so each new view model receives whatever the provider returns at
   * that moment.
   */
  private final Provider<WebHookTokenGenerator> tokenGeneratorProvider;

  public LockUnpairViewModel_Factory(Provider<WebHookTokenGenerator> tokenGeneratorProvider) {
    this.tokenGeneratorProvider = tokenGeneratorProvider;
  }

  @Override
  public LockUnpairViewModel get() {
    // newInstance() performs no injection, so the token generator is assigned here before the
    // object is returned.
    LockUnpairViewModel instance = newInstance();
    LockUnpairViewModel_MembersInjector.injectTokenGenerator(instance, tokenGeneratorProvider.get());
    return instance;
  }

  /**
   * Builds a new factory on each call, since each one wraps the provider passed in.
   */
  public static LockUnpairViewModel_Factory create(
      Provider<WebHookTokenGenerator> tokenGeneratorProvider) {
    return new LockUnpairViewModel_Factory(tokenGeneratorProvider);
  }

  public static LockUnpairViewModel newInstance() {
    return new LockUnpairViewModel();
  }
}
