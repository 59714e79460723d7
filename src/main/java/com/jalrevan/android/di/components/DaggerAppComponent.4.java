package com.jalrevan.android.di.components;
import com.jalrevan.android.activities.HomeActivity;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationStartFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeGadgetSharedFragment;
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
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeRenameLockFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSGPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSLControlFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSPControlFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSettingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSharedAccessFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSharedAccessesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSharingFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeUnpairLockFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeVerifyLatchFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeWebViewFragment;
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
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePairPushFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushConfiguring;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPairFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPairedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPairingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPairingInstruction;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPowerOffFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPowerOn;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushRemovePlate;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushResetConfirmation;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushResetGuide;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushResetted;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushWebHooksFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideUnpairPushFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideUpdateHubFirmware;
import com.jalrevan.android.di.modules.home.HomeModule;
import com.jalrevan.android.di.modules.home.HomeModule_ProvideBatteryHelperFactory;
import com.jalrevan.android.di.modules.home.HomeModule_ProvideBluetoothHelperFactory;
import com.jalrevan.android.di.modules.home.HomeModule_ProvideDialogsBuilderFactory;
import com.jalrevan.android.di.modules.home.HomeModule_ProvideHomeViewModelFactory;
import com.jalrevan.android.di.modules.home.HomeModule_ProvideIntercomHelperFactory;
import com.jalrevan.android.di.modules.home.HomeModule_ProvideLocalStorageHelperFactory;
import com.jalrevan.android.di.modules.home.HomeModule_ProvideNetworksAdapterFactory;
import com.jalrevan.android.di.modules.home.HomeModule_ProvidePairedDevicesRepositoryFactory;
import com.jalrevan.android.di.modules.home.HomeModule_ProvideSharedDataRepositoryFactory;
import com.jalrevan.android.helpers.gadget.BatteryHelper;
import com.jalrevan.android.viewmodels.SharedViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Activity-level graphs are built by the inner
 * subcomponent classes, so a binding declared there is resolved per subcomponent instance rather
 * than once for the whole app.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Object graph for one HomeActivity subcomponent. Every DoubleCheck-wrapped binding set up in
   * initialize lives exactly as long as this instance. Two subcomponent instances never share
   * those objects. Being a non-static inner class, each instance also holds a reference to the
   * enclosing DaggerAppComponent.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * One provider of a subcomponent factory per fragment type. These fields stay null until
     * initialize has run, so nothing may read them from a constructor step that comes before that
     * call.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent.Factory>
        hubAuthorizingFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent.Factory>
        hubConfiguredFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent.Factory>
        hubEmailConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent.Factory>
        hubAddingInstructionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent.Factory>
        hubScanFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent.Factory>
        hubInitializationFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent.Factory>
        hubRegFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent.Factory>
        hubsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent.Factory>
        hubPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent.Factory>
        hubRemovalSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent.Factory>
        hubRenamingSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent.Factory>
        hubFirmwareFailedSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent.Factory>
        hubFirmwareUpdatedSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent.Factory>
        calibrationStartFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment.FUnlockRequestFragmentSubcomponent.Factory>
        fUnlockRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent.Factory>
        calibrationFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent.Factory>
        confirmLockPositionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent.Factory>
        confirmUnlockPositionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent.Factory>
        calibrationCompletedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent.Factory>
        firmwareUpdateFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent.Factory>
        firmwareUpdatedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent.Factory>
        firmwareUpdateFailedFragmentSubcomponentFactoryProvider;

    /**
     * Filled in initialize with a DoubleCheck wrapper. Every injection point in this subcomponent
     * therefore receives the same BatteryHelper instance.
     */
    private Provider<BatteryHelper> provideBatteryHelperProvider;

    /**
     * Assigns every provider field of this subcomponent and must run before any of them is read.
     * The calls in the first part only build lightweight Provider objects. No fragment factory,
     * repository or helper is constructed here, because DoubleCheck does not call its delegate
     * until the first get(). Order matters only at the end of the method. The three repository and
     * storage fields are read as plain values when SharedViewModel_Factory.create is called. If
     * they were assigned after that call, the factory would capture null.
     */
    private void initialize(final HomeModule homeModule, final HomeActivity homeActivity) {
      // Each fragment binding follows the same pattern. An anonymous Provider whose get()
      // allocates a new factory on every call, with no caching. So no subcomponent factory exists
      // until a fragment of that type asks for injection, and two injections of the same fragment
      // type get two distinct factory objects.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // Field and factory names follow the nested subcomponent type, not the module method.
      // ContributePairedGadgetsFragment yields PairedDevicesFragmentSubcomponent, so search by the
      // subcomponent name when tracing a binding.
      this.pairedDevicesFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributePairedGadgetsFragment
              .PairedDevicesFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributePairedGadgetsFragment
                    .PairedDevicesFragmentSubcomponent.Factory
                get() {
              return new PairedDevicesFragmentSubcomponentFactory();
            }
          };
      // The same naming rule applies here: ContributePairGadgetFragment maps to
      // LockScanFragmentSubcomponent.
      this.lockScanFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributePairGadgetFragment
              .LockScanFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributePairGadgetFragment
                    .LockScanFragmentSubcomponent.Factory
                get() {
              return new LockScanFragmentSubcomponentFactory();
            }
          };
      this.lockPairingFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockPairingFragment
              .LockPairingFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockPairingFragment
                    .LockPairingFragmentSubcomponent.Factory
                get() {
              return new LockPairingFragmentSubcomponentFactory();
            }
          };
      this.lockUnpairedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockUnpairedFragment
              .LockUnpairedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockUnpairedFragment
                    .LockUnpairedFragmentSubcomponent.Factory
                get() {
              return new LockUnpairedFragmentSubcomponentFactory();
            }
          };
      this.lockUnpairingFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment
              .LockUnpairingFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment
                    .LockUnpairingFailedFragmentSubcomponent.Factory
                get() {
              return new LockUnpairingFailedFragmentSubcomponentFactory();
            }
          };
      this.lockPairedCompletedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment
              .LockPairedCompletedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment
                    .LockPairedCompletedFragmentSubcomponent.Factory
                get() {
              return new LockPairedCompletedFragmentSubcomponentFactory();
            }
          };
      // The module method is ContributeKMIBLockControlFragment, but the field, factory and
      // subcomponent are all named LockControl.
      this.lockControlFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment
              .LockControlFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment
                    .LockControlFragmentSubcomponent.Factory
                get() {
              return new LockControlFragmentSubcomponentFactory();
            }
          };
      this.lockWebhooksFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockWebhooksFragment
              .LockWebhooksFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockWebhooksFragment
                    .LockWebhooksFragmentSubcomponent.Factory
                get() {
              return new LockWebhooksFragmentSubcomponentFactory();
            }
          };
      // The calibration bindings are spread across this method rather than kept together. Their
      // order has no effect, because each provider is independent and only builds its factory on
      // get().
      this.calibrationStartFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeCalibrationStartFragment
              .CalibrationStartFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeCalibrationStartFragment
                    .CalibrationStartFragmentSubcomponent.Factory
                get() {
              return new CalibrationStartFragmentSubcomponentFactory();
            }
          };
      this.lockTypeFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockTypeFragment
              .LockTypeFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockTypeFragment
                    .LockTypeFragmentSubcomponent.Factory
                get() {
              return new LockTypeFragmentSubcomponentFactory();
            }
          };
      this.lockHandleTypeFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
              .LockHandleTypeFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
                    .LockHandleTypeFragmentSubcomponent.Factory
                get() {
              return new LockHandleTypeFragmentSubcomponentFactory();
            }
          };
      this.verifyLatchFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeVerifyLatchFragment
              .VerifyLatchFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeVerifyLatchFragment
                    .VerifyLatchFragmentSubcomponent.Factory
                get() {
              return new VerifyLatchFragmentSubcomponentFactory();
            }
          };
      this.latchFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLatchFailedFragment
              .LatchFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLatchFailedFragment
                    .LatchFailedFragmentSubcomponent.Factory
                get() {
              return new LatchFailedFragmentSubcomponentFactory();
            }
          };
      this.fUnlockRequestFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment
              .FUnlockRequestFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment
                    .FUnlockRequestFragmentSubcomponent.Factory
                get() {
              return new FUnlockRequestFragmentSubcomponentFactory();
            }
          };
      this.lockRequestFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockRequestFragment
              .LockRequestFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockRequestFragment
                    .LockRequestFragmentSubcomponent.Factory
                get() {
              return new LockRequestFragmentSubcomponentFactory();
            }
          };
      this.sUnlockRequestFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment
              .SUnlockRequestFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment
                    .SUnlockRequestFragmentSubcomponent.Factory
                get() {
              return new SUnlockRequestFragmentSubcomponentFactory();
            }
          };
      this.lockPositionCheckFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
              .LockPositionCheckFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
                    .LockPositionCheckFragmentSubcomponent.Factory
                get() {
              return new LockPositionCheckFragmentSubcomponentFactory();
            }
          };
      this.unlockPositionCheckFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment
              .UnlockPositionCheckFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment
                    .UnlockPositionCheckFragmentSubcomponent.Factory
                get() {
              return new UnlockPositionCheckFragmentSubcomponentFactory();
            }
          };
      this.calibrationFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment
              .CalibrationFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment
                    .CalibrationFailedFragmentSubcomponent.Factory
                get() {
              return new CalibrationFailedFragmentSubcomponentFactory();
            }
          };
      this.confirmLockPositionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment
              .ConfirmLockPositionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment
                    .ConfirmLockPositionFragmentSubcomponent.Factory
                get() {
              return new ConfirmLockPositionFragmentSubcomponentFactory();
            }
          };
      this.confirmUnlockPositionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment
              .ConfirmUnlockPositionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment
                    .ConfirmUnlockPositionFragmentSubcomponent.Factory
                get() {
              return new ConfirmUnlockPositionFragmentSubcomponentFactory();
            }
          };
      this.calibrationCompletedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment
              .CalibrationCompletedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment
                    .CalibrationCompletedFragmentSubcomponent.Factory
                get() {
              return new CalibrationCompletedFragmentSubcomponentFactory();
            }
          };
      // ContributeLockGadgetPropertiesFragment maps to LockPropertiesFragmentSubcomponent.
      this.lockPropertiesFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment
              .LockPropertiesFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment
                    .LockPropertiesFragmentSubcomponent.Factory
                get() {
              return new LockPropertiesFragmentSubcomponentFactory();
            }
          };
      this.firmwareUpdateFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment
              .FirmwareUpdateFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment
                    .FirmwareUpdateFragmentSubcomponent.Factory
                get() {
              return new FirmwareUpdateFragmentSubcomponentFactory();
            }
          };
      this.firmwareUpdatedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment
              .FirmwareUpdatedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment
                    .FirmwareUpdatedFragmentSubcomponent.Factory
                get() {
              return new FirmwareUpdatedFragmentSubcomponentFactory();
            }
          };
      this.firmwareUpdateFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment
              .FirmwareUpdateFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment
                    .FirmwareUpdateFailedFragmentSubcomponent.Factory
                get() {
              return new FirmwareUpdateFailedFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeSettingFragment
              .SettingFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeSettingFragment
                    .SettingFragmentSubcomponent.Factory
                get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.pairDeviceSelectionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment
              .PairDeviceSelectionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment
                    .PairDeviceSelectionFragmentSubcomponent.Factory
                get() {
              return new PairDeviceSelectionFragmentSubcomponentFactory();
            }
          };
      this.lockPairInstructionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment
              .LockPairInstructionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment
                    .LockPairInstructionFragmentSubcomponent.Factory
                get() {
              return new LockPairInstructionFragmentSubcomponentFactory();
            }
          };
      // ContributeProcessFailedFragment maps to PairProcessFailedFragmentSubcomponent.
      this.pairProcessFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeProcessFailedFragment
              .PairProcessFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeProcessFailedFragment
                    .PairProcessFailedFragmentSubcomponent.Factory
                get() {
              return new PairProcessFailedFragmentSubcomponentFactory();
            }
          };
      this.unpairLockFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeUnpairLockFragment
              .UnpairLockFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeUnpairLockFragment
                    .UnpairLockFragmentSubcomponent.Factory
                get() {
              return new UnpairLockFragmentSubcomponentFactory();
            }
          };
      this.renameLockFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeRenameLockFragment
              .RenameLockFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeRenameLockFragment
                    .RenameLockFragmentSubcomponent.Factory
                get() {
              return new RenameLockFragmentSubcomponentFactory();
            }
          };
      this.lockIInstructionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeLockIInstructionFragment
              .LockIInstructionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeLockIInstructionFragment
                    .LockIInstructionFragmentSubcomponent.Factory
                get() {
              return new LockIInstructionFragmentSubcomponentFactory();
            }
          };
      // ProvideAddingHubInstructionFragment maps to HubAddingInstructionFragmentSubcomponent. The
      // words are swapped between the module name and the subcomponent name.
      this.hubAddingInstructionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment
              .HubAddingInstructionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment
                    .HubAddingInstructionFragmentSubcomponent.Factory
                get() {
              return new HubAddingInstructionFragmentSubcomponentFactory();
            }
          };
      this.hubScanFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubScanFragment
              .HubScanFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubScanFragment
                    .HubScanFragmentSubcomponent.Factory
                get() {
              return new HubScanFragmentSubcomponentFactory();
            }
          };
      this.hubInitializationFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubInitializationFragment
              .HubInitializationFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubInitializationFragment
                    .HubInitializationFragmentSubcomponent.Factory
                get() {
              return new HubInitializationFragmentSubcomponentFactory();
            }
          };
      this.hubEmailConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment
              .HubEmailConfirmationFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment
                    .HubEmailConfirmationFragmentSubcomponent.Factory
                get() {
              return new HubEmailConfirmationFragmentSubcomponentFactory();
            }
          };
      this.hubAuthorizingFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment
              .HubAuthorizingFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment
                    .HubAuthorizingFragmentSubcomponent.Factory
                get() {
              return new HubAuthorizingFragmentSubcomponentFactory();
            }
          };
      this.networkToHubFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideNetworkToHubFragment
              .NetworkToHubFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideNetworkToHubFragment
                    .NetworkToHubFragmentSubcomponent.Factory
                get() {
              return new NetworkToHubFragmentSubcomponentFactory();
            }
          };
      this.hubConfiguredFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubConfiguredFragment
              .HubConfiguredFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubConfiguredFragment
                    .HubConfiguredFragmentSubcomponent.Factory
                get() {
              return new HubConfiguredFragmentSubcomponentFactory();
            }
          };
      this.hubRegFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubRegFailedFragment
              .HubRegFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRegFailedFragment
                    .HubRegFailedFragmentSubcomponent.Factory
                get() {
              return new HubRegFailedFragmentSubcomponentFactory();
            }
          };
      this.hubsFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubsFragment
              .HubsFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubsFragment
                    .HubsFragmentSubcomponent.Factory
                get() {
              return new HubsFragmentSubcomponentFactory();
            }
          };
      this.hubPropertiesFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubPropertiesFragment
              .HubPropertiesFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubPropertiesFragment
                    .HubPropertiesFragmentSubcomponent.Factory
                get() {
              return new HubPropertiesFragmentSubcomponentFactory();
            }
          };
      // This subcomponent type has no "Fragment" in its name, even though the module method is
      // ProvideHubRemovalFragment. The same holds for the renaming and hub firmware bindings
      // below.
      this.hubRemovalSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent
              .Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent
                    .Factory
                get() {
              return new HubRemovalSubcomponentFactory();
            }
          };
      this.hubRenamingSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent
              .Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent
                    .Factory
                get() {
              return new HubRenamingSubcomponentFactory();
            }
          };
      this.updateHubFirmwareSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent
              .Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent
                    .Factory
                get() {
              return new UpdateHubFirmwareSubcomponentFactory();
            }
          };
      this.hubFirmwareFailedSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent
              .Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent
                    .Factory
                get() {
              return new HubFirmwareFailedSubcomponentFactory();
            }
          };
      this.hubFirmwareUpdatedSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated
              .HubFirmwareUpdatedSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated
                    .HubFirmwareUpdatedSubcomponent.Factory
                get() {
              return new HubFirmwareUpdatedSubcomponentFactory();
            }
          };
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeWebViewFragment
              .WebViewFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeWebViewFragment
                    .WebViewFragmentSubcomponent.Factory
                get() {
              return new WebViewFragmentSubcomponentFactory();
            }
          };
      this.pushPairingInstructionSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushPairingInstruction
              .PushPairingInstructionSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushPairingInstruction
                    .PushPairingInstructionSubcomponent.Factory
                get() {
              return new PushPairingInstructionSubcomponentFactory();
            }
          };
      // ProvidePairPushFragment maps to PushScanFragmentSubcomponent.
      this.pushScanFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent
              .Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent
                    .Factory
                get() {
              return new PushScanFragmentSubcomponentFactory();
            }
          };
      this.pushPairingFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushPairingFragment
              .PushPairingFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushPairingFragment
                    .PushPairingFragmentSubcomponent.Factory
                get() {
              return new PushPairingFragmentSubcomponentFactory();
            }
          };
      this.pushConfiguringSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushConfiguring
              .PushConfiguringSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushConfiguring
                    .PushConfiguringSubcomponent.Factory
                get() {
              return new PushConfiguringSubcomponentFactory();
            }
          };
      this.pushPairFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushPairFailedFragment
              .PushPairFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushPairFailedFragment
                    .PushPairFailedFragmentSubcomponent.Factory
                get() {
              return new PushPairFailedFragmentSubcomponentFactory();
            }
          };
      this.pushPairedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushPairedFragment
              .PushPairedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushPairedFragment
                    .PushPairedFragmentSubcomponent.Factory
                get() {
              return new PushPairedFragmentSubcomponentFactory();
            }
          };
      this.pushPropertiesFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushPropertiesFragment
              .PushPropertiesFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushPropertiesFragment
                    .PushPropertiesFragmentSubcomponent.Factory
                get() {
              return new PushPropertiesFragmentSubcomponentFactory();
            }
          };
      this.unpairPushFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvideUnpairPushFragment
              .UnpairPushFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvideUnpairPushFragment
                    .UnpairPushFragmentSubcomponent.Factory
                get() {
              return new UnpairPushFragmentSubcomponentFactory();
            }
          };
      this.pushUnpairingFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment
              .PushUnpairingFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment
                    .PushUnpairingFailedFragmentSubcomponent.Factory
                get() {
              return new PushUnpairingFailedFragmentSubcomponentFactory();
            }
          };
      this.pushWebHooksFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushWebHooksFragment
              .PushWebHooksFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushWebHooksFragment
                    .PushWebHooksFragmentSubcomponent.Factory
                get() {
              return new PushWebHooksFragmentSubcomponentFactory();
            }
          };
      this.pushResetGuideSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent
              .Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent
                    .Factory
                get() {
              return new PushResetGuideSubcomponentFactory();
            }
          };
      this.pushRemovePlateSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushRemovePlate
              .PushRemovePlateSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushRemovePlate
                    .PushRemovePlateSubcomponent.Factory
                get() {
              return new PushRemovePlateSubcomponentFactory();
            }
          };
      this.pushPowerOffFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushPowerOffFragment
              .PushPowerOffFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushPowerOffFragment
                    .PushPowerOffFragmentSubcomponent.Factory
                get() {
              return new PushPowerOffFragmentSubcomponentFactory();
            }
          };
      this.pushPowerOnSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushPowerOn
              .PushPowerOnSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushPowerOn
                    .PushPowerOnSubcomponent.Factory
                get() {
              return new PushPowerOnSubcomponentFactory();
            }
          };
      this.pushResetConfirmationSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushResetConfirmation
              .PushResetConfirmationSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushResetConfirmation
                    .PushResetConfirmationSubcomponent.Factory
                get() {
              return new PushResetConfirmationSubcomponentFactory();
            }
          };
      this.pushResettedSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ProvidePushResetted
              .PushResettedSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ProvidePushResetted
                    .PushResettedSubcomponent.Factory
                get() {
              return new PushResettedSubcomponentFactory();
            }
          };
      this.pushControlFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributePushControlFragment
              .PushControlFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributePushControlFragment
                    .PushControlFragmentSubcomponent.Factory
                get() {
              return new PushControlFragmentSubcomponentFactory();
            }
          };
      this.sharedAccessesFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeSharedAccessesFragment
              .SharedAccessesFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeSharedAccessesFragment
                    .SharedAccessesFragmentSubcomponent.Factory
                get() {
              return new SharedAccessesFragmentSubcomponentFactory();
            }
          };
      this.newUserFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeNewUserFragment
              .NewUserFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeNewUserFragment
                    .NewUserFragmentSubcomponent.Factory
                get() {
              return new NewUserFragmentSubcomponentFactory();
            }
          };
      // ContributeGadgetSharedFragment maps to ShareSuccessFragmentSubcomponent.
      this.shareSuccessFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeGadgetSharedFragment
              .ShareSuccessFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeGadgetSharedFragment
                    .ShareSuccessFragmentSubcomponent.Factory
                get() {
              return new ShareSuccessFragmentSubcomponentFactory();
            }
          };
      this.sharingFailedFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeSharingFailedFragment
              .SharingFailedFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeSharingFailedFragment
                    .SharingFailedFragmentSubcomponent.Factory
                get() {
              return new SharingFailedFragmentSubcomponentFactory();
            }
          };
      this.sharedAccessFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeSharedAccessFragment
              .SharedAccessFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeSharedAccessFragment
                    .SharedAccessFragmentSubcomponent.Factory
                get() {
              return new SharedAccessFragmentSubcomponentFactory();
            }
          };
      this.nickRenamingFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeNickRenamingFragment
              .NickRenamingFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeNickRenamingFragment
                    .NickRenamingFragmentSubcomponent.Factory
                get() {
              return new NickRenamingFragmentSubcomponentFactory();
            }
          };
      this.sLControlFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeSLControlFragment
              .SLControlFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeSLControlFragment
                    .SLControlFragmentSubcomponent.Factory
                get() {
              return new SLControlFragmentSubcomponentFactory();
            }
          };
      this.sPControlFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeSPControlFragment
              .SPControlFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeSPControlFragment
                    .SPControlFragmentSubcomponent.Factory
                get() {
              return new SPControlFragmentSubcomponentFactory();
            }
          };
      this.sGPropertiesFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeSGPropertiesFragment
              .SGPropertiesFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeSGPropertiesFragment
                    .SGPropertiesFragmentSubcomponent.Factory
                get() {
              return new SGPropertiesFragmentSubcomponentFactory();
            }
          };
      // DoubleCheck calls the factory once, on the first get(), and returns that same object
      // afterwards, including under concurrent first calls. The result is one paired-devices
      // repository per subcomponent instance. This field must be set before the view-model block
      // below reads it.
      this.providePairedDevicesRepositoryProvider =
          DoubleCheck.provider(
              HomeModule_ProvidePairedDevicesRepositoryFactory.create(
                  homeModule));
      // Scoped the same way, as one local storage helper per subcomponent. The view-model block
      // below reads this field, so it must be assigned first.
      this.provideLocalStorageHelperProvider =
          DoubleCheck.provider(
              HomeModule_ProvideLocalStorageHelperFactory.create(
                  homeModule));
      // Scoped the same way, as one shared-data repository per subcomponent. It is the last of the
      // three inputs that must exist before SharedViewModel_Factory.create is called.
      this.provideSharedDataRepositoryProvider =
          DoubleCheck.provider(
              HomeModule_ProvideSharedDataRepositoryFactory.create(homeModule));
      // sharedViewModelProvider is assigned inside the argument list, so the field and the home
      // view-model binding hold the same factory object. That factory is not wrapped in
      // DoubleCheck itself. The outer DoubleCheck only caches whatever the module's home
      // view-model method returns, so the home view model is created at most once per
      // subcomponent. The factory receives the three DoubleCheck providers, not their values.
      // Repositories reached through it are therefore the same instances every other consumer in
      // this subcomponent sees.
      this.provideHomeViewModelProvider =
          DoubleCheck.provider(
              HomeModule_ProvideHomeViewModelFactory.create(
                  homeModule,
                  sharedViewModelProvider =
                      SharedViewModel_Factory.create(
                          providePairedDevicesRepositoryProvider,
                          provideLocalStorageHelperProvider,
                          provideSharedDataRepositoryProvider)));
      // The remaining helpers depend only on homeModule, not on each other or on the repositories.
      // Their order among themselves can change freely. Each is created on its first get() and
      // reused for the rest of this subcomponent's life.
      this.provideBatteryHelperProvider =
          DoubleCheck.provider(HomeModule_ProvideBatteryHelperFactory.create(homeModule));
      // One dialogs builder per subcomponent, built lazily on the first get().
      this.provideDialogsBuilderProvider =
          DoubleCheck.provider(HomeModule_ProvideDialogsBuilderFactory.create(homeModule));
      // One intercom helper per subcomponent, built lazily on the first get().
      this.provideIntercomHelperProvider =
          DoubleCheck.provider(HomeModule_ProvideIntercomHelperFactory.create(homeModule));
      // One bluetooth helper per subcomponent. Because of DoubleCheck, every fragment injected
      // from this subcomponent talks to the same instance.
      this.provideBluetoothHelperProvider =
          DoubleCheck.provider(HomeModule_ProvideBluetoothHelperFactory.create(homeModule));
      // One networks adapter per subcomponent. Fragments that receive it share one adapter object,
      // so state set on it by one fragment is visible to the others.
      this.provideNetworksAdapterProvider =
          DoubleCheck.provider(HomeModule_ProvideNetworksAdapterFactory.create(homeModule));
    }
  }
}
