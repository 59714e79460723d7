package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.activities.AuthActivity;
import com.jalrevan.android.activities.HomeActivity;
import com.jalrevan.android.activities.SplashActivity;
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
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubConfiguredFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubFirmwareFailed;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubInitializationFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubRegFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubsFragment;
import com.jalrevan.android.di.builder.ServiceBuilderModule_ProvideFCMessagingService;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.fragments.FirmwareUpdateFailedFragment;
import com.jalrevan.android.fragments.FirmwareUpdateFragment;
import com.jalrevan.android.fragments.FirmwareUpdatedFragment;
import com.jalrevan.android.fragments.HomeFragment;
import com.jalrevan.android.fragments.PairDeviceSelectionFragment;
import com.jalrevan.android.fragments.PairedDevicesFragment;
import com.jalrevan.android.fragments.SettingFragment;
import com.jalrevan.android.fragments.WebViewFragment;
import com.jalrevan.android.fragments.calibration.CalibrationCompletedFragment;
import com.jalrevan.android.fragments.calibration.CalibrationFailedFragment;
import com.jalrevan.android.fragments.calibration.CalibrationStartFragment;
import com.jalrevan.android.fragments.calibration.ConfirmLockPositionFragment;
import com.jalrevan.android.fragments.calibration.ConfirmUnlockPositionFragment;
import com.jalrevan.android.fragments.calibration.FUnlockRequestFragment;
import com.jalrevan.android.fragments.calibration.LatchFailedFragment;
import com.jalrevan.android.fragments.calibration.LockHandleTypeFragment;
import com.jalrevan.android.fragments.calibration.LockIInstructionFragment;
import com.jalrevan.android.fragments.calibration.LockPositionCheckFragment;
import com.jalrevan.android.fragments.calibration.LockRequestFragment;
import com.jalrevan.android.fragments.calibration.LockTypeFragment;
import com.jalrevan.android.fragments.calibration.SUnlockRequestFragment;
import com.jalrevan.android.fragments.calibration.UnlockPositionCheckFragment;
import com.jalrevan.android.fragments.calibration.VerifyLatchFragment;
import com.jalrevan.android.fragments.hub.HubAddingInstructionFragment;
import com.jalrevan.android.fragments.hub.HubAuthorizingFragment;
import com.jalrevan.android.fragments.hub.HubConfiguredFragment;
import com.jalrevan.android.fragments.hub.HubEmailConfirmationFragment;
import com.jalrevan.android.fragments.hub.HubFirmwareFailed;
import com.jalrevan.android.fragments.hub.HubFirmwareUpdated;
import com.jalrevan.android.fragments.hub.HubInitializationFragment;
import com.jalrevan.android.fragments.hub.HubPropertiesFragment;
import com.jalrevan.android.fragments.hub.HubRegFailedFragment;
import com.jalrevan.android.fragments.hub.HubRemoval;
import com.jalrevan.android.fragments.hub.HubRenaming;
import com.jalrevan.android.fragments.hub.HubScanFragment;
import com.jalrevan.android.fragments.hub.HubsFragment;
import com.jalrevan.android.fragments.hub.NetworkToHubFragment;
import com.jalrevan.android.fragments.hub.UpdateHubFirmware;
import com.jalrevan.android.fragments.lock.LockControlFragment;
import com.jalrevan.android.fragments.lock.LockPairInstructionFragment;
import com.jalrevan.android.fragments.lock.LockPairedCompletedFragment;
import com.jalrevan.android.fragments.lock.LockPairingFragment;
import com.jalrevan.android.fragments.lock.LockPropertiesFragment;
import com.jalrevan.android.fragments.lock.LockScanFragment;
import com.jalrevan.android.fragments.lock.LockUnpairedFragment;
import com.jalrevan.android.fragments.lock.LockUnpairingFailedFragment;
import com.jalrevan.android.fragments.lock.LockWebhooksFragment;
import com.jalrevan.android.fragments.lock.PairProcessFailedFragment;
import com.jalrevan.android.fragments.lock.RenameLockFragment;
import com.jalrevan.android.fragments.lock.UnpairLockFragment;
import com.jalrevan.android.fragments.push.PushConfiguring;
import com.jalrevan.android.fragments.push.PushControlFragment;
import com.jalrevan.android.fragments.push.PushPairFailedFragment;
import com.jalrevan.android.fragments.push.PushPairedFragment;
import com.jalrevan.android.fragments.push.PushPairingFragment;
import com.jalrevan.android.fragments.push.PushPairingInstruction;
import com.jalrevan.android.fragments.push.PushPropertiesFragment;
import com.jalrevan.android.fragments.push.PushScanFragment;
import com.jalrevan.android.fragments.push.PushUnpairingFailedFragment;
import com.jalrevan.android.fragments.push.PushWebHooksFragment;
import com.jalrevan.android.fragments.push.UnpairPushFragment;
import com.jalrevan.android.fragments.push.resetguide.PushPowerOffFragment;
import com.jalrevan.android.fragments.push.resetguide.PushPowerOn;
import com.jalrevan.android.fragments.push.resetguide.PushRemovePlate;
import com.jalrevan.android.fragments.push.resetguide.PushResetConfirmation;
import com.jalrevan.android.fragments.push.resetguide.PushResetGuide;
import com.jalrevan.android.fragments.push.resetguide.PushResetted;
import com.jalrevan.android.fragments.sharing.NewUserFragment;
import com.jalrevan.android.fragments.sharing.NickRenamingFragment;
import com.jalrevan.android.fragments.sharing.SGPropertiesFragment;
import com.jalrevan.android.fragments.sharing.SLControlFragment;
import com.jalrevan.android.fragments.sharing.SPControlFragment;
import com.jalrevan.android.fragments.sharing.ShareSuccessFragment;
import com.jalrevan.android.fragments.sharing.SharedAccessFragment;
import com.jalrevan.android.fragments.sharing.SharedAccessesFragment;
import com.jalrevan.android.fragments.sharing.SharingFailedFragment;
import com.jalrevan.android.services.FCMessagingService;
import com.jalrevan.android.viewmodels.SharedViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the factory providers for the app-level subcomponents: three activities
 * and the messaging service. HomeActivitySubcomponentImpl reads these fields through
 * DaggerAppComponent.this, so they must stay instance fields of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds the AuthActivity.class entry of the injector table.
   */
  private Provider<ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  /**
   * Feeds the FCMessagingService.class entry. This is the only service-side entry in the table.
   */
  private Provider<ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory> fCMessagingServiceSubcomponentFactoryProvider;

  /**
   * Feeds the HomeActivity.class entry. The same table is built inside
   * HomeActivitySubcomponentImpl, so HomeActivity also appears among its own fragments' injectors.
   */
  private Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Feeds the SplashActivity.class entry.
   */
  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for HomeActivity. It is an inner, non-static class so it can reach the outer
   * component's activity and service providers when building its injector table.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Each field below supplies the subcomponent factory for one fragment class. It is used only
     * as a value in the injector table, keyed by that fragment's class.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent.Factory> calibrationCompletedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent.Factory> calibrationFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent.Factory> calibrationStartFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent.Factory> confirmLockPositionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent.Factory> confirmUnlockPositionFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by FUnlockRequestFragment.class. Keep this distinct from the SUnlockRequestFragment
     * and LockRequestFragment entries; each class needs its own key.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment.FUnlockRequestFragmentSubcomponent.Factory> fUnlockRequestFragmentSubcomponentFactoryProvider;

    /**
     * The three firmware entries are keyed by FirmwareUpdateFragment, FirmwareUpdatedFragment and
     * FirmwareUpdateFailedFragment. Their names differ by one word, so check the key when editing.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent.Factory> firmwareUpdateFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent.Factory> firmwareUpdatedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ProvideAddingHubInstructionFragment, but the key this factory serves is
     * HubAddingInstructionFragment.class. Search by the fragment name to find its entry.
     */
    private Provider<HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent.Factory> hubAddingInstructionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent.Factory> hubAuthorizingFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent.Factory> hubConfiguredFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent.Factory> hubEmailConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by HubFirmwareFailed.class, a class name without the Fragment suffix. It is distinct
     * from FirmwareUpdateFailedFragment, which serves the non-hub firmware flow.
     */
    private Provider<HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent.Factory> hubFirmwareFailedSubcomponentFactoryProvider;

    /**
     * Keyed by HubFirmwareUpdated.class. Like HubFirmwareFailed, this key has no Fragment suffix
     * in its name.
     */
    private Provider<HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent.Factory> hubFirmwareUpdatedSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent.Factory> hubInitializationFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by HubPropertiesFragment.class, not to be confused with LockPropertiesFragment or
     * PushPropertiesFragment, which have their own entries.
     */
    private Provider<HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent.Factory> hubPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent.Factory> hubRegFailedFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by HubsFragment.class, the plural class. It is distinct from the singular-named hub
     * fragments above.
     */
    private Provider<HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent.Factory> hubsFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-injector-factory table used when HomeActivity dispatches injection. It
     * also lists the three activities and FCMessagingService, read from the enclosing component,
     * so this injector can serve those classes too. Lookup is by exact runtime class, so a
     * subclass of a listed fragment has no entry of its own. Adding a fragment means adding a
     * provider field, a put here and a matching import.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 80 is the expected entry count, so the map is sized without rehashing: 4
      // activity/service entries plus 76 fragment entries. Keep it equal to the number of puts
      // when entries are added or removed. Each raw (Provider) cast is needed because generics are
      // invariant. A Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, even though every such Factory is an
      // AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(80)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(FCMessagingService.class, (Provider) DaggerAppComponent.this.fCMessagingServiceSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(PairedDevicesFragment.class, (Provider) pairedDevicesFragmentSubcomponentFactoryProvider)
          .put(LockScanFragment.class, (Provider) lockScanFragmentSubcomponentFactoryProvider)
          .put(LockPairingFragment.class, (Provider) lockPairingFragmentSubcomponentFactoryProvider)
          .put(LockUnpairedFragment.class, (Provider) lockUnpairedFragmentSubcomponentFactoryProvider)
          .put(LockUnpairingFailedFragment.class, (Provider) lockUnpairingFailedFragmentSubcomponentFactoryProvider)
          .put(LockPairedCompletedFragment.class, (Provider) lockPairedCompletedFragmentSubcomponentFactoryProvider)
          .put(LockControlFragment.class, (Provider) lockControlFragmentSubcomponentFactoryProvider)
          .put(LockWebhooksFragment.class, (Provider) lockWebhooksFragmentSubcomponentFactoryProvider)
          .put(CalibrationStartFragment.class, (Provider) calibrationStartFragmentSubcomponentFactoryProvider)
          .put(LockTypeFragment.class, (Provider) lockTypeFragmentSubcomponentFactoryProvider)
          .put(LockHandleTypeFragment.class, (Provider) lockHandleTypeFragmentSubcomponentFactoryProvider)
          .put(VerifyLatchFragment.class, (Provider) verifyLatchFragmentSubcomponentFactoryProvider)
          .put(LatchFailedFragment.class, (Provider) latchFailedFragmentSubcomponentFactoryProvider)
          .put(FUnlockRequestFragment.class, (Provider) fUnlockRequestFragmentSubcomponentFactoryProvider)
          .put(LockRequestFragment.class, (Provider) lockRequestFragmentSubcomponentFactoryProvider)
          .put(SUnlockRequestFragment.class, (Provider) sUnlockRequestFragmentSubcomponentFactoryProvider)
          .put(LockPositionCheckFragment.class, (Provider) lockPositionCheckFragmentSubcomponentFactoryProvider)
          .put(UnlockPositionCheckFragment.class, (Provider) unlockPositionCheckFragmentSubcomponentFactoryProvider)
          .put(CalibrationFailedFragment.class, (Provider) calibrationFailedFragmentSubcomponentFactoryProvider)
          .put(ConfirmLockPositionFragment.class, (Provider) confirmLockPositionFragmentSubcomponentFactoryProvider)
          .put(ConfirmUnlockPositionFragment.class, (Provider) confirmUnlockPositionFragmentSubcomponentFactoryProvider)
          .put(CalibrationCompletedFragment.class, (Provider) calibrationCompletedFragmentSubcomponentFactoryProvider)
          .put(LockPropertiesFragment.class, (Provider) lockPropertiesFragmentSubcomponentFactoryProvider)
          .put(FirmwareUpdateFragment.class, (Provider) firmwareUpdateFragmentSubcomponentFactoryProvider)
          .put(FirmwareUpdatedFragment.class, (Provider) firmwareUpdatedFragmentSubcomponentFactoryProvider)
          .put(FirmwareUpdateFailedFragment.class, (Provider) firmwareUpdateFailedFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(PairDeviceSelectionFragment.class, (Provider) pairDeviceSelectionFragmentSubcomponentFactoryProvider)
          .put(LockPairInstructionFragment.class, (Provider) lockPairInstructionFragmentSubcomponentFactoryProvider)
          .put(PairProcessFailedFragment.class, (Provider) pairProcessFailedFragmentSubcomponentFactoryProvider)
          .put(UnpairLockFragment.class, (Provider) unpairLockFragmentSubcomponentFactoryProvider)
          .put(RenameLockFragment.class, (Provider) renameLockFragmentSubcomponentFactoryProvider)
          .put(LockIInstructionFragment.class, (Provider) lockIInstructionFragmentSubcomponentFactoryProvider)
          .put(HubAddingInstructionFragment.class, (Provider) hubAddingInstructionFragmentSubcomponentFactoryProvider)
          .put(HubScanFragment.class, (Provider) hubScanFragmentSubcomponentFactoryProvider)
          .put(HubInitializationFragment.class, (Provider) hubInitializationFragmentSubcomponentFactoryProvider)
          .put(HubEmailConfirmationFragment.class, (Provider) hubEmailConfirmationFragmentSubcomponentFactoryProvider)
          .put(HubAuthorizingFragment.class, (Provider) hubAuthorizingFragmentSubcomponentFactoryProvider)
          .put(NetworkToHubFragment.class, (Provider) networkToHubFragmentSubcomponentFactoryProvider)
          .put(HubConfiguredFragment.class, (Provider) hubConfiguredFragmentSubcomponentFactoryProvider)
          .put(HubRegFailedFragment.class, (Provider) hubRegFailedFragmentSubcomponentFactoryProvider)
          .put(HubsFragment.class, (Provider) hubsFragmentSubcomponentFactoryProvider)
          .put(HubPropertiesFragment.class, (Provider) hubPropertiesFragmentSubcomponentFactoryProvider)
          .put(HubRemoval.class, (Provider) hubRemovalSubcomponentFactoryProvider)
          .put(HubRenaming.class, (Provider) hubRenamingSubcomponentFactoryProvider)
          .put(UpdateHubFirmware.class, (Provider) updateHubFirmwareSubcomponentFactoryProvider)
          .put(HubFirmwareFailed.class, (Provider) hubFirmwareFailedSubcomponentFactoryProvider)
          .put(HubFirmwareUpdated.class, (Provider) hubFirmwareUpdatedSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(PushPairingInstruction.class, (Provider) pushPairingInstructionSubcomponentFactoryProvider)
          .put(PushScanFragment.class, (Provider) pushScanFragmentSubcomponentFactoryProvider)
          .put(PushPairingFragment.class, (Provider) pushPairingFragmentSubcomponentFactoryProvider)
          .put(PushConfiguring.class, (Provider) pushConfiguringSubcomponentFactoryProvider)
          .put(PushPairFailedFragment.class, (Provider) pushPairFailedFragmentSubcomponentFactoryProvider)
          .put(PushPairedFragment.class, (Provider) pushPairedFragmentSubcomponentFactoryProvider)
          .put(PushPropertiesFragment.class, (Provider) pushPropertiesFragmentSubcomponentFactoryProvider)
          .put(UnpairPushFragment.class, (Provider) unpairPushFragmentSubcomponentFactoryProvider)
          .put(PushUnpairingFailedFragment.class, (Provider) pushUnpairingFailedFragmentSubcomponentFactoryProvider)
          .put(PushWebHooksFragment.class, (Provider) pushWebHooksFragmentSubcomponentFactoryProvider)
          .put(PushResetGuide.class, (Provider) pushResetGuideSubcomponentFactoryProvider)
          .put(PushRemovePlate.class, (Provider) pushRemovePlateSubcomponentFactoryProvider)
          .put(PushPowerOffFragment.class, (Provider) pushPowerOffFragmentSubcomponentFactoryProvider)
          .put(PushPowerOn.class, (Provider) pushPowerOnSubcomponentFactoryProvider)
          .put(PushResetConfirmation.class, (Provider) pushResetConfirmationSubcomponentFactoryProvider)
          .put(PushResetted.class, (Provider) pushResettedSubcomponentFactoryProvider)
          .put(PushControlFragment.class, (Provider) pushControlFragmentSubcomponentFactoryProvider)
          .put(SharedAccessesFragment.class, (Provider) sharedAccessesFragmentSubcomponentFactoryProvider)
          .put(NewUserFragment.class, (Provider) newUserFragmentSubcomponentFactoryProvider)
          .put(ShareSuccessFragment.class, (Provider) shareSuccessFragmentSubcomponentFactoryProvider)
          .put(SharingFailedFragment.class, (Provider) sharingFailedFragmentSubcomponentFactoryProvider)
          .put(SharedAccessFragment.class, (Provider) sharedAccessFragmentSubcomponentFactoryProvider)
          .put(NickRenamingFragment.class, (Provider) nickRenamingFragmentSubcomponentFactoryProvider)
          .put(SLControlFragment.class, (Provider) sLControlFragmentSubcomponentFactoryProvider)
          .put(SPControlFragment.class, (Provider) sPControlFragmentSubcomponentFactoryProvider)
          .put(SGPropertiesFragment.class, (Provider) sGPropertiesFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a fresh table and a fresh DispatchingAndroidInjector, so callers should
     * not rely on getting the same instance twice. Injecting an object whose class is not a key in
     * the table fails with an IllegalArgumentException from DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name string. It is empty, so only the
      // Class-keyed entries above take part in lookup.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * SharedViewModel.class is the only key, and singletonMap makes the result immutable. Any
     * other ViewModel class asked of the factory has no entry here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // SharedViewModel is served by provideHomeViewModelProvider. The key and the provider name
      // differ, so search for the provider by this name, not by the ViewModel's.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SharedViewModel.class, provideHomeViewModelProvider);
    }

    /**
     * A new factory is built over a new map on each call; nothing is cached in this subcomponent.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
