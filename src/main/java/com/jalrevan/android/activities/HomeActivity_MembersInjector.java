/*
 * Fills a HomeActivity's injected fields from Dagger providers. One provider per dependency is
 * kept from construction. Each injectMembers call asks every provider for an instance via get()
 * and passes it to a static setter that assigns the matching activity field. The base
 * DaggerAppCompatActivity Android injector goes in first, then the eight fields of the activity
 * itself, from the MicroBot service handler through to the Bluetooth helper. Whether two calls
 * receive the same helper objects depends on how each provider is scoped, not on this class.
 */
package com.jalrevan.android.activities;

import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.helpers.gadget.BatteryHelper;
import com.jalrevan.android.helpers.intercom.IntercomHelper;
import com.jalrevan.android.helpers.network.NetworkCareHelper;
import com.jalrevan.android.helpers.permission.PermissionsHelper;
import com.jalrevan.android.helpers.service.MicroBotServiceHandler;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.helpers.utilities.BluetoothHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Providers are kept rather than instances, so each injectMembers call fetches its objects at
   * that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MicroBotServiceHandler> mibServiceHandlerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<NetworkCareHelper> networkHelperProvider;

  private final Provider<BatteryHelper> batteryHelperProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<DialogsBuilder> dialogBuilderProvider;

  private final Provider<IntercomHelper> intercomHelperProvider;

  private final Provider<BluetoothHelper> bluetoothHelperProvider;

  /**
   * The nine providers have distinct types, so passing them in the wrong order fails to compile
   * rather than silently swapping fields.
   */
  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MicroBotServiceHandler> mibServiceHandlerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<NetworkCareHelper> networkHelperProvider,
      Provider<BatteryHelper> batteryHelperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<DialogsBuilder> dialogBuilderProvider,
      Provider<IntercomHelper> intercomHelperProvider,
      Provider<BluetoothHelper> bluetoothHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mibServiceHandlerProvider = mibServiceHandlerProvider;
    this.factoryProvider = factoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.batteryHelperProvider = batteryHelperProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.intercomHelperProvider = intercomHelperProvider;
    this.bluetoothHelperProvider = bluetoothHelperProvider;
  }

  /**
   * Static factory with the same parameters and order as the constructor.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MicroBotServiceHandler> mibServiceHandlerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<NetworkCareHelper> networkHelperProvider,
      Provider<BatteryHelper> batteryHelperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<DialogsBuilder> dialogBuilderProvider,
      Provider<IntercomHelper> intercomHelperProvider,
      Provider<BluetoothHelper> bluetoothHelperProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, mibServiceHandlerProvider, factoryProvider, networkHelperProvider, batteryHelperProvider, permissionsHelperProvider, dialogBuilderProvider, intercomHelperProvider, bluetoothHelperProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Runs first so the Android injector from the base class is in place before any of this
    // activity's own fields are written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() may create or share an object according to the provider's binding. A provider
    // that throws stops injection partway, leaving the later fields unset.
    injectMibServiceHandler(instance, mibServiceHandlerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectBatteryHelper(instance, batteryHelperProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectIntercomHelper(instance, intercomHelperProvider.get());
    injectBluetoothHelper(instance, bluetoothHelperProvider.get());
  }

  /**
   * Setters are public and static so a single field can be assigned directly, for instance in
   * tests, without a full injector.
   */
  public static void injectMibServiceHandler(HomeActivity instance,
      MicroBotServiceHandler mibServiceHandler) {
    instance.mibServiceHandler = mibServiceHandler;
  }

  public static void injectFactory(HomeActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectNetworkHelper(HomeActivity instance, NetworkCareHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static void injectBatteryHelper(HomeActivity instance, BatteryHelper batteryHelper) {
    instance.batteryHelper = batteryHelper;
  }

  public static void injectPermissionsHelper(HomeActivity instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  public static void injectDialogBuilder(HomeActivity instance, DialogsBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectIntercomHelper(HomeActivity instance, IntercomHelper intercomHelper) {
    instance.intercomHelper = intercomHelper;
  }

  /**
   * Last setter called by injectMembers. Adding a dependency means adding a provider field, a
   * constructor and create parameter, a call in injectMembers and a setter like this one.
   */
  public static void injectBluetoothHelper(HomeActivity instance,
      BluetoothHelper bluetoothHelper) {
    instance.bluetoothHelper = bluetoothHelper;
  }
}
