/*
 * Produces PushUnpairViewModel objects for Dagger. get() constructs the view model, then assigns
 * its tokenGenerator from the held provider through PushUnpairViewModel_MembersInjector's static
 * method.
 */
package com.jalrevan.android.viewmodels.push;

import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushUnpairViewModel_Factory implements Factory<PushUnpairViewModel> {
  /**
   * Read once per get() call, so each built view model gets the provider's current result.
   */
  private final Provider<WebHookTokenGenerator> tokenGeneratorProvider;

  public PushUnpairViewModel_Factory(Provider<WebHookTokenGenerator> tokenGeneratorProvider) {
    this.tokenGeneratorProvider = tokenGeneratorProvider;
  }

  @Override
  public PushUnpairViewModel get() {
    // The constructor call injects nothing, so the generator has to be set on the next line before
    // the object leaves this method.
    PushUnpairViewModel instance = newInstance();
    PushUnpairViewModel_MembersInjector.injectTokenGenerator(instance, tokenGeneratorProvider.get());
    return instance;
  }

  /**
   * Returns a fresh factory per call, because each one holds its own provider.
   */
  public static PushUnpairViewModel_Factory create(
      Provider<WebHookTokenGenerator> tokenGeneratorProvider) {
    return new PushUnpairViewModel_Factory(tokenGeneratorProvider);
  }

  public static PushUnpairViewModel newInstance() {
    return new PushUnpairViewModel();
  }
}
