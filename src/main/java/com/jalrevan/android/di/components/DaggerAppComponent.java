package com.jalrevan.android.di.components;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.activities.AuthActivity;
import com.jalrevan.android.activities.HomeActivity;
import com.jalrevan.android.activities.SplashActivity;
import com.jalrevan.android.adapters.NetworksAdapter;
import com.jalrevan.android.application.BaseApplication;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeAuthActivity;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeSplashActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationStartFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeHomeFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLatchFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockIInstructionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockPairingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockRequestFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockTypeFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockUnpairedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockWebhooksFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeNewUserFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeNickRenamingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePairGadgetFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePairedGadgetsFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeProcessFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePushControlFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubConfiguredFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubFirmwareFailed;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubInitializationFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubRegFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubRemovalFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubRenamingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubScanFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubsFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideNetworkToHubFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushConfiguring;
import com.jalrevan.android.di.builder.ServiceBuilderModule_ProvideFCMessagingService;
import com.jalrevan.android.di.modules.AppModule;
import com.jalrevan.android.di.modules.AppModule_ProvideMicroBotServiceHandlerFactory;
import com.jalrevan.android.di.modules.AppModule_ProvideNetworkCareHelperFactory;
import com.jalrevan.android.di.modules.AppModule_ProvidePermissionsHelperFactory;
import com.jalrevan.android.helpers.gadget.BatteryHelper;
import com.jalrevan.android.helpers.intercom.IntercomHelper;
import com.jalrevan.android.helpers.network.NetworkCareHelper;
import com.jalrevan.android.helpers.permission.PermissionsHelper;
import com.jalrevan.android.helpers.service.MicroBotServiceHandler;
import com.jalrevan.android.helpers.service.NotificationHelper;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.helpers.utilities.BluetoothHelper;
import com.jalrevan.android.repos.DevicesRepository;
import com.jalrevan.android.repos.SharedDataRepository;
import com.jalrevan.android.services.FCMessagingService;
import com.jalrevan.android.services.FCMessagingService_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These four provider fields feed the class-keyed map built for the dispatching injector, one
  // per injectable activity or service.
  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory> fCMessagingServiceSubcomponentFactoryProvider;

  // The three module-backed providers below are assigned once in initialize and are never
  // reassigned, so every injection through this component sees the same provider instances.
  private Provider<MicroBotServiceHandler> provideMicroBotServiceHandlerProvider;

  private Provider<NetworkCareHelper> provideNetworkCareHelperProvider;

  private Provider<PermissionsHelper> providePermissionsHelperProvider;

  // The constructor is private, so instances come only from builder(). All provider fields are
  // assigned in initialize before the constructor returns, and they must be set before any inject
  // call reads them.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  // This is the single public entry point for building the component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The map is sized for exactly the four entries below and is keyed by concrete class. An
    // activity or service with no entry here cannot be injected through the dispatching injector,
    // so each new injectable Android class needs a provider field, a line in initialize and a put
    // here.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(FCMessagingService.class, (Provider) fCMessagingServiceSubcomponentFactoryProvider)
        .build();
  }

  // A new dispatching injector and a new map are built on every call, one for the application and
  // one per service injection. The providers inside are the shared fields, so the subcomponent
  // factories they hand out behave the same either way.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name, is always empty, so lookups succeed only through the
    // class-keyed map above.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters only for providers that read other fields. The four factory providers and the
  // three module providers here depend only on the parameters, so their relative order is free.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each of these providers returns a new, stateless factory on every get(). No activity or
    // service subcomponent is built until an instance of that class is actually injected.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory();
        }
      };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get(
            ) {
          return new AuthActivitySubcomponentFactory();
        }
      };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get(
            ) {
          return new HomeActivitySubcomponentFactory();
        }
      };
    this.fCMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory get(
            ) {
          return new FCMessagingServiceSubcomponentFactory();
        }
      };
    // Wrapping each module factory in DoubleCheck makes the module method run at most once per
    // component, on the first get(), and every later get() returns that same object. Dropping the
    // wrapper would build a fresh helper on every request.
    this.provideMicroBotServiceHandlerProvider = DoubleCheck.provider(AppModule_ProvideMicroBotServiceHandlerFactory.create(appModuleParam));
    this.provideNetworkCareHelperProvider = DoubleCheck.provider(AppModule_ProvideNetworkCareHelperFactory.create(appModuleParam));
    this.providePermissionsHelperProvider = DoubleCheck.provider(AppModule_ProvidePermissionsHelperFactory.create(appModuleParam));
  }

  // This is called with the application instance, and it fills only the injector field set below.
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // This hands the application the injector it uses to inject the four classes mapped above.
    // Until this runs, those activities and the service have nothing to inject them.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // This is an inner class rather than a static one, so the subcomponent it creates can reach the
  // enclosing component's providers and injector.
  private final class FCMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent create(
        FCMessagingService service) {
      // A null service fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new FCMessagingServiceSubcomponentImpl(service);
    }
  }

  // This is an inner class so injection can call the enclosing component's
  // dispatchingAndroidInjectorOfObject.
  private final class FCMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent {
    /**
     * The service argument is not stored, because nothing in this subcomponent depends on the
     * particular instance.
     */
    private FCMessagingServiceSubcomponentImpl(FCMessagingService service) {

    }

    @Override
    public void inject(FCMessagingService service) {
      injectFCMessagingService(service);
    }

    /**
     * Each call gives the service its own dispatching injector and a brand-new NotificationHelper.
     * Neither is shared with other service instances or with the application.
     */
    private FCMessagingService injectFCMessagingService(FCMessagingService instance) {
      FCMessagingService_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // NotificationHelper is built directly, not through a provider, so it is never reused
      // between injections.
      FCMessagingService_MembersInjector.injectNotificationHelper(instance, new NotificationHelper());
      return instance;
    }
  }

  // Holds one provider per fragment factory and per helper, all on this instance, so each
  // HomeActivity subcomponent keeps its own set, separate from the application-level providers
  // above.
  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * The provider is typed as the ViewModel base class, so callers receive a ViewModel and must
     * cast to the concrete home model.
     */
    private Provider<ViewModel> provideHomeViewModelProvider;

    /**
     * Each fragment factory provider below stands for one fragment class that can be injected
     * while this subcomponent is alive.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment.PairDeviceSelectionFragmentSubcomponent.Factory> pairDeviceSelectionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent.Factory> lockPairingFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent.Factory> lockPairedCompletedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent.Factory> lockPairInstructionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent.Factory> pairProcessFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributePairGadgetFragment.LockScanFragmentSubcomponent.Factory> lockScanFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockTypeFragment.LockTypeFragmentSubcomponent.Factory> lockTypeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment.LockHandleTypeFragmentSubcomponent.Factory> lockHandleTypeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent.Factory> calibrationStartFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent.Factory> confirmLockPositionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment.LockPositionCheckFragmentSubcomponent.Factory> lockPositionCheckFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent.Factory> calibrationCompletedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent.Factory> calibrationFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockIInstructionFragment.LockIInstructionFragmentSubcomponent.Factory> lockIInstructionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent.Factory> newUserFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent.Factory> hubInitializationFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent.Factory> hubAuthorizingFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent.Factory> hubEmailConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushConfiguring.PushConfiguringSubcomponent.Factory> pushConfiguringSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent.Factory> hubConfiguredFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent.Factory> hubRegFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent.Factory> hubRenamingSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent.Factory> hubRemovalSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent.Factory> hubsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent.Factory> hubPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent.Factory> hubScanFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideNetworkToHubFragment.NetworkToHubFragmentSubcomponent.Factory> networkToHubFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent.Factory> hubFirmwareFailedSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent.Factory> hubFirmwareUpdatedSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent.Factory> hubAddingInstructionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent.Factory> pairedDevicesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent.Factory> nickRenamingFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment.LockControlFragmentSubcomponent.Factory> lockControlFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment.LockPropertiesFragmentSubcomponent.Factory> lockPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockUnpairedFragment.LockUnpairedFragmentSubcomponent.Factory> lockUnpairedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment.LockUnpairingFailedFragmentSubcomponent.Factory> lockUnpairingFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockWebhooksFragment.LockWebhooksFragmentSubcomponent.Factory> lockWebhooksFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockRequestFragment.LockRequestFragmentSubcomponent.Factory> lockRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment.FUnlockRequestFragmentSubcomponent.Factory> fUnlockRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent.Factory> confirmUnlockPositionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLatchFailedFragment.LatchFailedFragmentSubcomponent.Factory> latchFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributePushControlFragment.PushControlFragmentSubcomponent.Factory> pushControlFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent.Factory> firmwareUpdateFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent.Factory> firmwareUpdatedFragmentSubcomponentFactoryProvider;

    /**
     * These helper and repository providers are fields of this subcomponent, so the lifetime of
     * whatever they hold is bounded by the HomeActivity subcomponent, not by the application
     * component.
     */
    private Provider<LocalStorageHelper> provideLocalStorageHelperProvider;

    private Provider<BluetoothHelper> provideBluetoothHelperProvider;

    private Provider<BatteryHelper> provideBatteryHelperProvider;

    private Provider<IntercomHelper> provideIntercomHelperProvider;

    private Provider<DevicesRepository> providePairedDevicesRepositoryProvider;

    private Provider<SharedDataRepository> provideSharedDataRepositoryProvider;

    private Provider<NetworksAdapter> provideNetworksAdapterProvider;

    private Provider<DialogsBuilder> provideDialogsBuilderProvider;

  }
}
