/*
 * Sets the tokenGenerator field on an already-built PushUnpairViewModel. injectMembers() pulls a
 * value from the stored provider and delegates to the static injectTokenGenerator, the same method
 * the factory uses right after construction.
 */
package com.jalrevan.android.viewmodels.push;

import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushUnpairViewModel_MembersInjector implements MembersInjector<PushUnpairViewModel> {
  private final Provider<WebHookTokenGenerator> tokenGeneratorProvider;

  public PushUnpairViewModel_MembersInjector(
      Provider<WebHookTokenGenerator> tokenGeneratorProvider) {
    this.tokenGeneratorProvider = tokenGeneratorProvider;
  }

  public static MembersInjector<PushUnpairViewModel> create(
      Provider<WebHookTokenGenerator> tokenGeneratorProvider) {
    return new PushUnpairViewModel_MembersInjector(tokenGeneratorProvider);
  }

  @Override
  public void injectMembers(PushUnpairViewModel instance) {
    // The provider is asked again on each call, so what is injected depends on how that provider
    // behaves.
    injectTokenGenerator(instance, tokenGeneratorProvider.get());
  }

  public static void injectTokenGenerator(PushUnpairViewModel instance,
      WebHookTokenGenerator tokenGenerator) {
    // Assigns the field directly from this package, so tokenGenerator must not be private. Passing
    // a null instance throws NullPointerException.
    instance.tokenGenerator = tokenGenerator;
  }
}
