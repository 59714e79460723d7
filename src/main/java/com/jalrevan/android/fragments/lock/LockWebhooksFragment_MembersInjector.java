/*
 * Fills the dependency fields of a LockWebhooksFragment from five providers. A component builds
 * the injector once through create or the constructor, then calls injectMembers for each fragment
 * instance. Each call asks every provider for a value at that moment and assigns it. The
 * base-class Android injector is set first through the DaggerFragment helper, then the view-model
 * factory, list adapter, token generator and dialogs builder. The static inject methods let other
 * code set one field directly, without any provider.
 */
package com.jalrevan.android.fragments.lock;

import com.jalrevan.android.adapters.LockWebHooksAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockWebhooksFragment_MembersInjector implements MembersInjector<LockWebhooksFragment> {
  /**
   * Only this provider feeds the DaggerFragment base-class helper; the other four feed fields
   * declared on the fragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LockWebHooksAdapter> listAdapterProvider;

  private final Provider<WebHookTokenGenerator> tokenGeneratorProvider;

  private final Provider<DialogsBuilder> dialogsBuilderProvider;

  public LockWebhooksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LockWebHooksAdapter> listAdapterProvider,
      Provider<WebHookTokenGenerator> tokenGeneratorProvider,
      Provider<DialogsBuilder> dialogsBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.tokenGeneratorProvider = tokenGeneratorProvider;
    this.dialogsBuilderProvider = dialogsBuilderProvider;
  }

  /**
   * Builds the same object as the constructor, but callers see only the MembersInjector interface
   * type.
   */
  public static MembersInjector<LockWebhooksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LockWebHooksAdapter> listAdapterProvider,
      Provider<WebHookTokenGenerator> tokenGeneratorProvider,
      Provider<DialogsBuilder> dialogsBuilderProvider) {
    return new LockWebhooksFragment_MembersInjector(androidInjectorProvider, factoryProvider, listAdapterProvider, tokenGeneratorProvider, dialogsBuilderProvider);
  }

  @Override
  public void injectMembers(LockWebhooksFragment instance) {
    // Values are fetched here, at injection time, not when the injector is built, so each fragment
    // gets whatever its provider returns on that call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectTokenGenerator(instance, tokenGeneratorProvider.get());
    injectDialogsBuilder(instance, dialogsBuilderProvider.get());
  }

  /**
   * Plain field write with no check, so a null factory is stored as is; the fragment's field must
   * be visible to this package.
   */
  public static void injectFactory(LockWebhooksFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectListAdapter(LockWebhooksFragment instance, LockWebHooksAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectTokenGenerator(LockWebhooksFragment instance,
      WebHookTokenGenerator tokenGenerator) {
    instance.tokenGenerator = tokenGenerator;
  }

  public static void injectDialogsBuilder(LockWebhooksFragment instance,
      DialogsBuilder dialogsBuilder) {
    instance.dialogsBuilder = dialogsBuilder;
  }
}
