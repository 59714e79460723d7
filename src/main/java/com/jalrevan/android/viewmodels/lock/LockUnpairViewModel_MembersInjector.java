/*
 * Fills the tokenGenerator field of an existing LockUnpairViewModel for Dagger. injectMembers()
 * takes a value from the held provider and passes it to the static injectTokenGenerator, which the
 * factory also calls directly after construction.
 */
package com.jalrevan.android.viewmodels.lock;

import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockUnpairViewModel_MembersInjector implements MembersInjector<LockUnpairViewModel> {
  private final Provider<WebHookTokenGenerator> tokenGeneratorProvider;

  public LockUnpairViewModel_MembersInjector(
      Provider<WebHookTokenGenerator> tokenGeneratorProvider) {
    this.tokenGeneratorProvider = tokenGeneratorProvider;
  }

  public static MembersInjector<LockUnpairViewModel> create(
      Provider<WebHookTokenGenerator> tokenGeneratorProvider) {
    return new LockUnpairViewModel_MembersInjector(tokenGeneratorProvider);
  }

  @Override
  public void injectMembers(LockUnpairViewModel instance) {
    // Queries the provider on every call; whether repeated injection sets the same generator
    // object depends on that provider.
    injectTokenGenerator(instance, tokenGeneratorProvider.get());
  }

  public static void injectTokenGenerator(LockUnpairViewModel instance,
      WebHookTokenGenerator tokenGenerator) {
    // Writes the field directly from this package, so tokenGenerator cannot be private. A null
    // instance throws NullPointerException here.
    instance.tokenGenerator = tokenGenerator;
  }
}
