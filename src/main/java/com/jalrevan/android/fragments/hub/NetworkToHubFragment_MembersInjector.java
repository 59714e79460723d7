/*
 * Injects four dependencies into the network-to-hub fragment. The constructor and create only keep
 * the providers; injectMembers then calls get on each provider once per fragment, handing the
 * Android injector to the DaggerFragment base helper and the view-model factory, networks adapter
 * and dialogs builder to the static setters, which assign the matching package-visible fields.
 */
package com.jalrevan.android.fragments.hub;

import com.jalrevan.android.adapters.NetworksAdapter;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NetworkToHubFragment_MembersInjector implements MembersInjector<NetworkToHubFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<NetworksAdapter> listAdapterProvider;

  private final Provider<DialogsBuilder> dialogBuilderProvider;

  public NetworkToHubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<NetworksAdapter> listAdapterProvider, Provider<DialogsBuilder> dialogBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<NetworkToHubFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<NetworksAdapter> listAdapterProvider, Provider<DialogsBuilder> dialogBuilderProvider) {
    // Static factory equivalent to the constructor, returning a MembersInjector typed to the
    // fragment.
    return new NetworkToHubFragment_MembersInjector(androidInjectorProvider, factoryProvider, listAdapterProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(NetworkToHubFragment instance) {
    // Runs first so the base class's field is in place before the fragment's own fields are
    // written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    // The dialog builder is set last; none of the setters here reads a field, so the order among
    // the fragment's own fields carries no dependency.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectFactory(NetworkToHubFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectListAdapter(NetworkToHubFragment instance, NetworksAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  /**
   * Public and static, so code outside injectMembers can set just this one field; a null argument
   * is stored as is.
   */
  public static void injectDialogBuilder(NetworkToHubFragment instance, DialogsBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
