/*
 * Fills the five injected fields of a PushWebHooksFragment through Dagger's MembersInjector
 * contract. The constructor and create only capture providers. injectMembers later calls get() on
 * each one in a fixed order and passes the result to the base fragment's helper or to the static
 * inject methods here, which assign package-visible fields on the fragment. The static methods can
 * also be called one at a time to set a single field.
 */
package com.jalrevan.android.fragments.push;

import com.jalrevan.android.adapters.PushWebHooksAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PushWebHooksFragment_MembersInjector implements MembersInjector<PushWebHooksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the view model factory under the name factor; injectFactor writes instance.factor, so
   * renaming it means changing the fragment field, this provider and that method together.
   */
  private final Provider<ViewModelProviderFactory> factorProvider;

  private final Provider<PushWebHooksAdapter> listAdapterProvider;

  private final Provider<WebHookTokenGenerator> tokenGeneratorProvider;

  private final Provider<DialogsBuilder> dialogsBuilderProvider;

  public PushWebHooksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factorProvider,
      Provider<PushWebHooksAdapter> listAdapterProvider,
      Provider<WebHookTokenGenerator> tokenGeneratorProvider,
      Provider<DialogsBuilder> dialogsBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factorProvider = factorProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.tokenGeneratorProvider = tokenGeneratorProvider;
    this.dialogsBuilderProvider = dialogsBuilderProvider;
  }

  public static MembersInjector<PushWebHooksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factorProvider,
      Provider<PushWebHooksAdapter> listAdapterProvider,
      Provider<WebHookTokenGenerator> tokenGeneratorProvider,
      Provider<DialogsBuilder> dialogsBuilderProvider) {
    return new PushWebHooksFragment_MembersInjector(androidInjectorProvider, factorProvider, listAdapterProvider, tokenGeneratorProvider, dialogsBuilderProvider);
  }

  @Override
  public void injectMembers(PushWebHooksFragment instance) {
    // Order is the base fragment's Android injector first, then factory, adapter, token generator
    // and dialog builder; each value is fetched only at this point.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactor(instance, factorProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectTokenGenerator(instance, tokenGeneratorProvider.get());
    injectDialogsBuilder(instance, dialogsBuilderProvider.get());
  }

  /**
   * Each inject method assigns the value as given, with no null check.
   */
  public static void injectFactor(PushWebHooksFragment instance, ViewModelProviderFactory factor) {
    instance.factor = factor;
  }

  public static void injectListAdapter(PushWebHooksFragment instance,
      PushWebHooksAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectTokenGenerator(PushWebHooksFragment instance,
      WebHookTokenGenerator tokenGenerator) {
    instance.tokenGenerator = tokenGenerator;
  }

  public static void injectDialogsBuilder(PushWebHooksFragment instance,
      DialogsBuilder dialogsBuilder) {
    instance.dialogsBuilder = dialogsBuilder;
  }
}
