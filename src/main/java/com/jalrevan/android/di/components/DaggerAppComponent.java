/*
 * Wires the app's dependency graph for dagger.android: a root component holds the app-wide
 * providers, and nested subcomponents, one per activity, service or fragment, fill in each
 * object's members when it is injected. Injection starts at inject(BaseApplication), which gives
 * the application a DispatchingAndroidInjector keyed by the four top-level classes; each activity
 * subcomponent then builds its own dispatcher whose map repeats those four and adds that
 * activity's fragments. Providers wrapped in DoubleCheck cache their first result for the life of
 * the component that owns them, so app-level ones live as long as the root, HomeActivity-level
 * ones are shared by that activity and its fragments, and fragment-level ones last one injection.
 * View models reach their consumers only through ViewModelProviderFactory objects built from
 * class-to-provider maps.
 */
package com.jalrevan.android.di.components;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.activities.AuthActivity;
import com.jalrevan.android.activities.AuthActivity_MembersInjector;
import com.jalrevan.android.activities.HomeActivity;
import com.jalrevan.android.activities.HomeActivity_MembersInjector;
import com.jalrevan.android.activities.SplashActivity;
import com.jalrevan.android.activities.SplashActivity_MembersInjector;
import com.jalrevan.android.adapters.DevicePropertiesAdapter;
import com.jalrevan.android.adapters.HubGadgetsAdapter;
import com.jalrevan.android.adapters.HubScanListAdapter;
import com.jalrevan.android.adapters.HubsListAdapter;
import com.jalrevan.android.adapters.LockScanListAdapter;
import com.jalrevan.android.adapters.LockWebHooksAdapter;
import com.jalrevan.android.adapters.NetworksAdapter;
import com.jalrevan.android.adapters.PairedDevicesAdapter;
import com.jalrevan.android.adapters.PushScanListAdapter;
import com.jalrevan.android.adapters.PushWebHooksAdapter;
import com.jalrevan.android.adapters.SharedGadgetsAdapter;
import com.jalrevan.android.application.BaseApplication;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeAuthActivity;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeSplashActivity;
import com.jalrevan.android.di.builder.AuthFragmentsBuilderModule_ContributeAuthWebViewFragment;
import com.jalrevan.android.di.builder.AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment;
import com.jalrevan.android.di.builder.AuthFragmentsBuilderModule_ContributeShowEULAFragment;
import com.jalrevan.android.di.builder.AuthFragmentsBuilderModule_ProvideMLConfirmationFragment;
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
import com.jalrevan.android.di.builder.ServiceBuilderModule_ProvideFCMessagingService;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.AppModule;
import com.jalrevan.android.di.modules.AppModule_ProvideMicroBotServiceHandlerFactory;
import com.jalrevan.android.di.modules.AppModule_ProvideNetworkCareHelperFactory;
import com.jalrevan.android.di.modules.AppModule_ProvidePermissionsHelperFactory;
import com.jalrevan.android.di.modules.auth.AuthViewModelModule;
import com.jalrevan.android.di.modules.auth.AuthViewModelModule_ProvideAuthViewModelFactory;
import com.jalrevan.android.di.modules.home.HomeFragmentModule;
import com.jalrevan.android.di.modules.home.HomeFragmentModule_ProvideHomeFragmentViewModelFactory;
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
import com.jalrevan.android.di.modules.home.calibration.CSViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.CSViewModelModule_ProvideCStartViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.CUPViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.CUPViewModelModule_ProvideCalibrationViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.FURViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.FURViewModelModule_ProvideFUnlockRequestViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.LHTypeViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.LHTypeViewModelModule_ProvideLHandleTypeViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.LockPositionCheckViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.LockPositionCheckViewModelModule_ProvideLPositionCheckViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.LockRequestViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.LockRequestViewModelModule_ProvideLockRequestViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.LockTypeViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.LockTypeViewModelModule_ProvideLockTypeViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.SURequestViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.SURequestViewModelModule_ProvideSURequestViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.UPositionCheckViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.UPositionCheckViewModelModule_ProvideUPositionCheckViewModelFactory;
import com.jalrevan.android.di.modules.home.device.PairedDevicesModule;
import com.jalrevan.android.di.modules.home.device.PairedDevicesModule_ProvidePairedLockGadgetsAdapterFactory;
import com.jalrevan.android.di.modules.home.hub.FirmwareUpdateVMModule;
import com.jalrevan.android.di.modules.home.hub.FirmwareUpdateVMModule_ProvideFirmwareUpdateFactory;
import com.jalrevan.android.di.modules.home.hub.HubPropertiesModule;
import com.jalrevan.android.di.modules.home.hub.HubPropertiesModule_ProvideHubPropertiesViewModelFactory;
import com.jalrevan.android.di.modules.home.hub.HubPropertiesModule_ProvideHubsGadgetsAdapterFactory;
import com.jalrevan.android.di.modules.home.hub.HubRemovalModule;
import com.jalrevan.android.di.modules.home.hub.HubRemovalModule_ProvideHubRemovalViewModelFactory;
import com.jalrevan.android.di.modules.home.hub.HubRenamingModule;
import com.jalrevan.android.di.modules.home.hub.HubRenamingModule_ProvideHubRenamingViewModelFactory;
import com.jalrevan.android.di.modules.home.hub.HubScanModule;
import com.jalrevan.android.di.modules.home.hub.HubScanModule_ProvideHubScanListAdapterFactory;
import com.jalrevan.android.di.modules.home.hub.HubScanModule_ProvideHubScanViewModelFactory;
import com.jalrevan.android.di.modules.home.hub.HubsFragmentModule;
import com.jalrevan.android.di.modules.home.hub.HubsFragmentModule_ProvideHubsListAdapterFactory;
import com.jalrevan.android.di.modules.home.hub.WifiScanViewModelModule;
import com.jalrevan.android.di.modules.home.hub.WifiScanViewModelModule_ProvideWifiScanViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockControlModule;
import com.jalrevan.android.di.modules.home.lock.LockControlModule_ProvidePairedViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockPropertiesModule;
import com.jalrevan.android.di.modules.home.lock.LockPropertiesModule_ProvideGadgetPropertiesAdapterFactory;
import com.jalrevan.android.di.modules.home.lock.LockRenameModule;
import com.jalrevan.android.di.modules.home.lock.LockRenameModule_ProvideLockRenameViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockScanModule;
import com.jalrevan.android.di.modules.home.lock.LockScanModule_ProvideLockScanListAdapterFactory;
import com.jalrevan.android.di.modules.home.lock.LockScanModule_ProvideLockScanViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockUnpairModule;
import com.jalrevan.android.di.modules.home.lock.LockUnpairModule_ProvideLockUnpairViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule_ProvideLockWebHooksListAdapterFactory;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule_ProvideLockWebHooksViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule_ProvideWeHHooksTokenGeneratorFactory;
import com.jalrevan.android.di.modules.home.push.PushConfiguringModule;
import com.jalrevan.android.di.modules.home.push.PushConfiguringModule_ProvidePushConfiguringViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushControlModule;
import com.jalrevan.android.di.modules.home.push.PushControlModule_ProvidePushControlViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushPropertiesModule;
import com.jalrevan.android.di.modules.home.push.PushPropertiesModule_ProvideGadgetPropertiesAdapterFactory;
import com.jalrevan.android.di.modules.home.push.PushScanModule;
import com.jalrevan.android.di.modules.home.push.PushScanModule_ProvidePushScanListAdapterFactory;
import com.jalrevan.android.di.modules.home.push.PushScanModule_ProvidePushScanViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushUnpairModule;
import com.jalrevan.android.di.modules.home.push.PushUnpairModule_ProvideLockUnpairViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule_ProvidePushWebHooksAdapterFactory;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule_ProvidePushWebHooksViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule_ProvideWeHHooksTokenGeneratorFactory;
import com.jalrevan.android.di.modules.home.sharing.NickRenamingVMModule;
import com.jalrevan.android.di.modules.home.sharing.NickRenamingVMModule_ProvideNickRenamingViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SGPropertiesModule;
import com.jalrevan.android.di.modules.home.sharing.SGPropertiesModule_ProvideSGPropertiesViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SLControlModule;
import com.jalrevan.android.di.modules.home.sharing.SLControlModule_ProvideSharedLockControlViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SPControlModule;
import com.jalrevan.android.di.modules.home.sharing.SPControlModule_ProvideSharedPushControlViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SharedAccessVMModule;
import com.jalrevan.android.di.modules.home.sharing.SharedAccessVMModule_ProvideSharedAccessViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SharedAccessesVMModule;
import com.jalrevan.android.di.modules.home.sharing.SharedAccessesVMModule_ProvideSharedAccessesViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SharingAccessVMModule;
import com.jalrevan.android.di.modules.home.sharing.SharingAccessVMModule_ProvideSharingViewModelFactory;
import com.jalrevan.android.fragments.FirmwareUpdateFailedFragment;
import com.jalrevan.android.fragments.FirmwareUpdateFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.FirmwareUpdateFragment;
import com.jalrevan.android.fragments.FirmwareUpdateFragment_MembersInjector;
import com.jalrevan.android.fragments.FirmwareUpdatedFragment;
import com.jalrevan.android.fragments.FirmwareUpdatedFragment_MembersInjector;
import com.jalrevan.android.fragments.HomeFragment;
import com.jalrevan.android.fragments.HomeFragment_MembersInjector;
import com.jalrevan.android.fragments.PairDeviceSelectionFragment;
import com.jalrevan.android.fragments.PairDeviceSelectionFragment_MembersInjector;
import com.jalrevan.android.fragments.PairedDevicesFragment;
import com.jalrevan.android.fragments.PairedDevicesFragment_MembersInjector;
import com.jalrevan.android.fragments.SettingFragment;
import com.jalrevan.android.fragments.SettingFragment_MembersInjector;
import com.jalrevan.android.fragments.WebViewFragment;
import com.jalrevan.android.fragments.WebViewFragment_MembersInjector;
import com.jalrevan.android.fragments.auth.AuthWebViewFragment;
import com.jalrevan.android.fragments.auth.AuthWebViewFragment_MembersInjector;
import com.jalrevan.android.fragments.auth.MLConfirmationFragment;
import com.jalrevan.android.fragments.auth.MLConfirmationFragment_MembersInjector;
import com.jalrevan.android.fragments.auth.MagicLinkFragment;
import com.jalrevan.android.fragments.auth.MagicLinkFragment_MembersInjector;
import com.jalrevan.android.fragments.auth.ShowEULAFragment;
import com.jalrevan.android.fragments.auth.ShowEULAFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.CalibrationCompletedFragment;
import com.jalrevan.android.fragments.calibration.CalibrationCompletedFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.CalibrationFailedFragment;
import com.jalrevan.android.fragments.calibration.CalibrationFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.CalibrationStartFragment;
import com.jalrevan.android.fragments.calibration.CalibrationStartFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.ConfirmLockPositionFragment;
import com.jalrevan.android.fragments.calibration.ConfirmLockPositionFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.ConfirmUnlockPositionFragment;
import com.jalrevan.android.fragments.calibration.ConfirmUnlockPositionFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.FUnlockRequestFragment;
import com.jalrevan.android.fragments.calibration.FUnlockRequestFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LatchFailedFragment;
import com.jalrevan.android.fragments.calibration.LockHandleTypeFragment;
import com.jalrevan.android.fragments.calibration.LockHandleTypeFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LockIInstructionFragment;
import com.jalrevan.android.fragments.calibration.LockPositionCheckFragment;
import com.jalrevan.android.fragments.calibration.LockPositionCheckFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LockRequestFragment;
import com.jalrevan.android.fragments.calibration.LockRequestFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LockTypeFragment;
import com.jalrevan.android.fragments.calibration.LockTypeFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.SUnlockRequestFragment;
import com.jalrevan.android.fragments.calibration.SUnlockRequestFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.UnlockPositionCheckFragment;
import com.jalrevan.android.fragments.calibration.UnlockPositionCheckFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.VerifyLatchFragment;
import com.jalrevan.android.fragments.calibration.VerifyLatchFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubAddingInstructionFragment;
import com.jalrevan.android.fragments.hub.HubAuthorizingFragment;
import com.jalrevan.android.fragments.hub.HubAuthorizingFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubConfiguredFragment;
import com.jalrevan.android.fragments.hub.HubEmailConfirmationFragment;
import com.jalrevan.android.fragments.hub.HubEmailConfirmationFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubFirmwareFailed;
import com.jalrevan.android.fragments.hub.HubFirmwareUpdated;
import com.jalrevan.android.fragments.hub.HubInitializationFragment;
import com.jalrevan.android.fragments.hub.HubInitializationFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubPropertiesFragment;
import com.jalrevan.android.fragments.hub.HubPropertiesFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubRegFailedFragment;
import com.jalrevan.android.fragments.hub.HubRemoval;
import com.jalrevan.android.fragments.hub.HubRemoval_MembersInjector;
import com.jalrevan.android.fragments.hub.HubRenaming;
import com.jalrevan.android.fragments.hub.HubRenaming_MembersInjector;
import com.jalrevan.android.fragments.hub.HubScanFragment;
import com.jalrevan.android.fragments.hub.HubScanFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubsFragment;
import com.jalrevan.android.fragments.hub.HubsFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.NetworkToHubFragment;
import com.jalrevan.android.fragments.hub.NetworkToHubFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.UpdateHubFirmware;
import com.jalrevan.android.fragments.hub.UpdateHubFirmware_MembersInjector;
import com.jalrevan.android.fragments.lock.LockControlFragment;
import com.jalrevan.android.fragments.lock.LockControlFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockPairInstructionFragment;
import com.jalrevan.android.fragments.lock.LockPairedCompletedFragment;
import com.jalrevan.android.fragments.lock.LockPairedCompletedFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockPairingFragment;
import com.jalrevan.android.fragments.lock.LockPairingFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockPropertiesFragment;
import com.jalrevan.android.fragments.lock.LockPropertiesFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockScanFragment;
import com.jalrevan.android.fragments.lock.LockScanFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockUnpairedFragment;
import com.jalrevan.android.fragments.lock.LockUnpairedFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockUnpairingFailedFragment;
import com.jalrevan.android.fragments.lock.LockUnpairingFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockWebhooksFragment;
import com.jalrevan.android.fragments.lock.LockWebhooksFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.PairProcessFailedFragment;
import com.jalrevan.android.fragments.lock.PairProcessFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.RenameLockFragment;
import com.jalrevan.android.fragments.lock.RenameLockFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.UnpairLockFragment;
import com.jalrevan.android.fragments.lock.UnpairLockFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushConfiguring;
import com.jalrevan.android.fragments.push.PushConfiguring_MembersInjector;
import com.jalrevan.android.fragments.push.PushControlFragment;
import com.jalrevan.android.fragments.push.PushControlFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushPairFailedFragment;
import com.jalrevan.android.fragments.push.PushPairedFragment;
import com.jalrevan.android.fragments.push.PushPairedFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushPairingFragment;
import com.jalrevan.android.fragments.push.PushPairingFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushPairingInstruction;
import com.jalrevan.android.fragments.push.PushPropertiesFragment;
import com.jalrevan.android.fragments.push.PushPropertiesFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushScanFragment;
import com.jalrevan.android.fragments.push.PushScanFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushUnpairingFailedFragment;
import com.jalrevan.android.fragments.push.PushUnpairingFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushWebHooksFragment;
import com.jalrevan.android.fragments.push.PushWebHooksFragment_MembersInjector;
import com.jalrevan.android.fragments.push.UnpairPushFragment;
import com.jalrevan.android.fragments.push.UnpairPushFragment_MembersInjector;
import com.jalrevan.android.fragments.push.resetguide.PushPowerOffFragment;
import com.jalrevan.android.fragments.push.resetguide.PushPowerOn;
import com.jalrevan.android.fragments.push.resetguide.PushRemovePlate;
import com.jalrevan.android.fragments.push.resetguide.PushResetConfirmation;
import com.jalrevan.android.fragments.push.resetguide.PushResetGuide;
import com.jalrevan.android.fragments.push.resetguide.PushResetGuide_MembersInjector;
import com.jalrevan.android.fragments.push.resetguide.PushResetted;
import com.jalrevan.android.fragments.sharing.NewUserFragment;
import com.jalrevan.android.fragments.sharing.NewUserFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.NickRenamingFragment;
import com.jalrevan.android.fragments.sharing.NickRenamingFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SGPropertiesFragment;
import com.jalrevan.android.fragments.sharing.SGPropertiesFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SLControlFragment;
import com.jalrevan.android.fragments.sharing.SLControlFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SPControlFragment;
import com.jalrevan.android.fragments.sharing.SPControlFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.ShareSuccessFragment;
import com.jalrevan.android.fragments.sharing.ShareSuccessFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SharedAccessFragment;
import com.jalrevan.android.fragments.sharing.SharedAccessFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SharedAccessesFragment;
import com.jalrevan.android.fragments.sharing.SharedAccessesFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SharingFailedFragment;
import com.jalrevan.android.fragments.sharing.SharingFailedFragment_MembersInjector;
import com.jalrevan.android.helpers.gadget.BatteryHelper;
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator_Factory;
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
import com.jalrevan.android.viewmodels.HomeViewModel;
import com.jalrevan.android.viewmodels.HomeViewModel_Factory;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.SharedViewModel_Factory;
import com.jalrevan.android.viewmodels.auth.AuthViewModel;
import com.jalrevan.android.viewmodels.auth.AuthViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.CStartViewModel;
import com.jalrevan.android.viewmodels.calibration.CStartViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.CUPositionViewModel;
import com.jalrevan.android.viewmodels.calibration.CUPositionViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.FUnlockRequestViewModel;
import com.jalrevan.android.viewmodels.calibration.FUnlockRequestViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel;
import com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel;
import com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.LockRequestViewModel;
import com.jalrevan.android.viewmodels.calibration.LockRequestViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.LockTypeViewModel;
import com.jalrevan.android.viewmodels.calibration.LockTypeViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.SURequestViewModel;
import com.jalrevan.android.viewmodels.calibration.SURequestViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.UPositionCheckViewModel;
import com.jalrevan.android.viewmodels.calibration.UPositionCheckViewModel_Factory;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel_Factory;
import com.jalrevan.android.viewmodels.hub.FirmwareUpdate;
import com.jalrevan.android.viewmodels.hub.FirmwareUpdate_Factory;
import com.jalrevan.android.viewmodels.hub.HubPropertiesVM;
import com.jalrevan.android.viewmodels.hub.HubPropertiesVM_Factory;
import com.jalrevan.android.viewmodels.hub.HubRemovalVM;
import com.jalrevan.android.viewmodels.hub.HubRemovalVM_Factory;
import com.jalrevan.android.viewmodels.hub.HubRenamingVM;
import com.jalrevan.android.viewmodels.hub.HubRenamingVM_Factory;
import com.jalrevan.android.viewmodels.hub.HubScanViewModel;
import com.jalrevan.android.viewmodels.hub.HubScanViewModel_Factory;
import com.jalrevan.android.viewmodels.hub.WifiScanViewModel;
import com.jalrevan.android.viewmodels.hub.WifiScanViewModel_Factory;
import com.jalrevan.android.viewmodels.lock.LockControlViewModel;
import com.jalrevan.android.viewmodels.lock.LockControlViewModel_Factory;
import com.jalrevan.android.viewmodels.lock.LockRenameViewModel;
import com.jalrevan.android.viewmodels.lock.LockRenameViewModel_Factory;
import com.jalrevan.android.viewmodels.lock.LockScanViewModel;
import com.jalrevan.android.viewmodels.lock.LockScanViewModel_Factory;
import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel;
import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel_Factory;
import com.jalrevan.android.viewmodels.push.PushConfiguring_Factory;
import com.jalrevan.android.viewmodels.push.PushControl;
import com.jalrevan.android.viewmodels.push.PushControl_Factory;
import com.jalrevan.android.viewmodels.push.PushScanViewModel;
import com.jalrevan.android.viewmodels.push.PushScanViewModel_Factory;
import com.jalrevan.android.viewmodels.push.PushUnpairViewModel;
import com.jalrevan.android.viewmodels.push.PushUnpairViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel;
import com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel;
import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SLControlViewModel;
import com.jalrevan.android.viewmodels.sharing.SLControlViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel;
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel;
import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SharedAccessesViewModel;
import com.jalrevan.android.viewmodels.sharing.SharedAccessesViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SharingViewModel;
import com.jalrevan.android.viewmodels.sharing.SharingViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. The constructor is private, so builder() is the only way in, and it runs
 * initialize before returning, so every provider field is set before any inject method can be
 * called. The class-wide SuppressWarnings covers the raw (Provider) casts used when subcomponent
 * factory providers are put into dispatcher maps, whose value type is the general
 * AndroidInjector.Factory rather than each field's own factory type. Every nested subcomponent is
 * an inner class and reaches these fields through DaggerAppComponent.this.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Hands out factories for the SplashActivity subcomponent. It is read by every dispatcher map in
  // this file, the root one and those built by the Auth and Home activity subcomponents, so a
  // SplashActivity can be resolved through any of them.
  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Factory provider for AuthActivity. The factory it returns starts a subcomponent that owns the
  // auth view model graph, with its own AuthViewModelModule.
  private Provider<ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  // Factory provider for HomeActivity. The factory it returns builds a
  // HomeActivitySubcomponentImpl with a fresh HomeModule for each activity injected, and that is
  // what scopes the home helpers and repositories to one activity.
  private Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // Factory provider for the messaging service. It sits beside the three activity entries in the
  // root map, because the service is resolved through the application's dispatcher, not through
  // any activity.
  private Provider<ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory> fCMessagingServiceSubcomponentFactoryProvider;

  // Wrapped in DoubleCheck during initialize: the first get() calls the AppModule method and later
  // calls return that same object for the life of this component, so SplashActivity, AuthActivity
  // and HomeActivity all receive one handler.
  private Provider<MicroBotServiceHandler> provideMicroBotServiceHandlerProvider;

  // Left unwrapped in initialize: each get() calls the AppModule method again and nothing is
  // cached in this component, so AuthActivity and HomeActivity each receive the result of their
  // own call.
  private Provider<NetworkCareHelper> provideNetworkCareHelperProvider;

  // DoubleCheck-wrapped like the service handler. In this file only HomeActivity reads it, so
  // every HomeActivity injected through this component receives the same PermissionsHelper.
  private Provider<PermissionsHelper> providePermissionsHelperProvider;

  // All wiring happens in initialize; the constructor does nothing else, so a half-built component
  // is never visible outside it.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  // Starts the chain builder().application(app).build(). Each call returns a new Builder that
  // holds only the application reference.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the root class-to-factory map used for top-level dispatch, sized 4 for its 4 entries:
  // the three activities and the messaging service. A new map is built on every call, but its
  // values are the same provider fields, so lookups reach the same factory providers each time.
  // Fragments are absent here; they appear only in the maps built by the activity subcomponents.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(FCMessagingService.class, (Provider) fCMessagingServiceSubcomponentFactoryProvider)
        .build();
  }

  // Wraps the class map in a DispatchingAndroidInjector. The second argument, the string-keyed
  // map, is empty, so only class keys are matched. A new dispatcher object is built on each call;
  // the application, SplashActivity and the messaging service each get one.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Sets every root provider field once. The four anonymous factory providers come first, then the
  // three AppModule providers; none reads another field, so their order among themselves is free,
  // but all must be assigned before any inject method runs, which the private constructor ensures.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // An anonymous Provider rather than a cached one: every get() returns a new
    // SplashActivitySubcomponentFactory. The factory keeps no state beyond its link to this
    // component, so a fresh one per lookup changes nothing observable.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory();
        }
      };
    // Same shape as the splash provider; each get() creates a new AuthActivitySubcomponentFactory,
    // which in turn makes a new AuthActivitySubcomponentImpl for every activity passed to create.
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get(
            ) {
          return new AuthActivitySubcomponentFactory();
        }
      };
    // Each get() yields a new HomeActivitySubcomponentFactory. Per-activity state lives in the
    // HomeActivitySubcomponentImpl that factory creates, not in the factory.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get(
            ) {
          return new HomeActivitySubcomponentFactory();
        }
      };
    // Each get() yields a new factory for the messaging service subcomponent; that subcomponent
    // holds no fields, so one per service injection is enough.
    this.fCMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory get(
            ) {
          return new FCMessagingServiceSubcomponentFactory();
        }
      };
    // DoubleCheck memoizes. If SplashActivity and then HomeActivity are injected, the first get()
    // calls the AppModule method and the second returns the same handler without calling it again.
    this.provideMicroBotServiceHandlerProvider = DoubleCheck.provider(AppModule_ProvideMicroBotServiceHandlerFactory.create(appModuleParam));
    // Not wrapped, so two activity injections mean two AppModule calls; whether those calls return
    // distinct objects is up to AppModule, not this class.
    this.provideNetworkCareHelperProvider = AppModule_ProvideNetworkCareHelperFactory.create(appModuleParam);
    // Memoized like the service handler, so every HomeActivity injected through this component
    // sees one PermissionsHelper.
    this.providePermissionsHelperProvider = DoubleCheck.provider(AppModule_ProvidePermissionsHelperFactory.create(appModuleParam));
  }

  // Entry point for the application object. It must run before any activity or the messaging
  // service is injected through the application, because the dispatcher it installs is the one
  // that maps those four classes to their factories.
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  // Sets the application's injector field through the DaggerApplication members injector and
  // returns the same instance; inject ignores the return value.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // The dispatcher is built at this moment and stored on the application; later calls to
    // dispatchingAndroidInjectorOfObject build separate dispatcher objects over the same
    // providers.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Creates the messaging service subcomponent. Preconditions.checkNotNull throws
  // NullPointerException for a null service before any subcomponent is made.
  private final class FCMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent create(
        FCMessagingService service) {
      Preconditions.checkNotNull(service);
      return new FCMessagingServiceSubcomponentImpl(service);
    }
  }

  // Keeps no fields: what it needs, the root dispatcher and a NotificationHelper, is obtained
  // while injecting.
  private final class FCMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent {
    private FCMessagingServiceSubcomponentImpl(FCMessagingService service) {

    }

    /**
     * Called by the dispatcher after create, with the same service instance.
     */
    @Override
    public void inject(FCMessagingService service) {
      injectFCMessagingService(service);
    }

    /**
     * Sets two members on the service in order, its AndroidInjector and then its
     * NotificationHelper, and returns the same instance.
     */
    private FCMessagingService injectFCMessagingService(FCMessagingService instance) {
      // The service receives the root dispatcher, so only the four top-level classes can be
      // resolved through it.
      FCMessagingService_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Built with new rather than through a provider, so each service injection gets its own
      // NotificationHelper and none is shared with other objects in the graph.
      FCMessagingService_MembersInjector.injectNotificationHelper(instance, new NotificationHelper());
      return instance;
    }
  }

    // Collects the Application for AppComponent.Builder. build() neither checks nor copies it, so
    // calling build() without application() first passes null on to the component.
    private static final class Builder implements AppComponent.Builder {
        @Override
        public DaggerAppComponent.Builder application(Application application) {
            this.application = application;
            return this;
        }

        @Override
        public AppComponent build() {
            // A new AppModule per build, so two components built from two builders do not share
            // the DoubleCheck-cached app-level objects.
            return new DaggerAppComponent(new AppModule(), application);
        }

        /**
         * Set only by application(); null until that method runs.
         */
        private Application application;
    }

    // Creates one HomeActivity subcomponent per activity injected, each with its own HomeModule,
    // so the DoubleCheck providers inside it cache per activity. A null activity fails
    // checkNotNull with NullPointerException.
    private final class HomeActivitySubcomponentFactory implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
            Preconditions.checkNotNull(activity);
            // The new HomeModule goes straight into the subcomponent's initialize, where every
            // home-level provider is built from it.
            return new HomeActivitySubcomponentImpl(new HomeModule(), activity);
        }
    }

    // Creates one AuthActivity subcomponent per activity injected, with a fresh
    // AuthViewModelModule, so the cached auth view model provider belongs to that one activity.
    private final class AuthActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
            Preconditions.checkNotNull(activity);
            // A null activity stops at the check above; past it, every injection gets its own
            // module and subcomponent.
            return new AuthActivitySubcomponentImpl(new AuthViewModelModule(), activity);
        }
    }

    // Subcomponent for AuthActivity and its four fragments. It owns one DoubleCheck auth view
    // model provider, which the activity and the four fragment subcomponents all reach through
    // viewModelProviderFactory(), so they share its cached result. It also builds a dispatcher
    // whose map adds the four auth fragments to the root entries.
    private final class AuthActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent {
        private AuthActivitySubcomponentImpl(AuthViewModelModule authViewModelModule, AuthActivity authActivity) {
            // All five provider fields are assigned here before the constructor returns, so map
            // building and injection never see a null field.
            initialize(authViewModelModule, authActivity);
        }

        /**
         * Assigns the four fragment factory providers, then the view model provider. None reads
         * another field, so the order is free, but every field must be set before inject or any
         * map method runs.
         */
        private void initialize(AuthViewModelModule authViewModelModule, AuthActivity authActivity) {
            // Each get() returns a new MagicLinkFragmentSubcomponentFactory. Being an inner class,
            // the factory and the subcomponents it makes can still reach this activity
            // subcomponent's providers.
            this.magicLinkFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.Factory get() {
                    return new MagicLinkFragmentSubcomponentFactory();
                }
            };
            // Provider for the MLConfirmationFragment factory, entered under that class in this
            // subcomponent's map.
            this.mLConfirmationFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.Factory get() {
                    return new MLConfirmationFragmentSubcomponentFactory();
                }
            };
            // Provider for the ShowEULAFragment factory; like the others it is not cached, since
            // the factory holds no state.
            this.showEULAFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.Factory get() {
                    return new ShowEULAFragmentSubcomponentFactory();
                }
            };
            // Provider for the AuthWebViewFragment factory, the fourth auth fragment entry.
            this.authWebViewFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.Factory get() {
                    return new AuthWebViewFragmentSubcomponentFactory();
                }
            };
            // Hands the module an AuthViewModel from AuthViewModel_Factory and caches the module's
            // result with DoubleCheck. The first view model request made through any factory from
            // this subcomponent triggers the module call; later requests, from the activity or any
            // of its fragments, receive the same object.
            this.provideAuthViewModelProvider = DoubleCheck.provider(AuthViewModelModule_ProvideAuthViewModelFactory.create(authViewModelModule, AuthViewModel_Factory.create()));
        }

        /**
         * Runs after AuthActivitySubcomponentFactory.create with the same activity.
         */
        @Override
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }

        /**
         * Fills four members of the activity in order: its injector, the view model factory, the
         * network helper and the service handler.
         */
        private AuthActivity injectAuthActivity(AuthActivity activity) {
            // The activity gets this subcomponent's dispatcher, not the root one, so the auth
            // fragments attached to it resolve against the eight-entry auth map.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            // This factory's map holds only AuthViewModel, so that is the only view model the
            // activity can obtain through it.
            AuthActivity_MembersInjector.injectFactory(activity, viewModelProviderFactory());
            // Reads the root's unscoped provider, so every AuthActivity injection causes a fresh
            // AppModule call; the cast repeats the provider's own type.
            AuthActivity_MembersInjector.injectNetworkHelper(activity, (NetworkCareHelper) DaggerAppComponent.this.provideNetworkCareHelperProvider.get());
            // Reads the root's cached provider; the activity gets the same handler as every other
            // consumer built from this component.
            AuthActivity_MembersInjector.injectMibServiceHandler(activity, (MicroBotServiceHandler) DaggerAppComponent.this.provideMicroBotServiceHandlerProvider.get());
            return activity;
        }

        /**
         * Wraps this subcomponent's eight-entry class map; the string-keyed map is empty, so
         * matching is by class only. A new dispatcher is built per call.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Sized 8: the four root entries, read through DaggerAppComponent.this, plus the four auth
         * fragments from this subcomponent's fields. Repeating the root entries lets this one
         * dispatcher serve both top-level classes and auth fragments.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
                    .put(FCMessagingService.class, (Provider) DaggerAppComponent.this.fCMessagingServiceSubcomponentFactoryProvider)
                    .put(MagicLinkFragment.class, (Provider) magicLinkFragmentSubcomponentFactoryProvider)
                    .put(MLConfirmationFragment.class, (Provider) mLConfirmationFragmentSubcomponentFactoryProvider)
                    .put(ShowEULAFragment.class, (Provider) showEULAFragmentSubcomponentFactoryProvider).put(AuthWebViewFragment.class, (Provider) authWebViewFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new factory object per call over the same providers; the auth fragment subcomponents
         * call this method on the enclosing instance, so they all reach the one cached auth view
         * model provider.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * A singleton map: one key, AuthViewModel, and immutable by construction.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return Collections
                    .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AuthViewModel.class, provideAuthViewModelProvider);
        }

        /**
         * Makes the ShowEULAFragment subcomponent; a null fragment throws NullPointerException in
         * checkNotNull.
         */
        private final class ShowEULAFragmentSubcomponentFactory implements AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent create(ShowEULAFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ShowEULAFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Makes the AuthWebViewFragment subcomponent after the same null check.
         */
        private final class AuthWebViewFragmentSubcomponentFactory implements AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent create(AuthWebViewFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AuthWebViewFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Makes the MagicLinkFragment subcomponent after the same null check.
         */
        private final class MagicLinkFragmentSubcomponentFactory implements AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent create(MagicLinkFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MagicLinkFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Makes the MLConfirmationFragment subcomponent after the same null check.
         */
        private final class MLConfirmationFragmentSubcomponentFactory implements AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent create(MLConfirmationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MLConfirmationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds no fields; the fragment's dependencies all come from the enclosing
         * AuthActivitySubcomponentImpl.
         */
        private final class ShowEULAFragmentSubcomponentImpl implements AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent {
            private ShowEULAFragmentSubcomponentImpl(ShowEULAFragment showEULAFragment) {
            }

            @Override
            public void inject(ShowEULAFragment fragment) {
                injectShowEULAFragment(fragment);
            }

            /**
             * Gives the fragment the auth dispatcher and the auth factory, whose only view model
             * is AuthViewModel, the same cached one the activity uses.
             */
            private ShowEULAFragment injectShowEULAFragment(ShowEULAFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AuthActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                ShowEULAFragment_MembersInjector.injectFactory(fragment, AuthActivitySubcomponentImpl.this.viewModelProviderFactory());
                return fragment;
            }
        }

        /**
         * Stateless; injection reads everything from the enclosing auth subcomponent.
         */
        private final class AuthWebViewFragmentSubcomponentImpl implements AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent {
            private AuthWebViewFragmentSubcomponentImpl(AuthWebViewFragment authWebViewFragment) {
            }

            @Override
            public void inject(AuthWebViewFragment fragment) {
                injectAuthWebViewFragment(fragment);
            }

            /**
             * Same two members as the sibling auth fragments: the auth dispatcher and the auth
             * view model factory.
             */
            private AuthWebViewFragment injectAuthWebViewFragment(AuthWebViewFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AuthActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                AuthWebViewFragment_MembersInjector.injectFactory(fragment, AuthActivitySubcomponentImpl.this.viewModelProviderFactory());
                return fragment;
            }
        }

        /**
         * Stateless wrapper around the MagicLinkFragment injection.
         */
        private final class MagicLinkFragmentSubcomponentImpl implements AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent {
            private MagicLinkFragmentSubcomponentImpl(MagicLinkFragment magicLinkFragment) {
            }

            @Override
            public void inject(MagicLinkFragment fragment) {
                injectMagicLinkFragment(fragment);
            }

            /**
             * The explicit AuthActivitySubcomponentImpl.this shows that both members come from the
             * enclosing activity subcomponent, since this class defines neither method.
             */
            private MagicLinkFragment injectMagicLinkFragment(MagicLinkFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AuthActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                MagicLinkFragment_MembersInjector.injectFactory(fragment, AuthActivitySubcomponentImpl.this.viewModelProviderFactory());
                return fragment;
            }
        }

        /**
         * Stateless; serves MLConfirmationFragment.
         */
        private final class MLConfirmationFragmentSubcomponentImpl implements AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent {
            private MLConfirmationFragmentSubcomponentImpl(MLConfirmationFragment mLConfirmationFragment) {
            }

            @Override
            public void inject(MLConfirmationFragment fragment) {
                injectMLConfirmationFragment(fragment);
            }

            /**
             * Injects the same two members as the sibling auth fragments, so this fragment also
             * shares the activity's cached AuthViewModel provider.
             */
            private MLConfirmationFragment injectMLConfirmationFragment(MLConfirmationFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AuthActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                MLConfirmationFragment_MembersInjector.injectFactory(fragment, AuthActivitySubcomponentImpl.this.viewModelProviderFactory());
                return fragment;
            }
        }

        /**
         * Fields of the auth subcomponent, declared after the methods that read them, which Java
         * allows; all are assigned in initialize before any use.
         */
        private Provider<AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.Factory> authWebViewFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.Factory> mLConfirmationFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.Factory> magicLinkFragmentSubcomponentFactoryProvider;
        /**
         * Typed Provider<ViewModel> because the map values are; it holds the DoubleCheck wrapper,
         * so repeated reads yield one object.
         */
        private Provider<ViewModel> provideAuthViewModelProvider;
        private Provider<AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.Factory> showEULAFragmentSubcomponentFactoryProvider;

    }

    // Makes the SplashActivity subcomponent after a null check; unlike Auth and Home it takes no
    // module.
    private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(activity);
        }
    }

    // Stateless subcomponent: SplashActivity needs only the root dispatcher and the service
    // handler.
    private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Two members, in order: injector, then service handler.
         */
        private SplashActivity injectSplashActivity(SplashActivity activity) {
            // Uses the root dispatcher instead of a map of its own, so only the four top-level
            // classes can be dispatched from this activity's injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The same cached handler the other activities receive; the cast matches the
            // provider's type.
            SplashActivity_MembersInjector.injectMibServiceHandler(activity, (MicroBotServiceHandler) DaggerAppComponent.this.provideMicroBotServiceHandlerProvider.get());
            return activity;
        }
    }

  // Subcomponent for HomeActivity and the fragments it hosts. Its initialize builds the fragment
  // factory providers plus DoubleCheck-wrapped home helpers, so every fragment under one activity
  // sees the same repositories, storage helper, dialogs builder and SharedViewModel entry.
  // Fragment subcomponents are inner classes: those with a view model of their own build a
  // two-entry map of the shared entry plus theirs, and the rest call this class's
  // viewModelProviderFactory(), which offers only the shared entry.
  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Despite its name, this is the provider mapped under SharedViewModel.class in every
     * home-level view model map. It is DoubleCheck-wrapped, so all those maps reach one cached
     * result per activity subcomponent.
     */
    private Provider<ViewModel> provideHomeViewModelProvider;

    /**
     * Factory provider for HomeFragment; that fragment's subcomponent adds HomeViewModel to the
     * shared entry.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for PairDeviceSelectionFragment, whose subcomponent takes no module and
     * uses the shared-only factory.
     */
    private Provider<HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment.PairDeviceSelectionFragmentSubcomponent.Factory> pairDeviceSelectionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent.Factory> lockPairingFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent.Factory> lockPairedCompletedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent.Factory> lockPairInstructionFragmentSubcomponentFactoryProvider;

    /**
     * Named ProcessFailed in the builder module; the fragment it serves and its map key are
     * PairProcessFailedFragment.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent.Factory> pairProcessFailedFragmentSubcomponentFactoryProvider;

    /**
     * The builder module method speaks of pairing a gadget, but the subcomponent and the map key
     * are LockScanFragment.
     */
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

    /**
     * The builder module method says PairedGadgets; the subcomponent and the map key are
     * PairedDevicesFragment.
     */
    private Provider<HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent.Factory> pairedDevicesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent.Factory> nickRenamingFragmentSubcomponentFactoryProvider;

    /**
     * The builder module method carries a KMIB prefix; the fragment served is LockControlFragment.
     */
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
     * Home-scoped LocalStorageHelper. Besides feeding SharedViewModel_Factory, it is injected
     * directly into the HomeFragment, LockControl, LockProperties, UnpairLock, PushControl,
     * PushProperties and UnpairPush fragments, which all receive the same cached object.
     */
    private Provider<LocalStorageHelper> provideLocalStorageHelperProvider;

    /**
     * Cached BluetoothHelper; in this file only HomeActivity receives it.
     */
    private Provider<BluetoothHelper> provideBluetoothHelperProvider;

    /**
     * Cached BatteryHelper; in this file only HomeActivity receives it.
     */
    private Provider<BatteryHelper> provideBatteryHelperProvider;

    /**
     * Cached IntercomHelper; in this file only HomeActivity receives it.
     */
    private Provider<IntercomHelper> provideIntercomHelperProvider;

    /**
     * Cached DevicesRepository. Its only reader here is SharedViewModel_Factory, so fragments
     * reach it through the shared view model, not by direct injection.
     */
    private Provider<DevicesRepository> providePairedDevicesRepositoryProvider;

    /**
     * Cached SharedDataRepository, likewise read only by SharedViewModel_Factory.
     */
    private Provider<SharedDataRepository> provideSharedDataRepositoryProvider;

    /**
     * Cached NetworksAdapter, read only by the NetworkToHubFragment subcomponent; a second
     * NetworkToHubFragment under the same activity receives the same adapter object as the first.
     */
    private Provider<NetworksAdapter> provideNetworksAdapterProvider;

    /**
     * Cached DialogsBuilder shared by HomeActivity and the fragments that take one: SharedAccess,
     * PushWebHooks, PushProperties, NetworkToHub, UpdateHubFirmware, HubScan, FirmwareUpdate,
     * LockProperties and LockWebhooks.
     */
    private Provider<DialogsBuilder> provideDialogsBuilderProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * The builder module method is ProvidePairPushFragment; the fragment served is
     * PushScanFragment.
     */
    private Provider<HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent.Factory> pushScanFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushPairFailedFragment.PushPairFailedFragmentSubcomponent.Factory> pushPairFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushPairingFragment.PushPairingFragmentSubcomponent.Factory> pushPairingFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushPairedFragment.PushPairedFragmentSubcomponent.Factory> pushPairedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushPropertiesFragment.PushPropertiesFragmentSubcomponent.Factory> pushPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushRemovePlate.PushRemovePlateSubcomponent.Factory> pushRemovePlateSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushPowerOn.PushPowerOnSubcomponent.Factory> pushPowerOnSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushPairingInstruction.PushPairingInstructionSubcomponent.Factory> pushPairingInstructionSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideUnpairPushFragment.UnpairPushFragmentSubcomponent.Factory> unpairPushFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment.PushUnpairingFailedFragmentSubcomponent.Factory> pushUnpairingFailedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushResetted.PushResettedSubcomponent.Factory> pushResettedSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent.Factory> pushResetGuideSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushResetConfirmation.PushResetConfirmationSubcomponent.Factory> pushResetConfirmationSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeUnpairLockFragment.UnpairLockFragmentSubcomponent.Factory> unpairLockFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeRenameLockFragment.RenameLockFragmentSubcomponent.Factory> renameLockFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeVerifyLatchFragment.VerifyLatchFragmentSubcomponent.Factory> verifyLatchFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushPowerOffFragment.PushPowerOffFragmentSubcomponent.Factory> pushPowerOffFragmentSubcomponentFactoryProvider;

    /**
     * GadgetShared in the builder module name; the fragment served is ShareSuccessFragment.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeGadgetSharedFragment.ShareSuccessFragmentSubcomponent.Factory> shareSuccessFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment.SUnlockRequestFragmentSubcomponent.Factory> sUnlockRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeSLControlFragment.SLControlFragmentSubcomponent.Factory> sLControlFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeSPControlFragment.SPControlFragmentSubcomponent.Factory> sPControlFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment.UnlockPositionCheckFragmentSubcomponent.Factory> unlockPositionCheckFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeSGPropertiesFragment.SGPropertiesFragmentSubcomponent.Factory> sGPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvidePushWebHooksFragment.PushWebHooksFragmentSubcomponent.Factory> pushWebHooksFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent.Factory> updateHubFirmwareSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeSharedAccessesFragment.SharedAccessesFragmentSubcomponent.Factory> sharedAccessesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeSharedAccessFragment.SharedAccessFragmentSubcomponent.Factory> sharedAccessFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBuilderModule_ContributeSharingFailedFragment.SharingFailedFragmentSubcomponent.Factory> sharingFailedFragmentSubcomponentFactoryProvider;

    /**
     * Raw SharedViewModel factory, not wrapped. It is assigned inside the expression that builds
     * provideHomeViewModelProvider and read only through that wrapper, so the caching happens in
     * the wrapper.
     */
    private Provider<SharedViewModel> sharedViewModelProvider;

    /**
     * Runs initialize with the HomeModule made by the factory, so every provider field is set
     * before the constructor returns.
     */
    private HomeActivitySubcomponentImpl(HomeModule homeModuleParam, HomeActivity homeActivityParam) {

      initialize(homeModuleParam, homeActivityParam);

    }

    /**
     * The class map for the home dispatcher, sized 80: the 4 root entries plus 76 fragment entries
     * from this subcomponent's fields. Adding a fragment means adding its field, its provider in
     * initialize and an entry here; a fragment class missing from this map cannot be dispatched
     * from this activity's injector. The map is rebuilt on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
     * Home dispatcher over the 80-entry map with an empty string-keyed map. Fragment subcomponents
     * call this on the enclosing instance, so each injected fragment's injector sees the same 80
     * entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A one-entry map holding SharedViewModel only. HomeActivity and the fragments given this
     * factory can obtain only the shared view model through it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SharedViewModel.class, provideHomeViewModelProvider);
    }

    /**
     * New factory object per call; its single entry points at the cached provider, so the view
     * model behind it is the same across calls.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns the 76 fragment factory providers first, then the home helpers. Among the helpers
     * order matters: the two repositories and the storage helper are assigned before
     * provideHomeViewModelProvider, because SharedViewModel_Factory.create captures those fields'
     * current values and would capture nulls if they came later.
     */
    private void initialize(final HomeModule homeModule, final HomeActivity homeActivity) {
      // Each of these anonymous providers returns a new, stateless factory on every get(). The
      // factory is an inner class, so the fragment subcomponents it makes reach this activity
      // subcomponent's cached providers.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // Provider for the PairedDevicesFragment factory, whose subcomponent builds its own adapter
      // from a new PairedDevicesModule.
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
      // Provider for the LockScanFragment factory; the subcomponent it leads to has its own scan
      // view model and list adapter.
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
      // Provider for the LockControlFragment factory; that subcomponent adds LockControlViewModel
      // and takes the shared storage helper.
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
      // Provider for the CalibrationStartFragment factory, whose subcomponent makes a
      // CSViewModelModule and caches a CStartViewModel-based provider for that one injection.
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
      // Provider for the LockPropertiesFragment factory; that subcomponent builds only an adapter
      // and uses the activity's shared-only view model factory.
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
      // Provider for HubAddingInstructionFragment, one of several hub screens whose subcomponent
      // sets just the injector.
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
      // Provider for the UpdateHubFirmware factory; that subcomponent's FirmwareUpdate view model
      // provider is not DoubleCheck-wrapped.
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
      // Provider for the PushConfiguring fragment's factory. A view model class of the same simple
      // name exists, which is why that subcomponent's map spells the view model's package in full.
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
      // Provider for PushResetGuide, the first of the reset-guide screens; of those screens only
      // PushResetGuide is given a view model factory.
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
      // Provider for the SharedAccessesFragment factory; its subcomponent injects a
      // SharedGadgetsAdapter built with new.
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
      // Provider for the ShareSuccessFragment factory; that subcomponent takes no module and uses
      // the shared-only factory.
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
      // Home-scoped repository: created on the first SharedViewModel build and reused for the rest
      // of this activity subcomponent's life.
      this.providePairedDevicesRepositoryProvider =
          DoubleCheck.provider(
              HomeModule_ProvidePairedDevicesRepositoryFactory.create(
                  homeModule));
      // Cached storage helper, assigned before the home view model provider below, which passes
      // this field on to SharedViewModel_Factory.
      this.provideLocalStorageHelperProvider =
          DoubleCheck.provider(
              HomeModule_ProvideLocalStorageHelperFactory.create(
                  homeModule));
      // Third input to SharedViewModel_Factory, also assigned before that factory is created.
      this.provideSharedDataRepositoryProvider =
          DoubleCheck.provider(
              HomeModule_ProvideSharedDataRepositoryFactory.create(homeModule));
      // Builds the SharedViewModel entry in layers: SharedViewModel_Factory makes a view model
      // from the three providers above, HomeModule's method receives that provider, and
      // DoubleCheck caches the module's result. The assignment to sharedViewModelProvider sits
      // inside the argument list, so that field holds the same raw factory the module receives.
      this.provideHomeViewModelProvider =
          DoubleCheck.provider(
              HomeModule_ProvideHomeViewModelFactory.create(
                  homeModule,
                  sharedViewModelProvider =
                      SharedViewModel_Factory.create(
                          providePairedDevicesRepositoryProvider,
                          provideLocalStorageHelperProvider,
                          provideSharedDataRepositoryProvider)));
      // The remaining helpers read no other field, so their order is free; each is cached for this
      // activity subcomponent.
      this.provideBatteryHelperProvider =
          DoubleCheck.provider(HomeModule_ProvideBatteryHelperFactory.create(homeModule));
      this.provideDialogsBuilderProvider =
          DoubleCheck.provider(HomeModule_ProvideDialogsBuilderFactory.create(homeModule));
      this.provideIntercomHelperProvider =
          DoubleCheck.provider(HomeModule_ProvideIntercomHelperFactory.create(homeModule));
      this.provideBluetoothHelperProvider =
          DoubleCheck.provider(HomeModule_ProvideBluetoothHelperFactory.create(homeModule));
      // Last assignment; the adapter is read only by the NetworkToHubFragment subcomponent.
      this.provideNetworksAdapterProvider =
          DoubleCheck.provider(HomeModule_ProvideNetworksAdapterFactory.create(homeModule));
    }

    /**
     * Called by the dispatcher right after create, with the same activity.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Injects eight members into HomeActivity. App-scoped ones come through
     * DaggerAppComponent.this; home-scoped ones from this subcomponent's cached providers.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The activity's injector is the 80-entry home dispatcher, so fragments under it resolve
      // against this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same handler instance SplashActivity and AuthActivity receive.
      HomeActivity_MembersInjector.injectMibServiceHandler(instance, DaggerAppComponent.this.provideMicroBotServiceHandlerProvider.get());
      // Shared-only factory: the activity reaches the same cached SharedViewModel entry its
      // fragments reach.
      HomeActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      // Unscoped: a fresh AppModule call per HomeActivity injection.
      HomeActivity_MembersInjector.injectNetworkHelper(instance, DaggerAppComponent.this.provideNetworkCareHelperProvider.get());
      // Cached per activity subcomponent; each HomeActivity injection builds a new subcomponent
      // through the factory, hence a new BatteryHelper.
      HomeActivity_MembersInjector.injectBatteryHelper(instance, provideBatteryHelperProvider.get());
      // App-scoped permissions helper, one per root component.
      HomeActivity_MembersInjector.injectPermissionsHelper(instance, DaggerAppComponent.this.providePermissionsHelperProvider.get());
      // The same DialogsBuilder the dialog-using fragments under this activity receive.
      HomeActivity_MembersInjector.injectDialogBuilder(instance, provideDialogsBuilderProvider.get());
      // Home-scoped; no fragment in this file receives the IntercomHelper directly.
      HomeActivity_MembersInjector.injectIntercomHelper(instance, provideIntercomHelperProvider.get());
      // Home-scoped; no fragment in this file receives the BluetoothHelper directly.
      HomeActivity_MembersInjector.injectBluetoothHelper(instance, provideBluetoothHelperProvider.get());
      return instance;
    }

    /**
     * Subcomponent for NewUserFragment with its own SharingAccessVMModule. Its map puts
     * SharingViewModel beside the shared entry.
     */
    private final class NewUserFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent {
      /**
       * Holds the raw module factory, not a DoubleCheck wrapper, so every get() reaches the module
       * again.
       */
      private Provider<ViewModel> provideSharingViewModelProvider;

      /**
       * The fragment's own module is consumed by initialize before the subcomponent is handed back
       * to the dispatcher.
       */
      private NewUserFragmentSubcomponentImpl(SharingAccessVMModule sharingAccessVMModuleParam, NewUserFragment newUserFragmentParam) {
        initialize(sharingAccessVMModuleParam,newUserFragmentParam);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries, sized 2: the activity's cached SharedViewModel provider and this fragment's
        // SharingViewModel provider. The shared one is read from the enclosing instance, so it is
        // the same object the activity and sibling fragments use.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SharingViewModel.class, provideSharingViewModelProvider).build();
      }

      /**
       * New map and factory per call; the providers inside are this subcomponent's fields and the
       * enclosing activity's shared one.
       */
      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SharingAccessVMModule sharingAccessVMModuleParam, final NewUserFragment newUserFragmentParam) {
        // SharingViewModel_Factory.create() supplies the view model the module receives; without
        // DoubleCheck, two requests through this factory mean two module calls.
        this.provideSharingViewModelProvider = SharingAccessVMModule_ProvideSharingViewModelFactory.create(sharingAccessVMModuleParam, SharingViewModel_Factory.create());
      }

			@Override
			public void inject(NewUserFragment fragment) {
				injectNewUserFragment(fragment);
			}

			/**
			 * Gets this subcomponent's own factory, whose map also holds the SharingViewModel this
			 * fragment asks for.
			 */
			private NewUserFragment injectNewUserFragment(NewUserFragment newUserFragment) {
				// The injector is the activity-level home dispatcher, the same one every home
				// fragment receives.
				DaggerFragment_MembersInjector.injectAndroidInjector(newUserFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				NewUserFragment_MembersInjector.injectFactory(newUserFragment,
						viewModelProviderFactory());
				return newUserFragment;
			}

    }

    /**
     * ShareSuccessFragment needs no module; the factory checks for null and creates the stateless
     * subcomponent.
     */
    private final class ShareSuccessFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeGadgetSharedFragment.ShareSuccessFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeGadgetSharedFragment.ShareSuccessFragmentSubcomponent create(ShareSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShareSuccessFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; supplies the home dispatcher and the shared-only view model factory.
     */
    private final class ShareSuccessFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeGadgetSharedFragment.ShareSuccessFragmentSubcomponent {
      private ShareSuccessFragmentSubcomponentImpl(ShareSuccessFragment instance) {
      }


      @Override
      public void inject(ShareSuccessFragment fragment) {
        injectShareSuccessFragment(fragment);
      }

      /**
       * Both members come from the enclosing HomeActivitySubcomponentImpl, so this fragment can
       * reach only the SharedViewModel entry.
       */
      private ShareSuccessFragment injectShareSuccessFragment(ShareSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ShareSuccessFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the SharingFailedFragment subcomponent.
     */
    private final class SharingFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSharingFailedFragment.SharingFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSharingFailedFragment.SharingFailedFragmentSubcomponent create(SharingFailedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SharingFailedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless, with the same two members as ShareSuccessFragment.
     */
    private final class SharingFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSharingFailedFragment.SharingFailedFragmentSubcomponent {
      private SharingFailedFragmentSubcomponentImpl(SharingFailedFragment instance) {
      }


      @Override
      public void inject(SharingFailedFragment fragment) {
        injectSharingFailedFragment(fragment);
      }

      /**
       * Shared-only factory: SharingFailedFragment gets no view model of its own.
       */
      private SharingFailedFragment injectSharingFailedFragment(SharingFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SharingFailedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * A new SharedAccessVMModule per fragment injection feeds the subcomponent's own view model
     * provider.
     */
    private final class SharedAccessFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSharedAccessFragment.SharedAccessFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSharedAccessFragment.SharedAccessFragmentSubcomponent create(SharedAccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SharedAccessFragmentSubcomponentImpl(new SharedAccessVMModule(), instance);
      }
    }

    /**
     * SharedAccessFragment's subcomponent: its own SharedAccessViewModel entry, unwrapped, plus
     * the activity's DialogsBuilder.
     */
    private final class SharedAccessFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSharedAccessFragment.SharedAccessFragmentSubcomponent {
      private Provider<ViewModel> provideSharedAccessViewModelProvider;


      private SharedAccessFragmentSubcomponentImpl(SharedAccessVMModule sharedAccessVMModuleParam, SharedAccessFragment instance) {
        initialize(sharedAccessVMModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Shared entry from the activity plus SharedAccessViewModel from this subcomponent, sized
        // 2 for those 2 entries.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SharedAccessViewModel.class, provideSharedAccessViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SharedAccessVMModule sharedAccessVMModuleParam,
          final SharedAccessFragment instance) {
        // Not DoubleCheck-wrapped, so repeated requests call the module each time.
        this.provideSharedAccessViewModelProvider = SharedAccessVMModule_ProvideSharedAccessViewModelFactory.create(sharedAccessVMModuleParam, SharedAccessViewModel_Factory.create());
      }

      @Override
      public void inject(SharedAccessFragment fragment) {
        injectSharedAccessFragment(fragment);
      }

      /**
       * Three members in order: injector, this subcomponent's own factory, then the
       * activity-scoped DialogsBuilder.
       */
      private SharedAccessFragment injectSharedAccessFragment(SharedAccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SharedAccessFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The same DialogsBuilder object HomeActivity received.
        SharedAccessFragment_MembersInjector.injectDialogBuilder(instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a fresh NickRenamingVMModule.
     */
    private final class NickRenamingFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent create(NickRenamingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NickRenamingFragmentSubcomponentImpl(new NickRenamingVMModule(), instance);
      }
    }

    /**
     * NickRenamingFragment's subcomponent: adds an unwrapped NickRenamingViewModel provider to the
     * shared entry.
     */
    private final class NickRenamingFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent {
      private Provider<ViewModel> provideNickRenamingViewModelProvider;


      private NickRenamingFragmentSubcomponentImpl(NickRenamingVMModule nickRenamingVMModuleParam,
          NickRenamingFragment instance) {
        initialize(nickRenamingVMModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries, the shared one and NickRenamingViewModel; the map is rebuilt per call.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(NickRenamingViewModel.class, provideNickRenamingViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final NickRenamingVMModule nickRenamingVMModuleParam,
          final NickRenamingFragment instance) {
        // Plain module factory; the nick renaming view model is not cached within this
        // subcomponent.
        this.provideNickRenamingViewModelProvider = NickRenamingVMModule_ProvideNickRenamingViewModelFactory.create(nickRenamingVMModuleParam, NickRenamingViewModel_Factory.create());
      }

      @Override
      public void inject(NickRenamingFragment fragment) {
        injectNickRenamingFragment(fragment);
      }

      /**
       * Injector and own factory only; this fragment takes no helpers.
       */
      private NickRenamingFragment injectNickRenamingFragment(NickRenamingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        NickRenamingFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * SPControlFragment's subcomponent. Its SPControlViewModel provider is unwrapped, unlike
     * PushControlFragment's, which is DoubleCheck-wrapped.
     */
    private final class SPControlFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSPControlFragment.SPControlFragmentSubcomponent {
      private Provider<ViewModel> provideSharedPushControlViewModelProvider;


      private SPControlFragmentSubcomponentImpl(SPControlModule spControlModuleParam,
          SPControlFragment instance) {
        initialize(spControlModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Maps SPControlViewModel to the field named provideSharedPushControlViewModelProvider,
        // beside the shared entry.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SPControlViewModel.class, provideSharedPushControlViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SPControlModule spControlModuleParam,
          final SPControlFragment instance) {
        // Raw module factory over SPControlViewModel_Factory, set once per subcomponent.
        this.provideSharedPushControlViewModelProvider = SPControlModule_ProvideSharedPushControlViewModelFactory.create(spControlModuleParam, SPControlViewModel_Factory.create());
      }

      @Override
      public void inject(SPControlFragment fragment) {
        injectSPControlFragment(fragment);
      }

      /**
       * Injector and own two-entry factory; nothing else is injected.
       */
      private SPControlFragment injectSPControlFragment(SPControlFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SPControlFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null check, then a new SPControlModule per injection.
     */
    private final class SPControlFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSPControlFragment.SPControlFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSPControlFragment.SPControlFragmentSubcomponent create(SPControlFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SPControlFragmentSubcomponentImpl(new SPControlModule(), instance);
      }
    }

    /**
     * Null check, then a new SLControlModule per injection.
     */
    private final class SLControlFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSLControlFragment.SLControlFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSLControlFragment.SLControlFragmentSubcomponent create(SLControlFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SLControlFragmentSubcomponentImpl(new SLControlModule(), instance);
      }
    }

    /**
     * SLControlFragment's subcomponent, the lock counterpart of SPControl: an unwrapped
     * SLControlViewModel provider beside the shared entry.
     */
    private final class SLControlFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSLControlFragment.SLControlFragmentSubcomponent {
      private Provider<ViewModel> provideSharedLockControlViewModelProvider;


      private SLControlFragmentSubcomponentImpl(SLControlModule slControlModuleParam,
          SLControlFragment instance) {
        initialize(slControlModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Sized 2: SharedViewModel from the activity and SLControlViewModel from this
        // subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SLControlViewModel.class, provideSharedLockControlViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SLControlModule slControlModuleParam,
          final SLControlFragment instance) {
        // Plain module factory over SLControlViewModel_Factory; every get() calls the module.
        this.provideSharedLockControlViewModelProvider = SLControlModule_ProvideSharedLockControlViewModelFactory.create(slControlModuleParam, SLControlViewModel_Factory.create());
      }

      @Override
      public void inject(SLControlFragment fragment) {
        injectSLControlFragment(fragment);
      }

      /**
       * Injector and own factory only.
       */
      private SLControlFragment injectSLControlFragment(SLControlFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SLControlFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new SGPropertiesModule.
     */
    private final class SGPropertiesFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSGPropertiesFragment.SGPropertiesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSGPropertiesFragment.SGPropertiesFragmentSubcomponent create(SGPropertiesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SGPropertiesFragmentSubcomponentImpl(new SGPropertiesModule(), instance);
      }
    }

    /**
     * SGPropertiesFragment's subcomponent; its SGPropertiesViewModel provider is unwrapped, like
     * the other sharing screens'.
     */
    private final class SGPropertiesFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSGPropertiesFragment.SGPropertiesFragmentSubcomponent {
      private Provider<ViewModel> provideSGPropertiesViewModelProvider;


      private SGPropertiesFragmentSubcomponentImpl(SGPropertiesModule sGPropertiesModuleParam,
          SGPropertiesFragment instance) {
        initialize(sGPropertiesModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: the shared one and SGPropertiesViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SGPropertiesViewModel.class, provideSGPropertiesViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SGPropertiesModule sGPropertiesModuleParam,
          final SGPropertiesFragment instance) {
        // Raw module factory; nothing cached in this subcomponent.
        this.provideSGPropertiesViewModelProvider = SGPropertiesModule_ProvideSGPropertiesViewModelFactory.create(sGPropertiesModuleParam, SGPropertiesViewModel_Factory.create());
      }

      @Override
      public void inject(SGPropertiesFragment fragment) {
        injectSGPropertiesFragment(fragment);
      }

      /**
       * Injector and own factory; unlike the lock and push properties screens, no adapter or
       * storage helper is injected.
       */
      private SGPropertiesFragment injectSGPropertiesFragment(SGPropertiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SGPropertiesFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

		/**
		 * Declared after the subcomponent it creates, which Java inner classes allow. Each create
		 * makes a new SharingAccessVMModule, after a null check.
		 */
		private final class NewUserFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent create(
					NewUserFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new NewUserFragmentSubcomponentImpl(new SharingAccessVMModule(), fragment);
			}

		}


		/**
		 * Null check, then a subcomponent with a new SharedAccessesVMModule.
		 */
		private final class SharedAccessesFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ContributeSharedAccessesFragment.SharedAccessesFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ContributeSharedAccessesFragment.SharedAccessesFragmentSubcomponent create(
					SharedAccessesFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new SharedAccessesFragmentSubcomponentImpl(new SharedAccessesVMModule(), fragment);
			}

		}

		/**
		 * SharedAccessesFragment's subcomponent: an unwrapped SharedAccessesViewModel provider and
		 * a list adapter built at injection time.
		 */
		private final class SharedAccessesFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ContributeSharedAccessesFragment.SharedAccessesFragmentSubcomponent {

			/**
			 * Raw module factory, set once in initialize.
			 */
			private Provider<ViewModel> provideSharedAccessesViewModelProvider;

			private SharedAccessesFragmentSubcomponentImpl(SharedAccessesVMModule sharedAccessesVMModule,
					SharedAccessesFragment fragment) {
				initialize(sharedAccessesVMModule, fragment);
			}

			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				// Two entries: the activity's shared entry and SharedAccessesViewModel.
				return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SharedAccessesViewModel.class, provideSharedAccessesViewModelProvider).build();
			}

			private ViewModelProviderFactory viewModelProviderFactory() {
				return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
			}

			@SuppressWarnings("unchecked")
			private void initialize(final SharedAccessesVMModule sharedAccessesVMModule,
					final SharedAccessesFragment fragment) {
				// Plain module factory over SharedAccessesViewModel_Factory; each get() calls the
				// module.
				this.provideSharedAccessesViewModelProvider = SharedAccessesVMModule_ProvideSharedAccessesViewModelFactory.create(sharedAccessesVMModule, SharedAccessesViewModel_Factory.create());
			}

			@Override
			public void inject(SharedAccessesFragment fragment) {
				injectSharedAccessesFragment(fragment);
			}

			/**
			 * Three members in order: injector, own factory, list adapter.
			 */
			private SharedAccessesFragment injectSharedAccessesFragment(SharedAccessesFragment sharedAccessesFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(sharedAccessesFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				SharedAccessesFragment_MembersInjector.injectFactory(sharedAccessesFragment,
						viewModelProviderFactory());
				// A new SharedGadgetsAdapter on every injection, not from a provider, so a
				// recreated fragment gets a new adapter.
				SharedAccessesFragment_MembersInjector.injectListAdapter(sharedAccessesFragment,
						new SharedGadgetsAdapter());
				return sharedAccessesFragment;
			}

		}

		/**
		 * Null-checked creation of the PushUnpairingFailedFragment subcomponent.
		 */
		private final class PushUnpairingFailedFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment.PushUnpairingFailedFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment.PushUnpairingFailedFragmentSubcomponent create(
					PushUnpairingFailedFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new PushUnpairingFailedFragmentSubcomponentImpl(fragment);
			}

		}

		/**
		 * Stateless; the injection method is declared before inject here, which changes nothing.
		 */
		private final class PushUnpairingFailedFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment.PushUnpairingFailedFragmentSubcomponent {

			private PushUnpairingFailedFragmentSubcomponentImpl(
					PushUnpairingFailedFragment pushUnpairingFailedFragment) {
			}

			/**
			 * Gives the fragment the home dispatcher and the shared-only factory from the
			 * enclosing subcomponent.
			 */
			private PushUnpairingFailedFragment injectPushUnpairingFailedFragment(
					PushUnpairingFailedFragment pushUnpairingFailedFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushUnpairingFailedFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				PushUnpairingFailedFragment_MembersInjector.injectFactory(pushUnpairingFailedFragment,
						HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
				return pushUnpairingFailedFragment;
			}

			/**
			 * Delegates to the private injection method with the dispatcher's fragment.
			 */
			@Override
			public void inject(PushUnpairingFailedFragment fragment) {
				injectPushUnpairingFailedFragment(fragment);
			}

		}

		/**
		 * Null check, then a subcomponent with a new PushControlModule.
		 */
		private final class PushControlFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ContributePushControlFragment.PushControlFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ContributePushControlFragment.PushControlFragmentSubcomponent create(
					PushControlFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new PushControlFragmentSubcomponentImpl(new PushControlModule(), fragment);
			}

		}

		/**
		 * PushControlFragment's subcomponent: a DoubleCheck-wrapped PushControl provider plus the
		 * activity's storage helper.
		 */
		private final class PushControlFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ContributePushControlFragment.PushControlFragmentSubcomponent {

			/**
			 * Holds the DoubleCheck wrapper, so the PushControl view model is made once per
			 * fragment injection.
			 */
			private Provider<ViewModel> providePushControlViewModelProvider;

			private PushControlFragmentSubcomponentImpl(PushControlModule pushControlModule,
					PushControlFragment fragment) {
				initialize(pushControlModule, fragment);
			}

			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				// Two entries: the shared one and PushControl, a view model class keyed here by
				// its own class.
				return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(PushControl.class, providePushControlViewModelProvider).build();
			}

			private ViewModelProviderFactory viewModelProviderFactory() {
				return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
			}

			@SuppressWarnings("unchecked")
			private void initialize(final PushControlModule pushControlModule,
					final PushControlFragment fragment) {
				// Wrapped in DoubleCheck, unlike the shared push control screen's provider, so
				// repeated requests in this subcomponent return one object.
				this.providePushControlViewModelProvider = DoubleCheck.provider(PushControlModule_ProvidePushControlViewModelFactory.create(pushControlModule, PushControl_Factory.create()));
			}

			@Override
			public void inject(PushControlFragment fragment) {
				injectPushControlFragment(fragment);
			}

			/**
			 * Three members: injector, own factory and storage helper.
			 */
			private PushControlFragment injectPushControlFragment(PushControlFragment pushControlFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushControlFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				PushControlFragment_MembersInjector.injectFactory(pushControlFragment,
						viewModelProviderFactory());
				// The unqualified field name resolves to the enclosing activity subcomponent's
				// cached LocalStorageHelper, since this class has no such field.
				PushControlFragment_MembersInjector.injectLocalStorage(pushControlFragment,
						provideLocalStorageHelperProvider.get());
				return pushControlFragment;
			}

		}

		/**
		 * Null-checked creation of the PushPowerOn subcomponent.
		 */
		private final class PushPowerOnSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushPowerOn.PushPowerOnSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushPowerOn.PushPowerOnSubcomponent create(PushPowerOn pushPowerOn) {
				Preconditions.checkNotNull(pushPowerOn);
				return new PushPowerOnSubcomponentImpl(pushPowerOn);
			}

		}

		/**
		 * Stateless; PushPowerOn receives only its injector.
		 */
		private final class PushPowerOnSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushPowerOn.PushPowerOnSubcomponent {

			private PushPowerOnSubcomponentImpl(PushPowerOn pushPowerOn) {
			}

			@Override
			public void inject(PushPowerOn pushPowerOn) {
				injectPushPowerOn(pushPowerOn);
			}

			/**
			 * Only the injector is set; PushPowerOn gets no view model factory.
			 */
			private PushPowerOn injectPushPowerOn(PushPowerOn pushPowerOn) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushPowerOn,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushPowerOn;
			}

		}

		/**
		 * Null-checked creation of the PushRemovePlate subcomponent.
		 */
		private final class PushRemovePlateSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushRemovePlate.PushRemovePlateSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushRemovePlate.PushRemovePlateSubcomponent create(
					PushRemovePlate pushRemovePlate) {
				Preconditions.checkNotNull(pushRemovePlate);
				return new PushRemovePlateSubcomponentImpl(pushRemovePlate);
			}

		}

		/**
		 * Stateless; PushRemovePlate receives only its injector.
		 */
		private final class PushRemovePlateSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushRemovePlate.PushRemovePlateSubcomponent {

			private PushRemovePlateSubcomponentImpl(PushRemovePlate pushRemovePlate) {
			}

			@Override
			public void inject(PushRemovePlate pushRemovePlate) {
				injectPushRemovePlate(pushRemovePlate);
			}

			/**
			 * Only the home dispatcher is injected.
			 */
			private PushRemovePlate injectPushRemovePlate(PushRemovePlate pushRemovePlate) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushRemovePlate,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushRemovePlate;
			}

		}

		/**
		 * Null check, then a subcomponent with a new PushWebHooksModule.
		 */
		private final class PushWebHooksFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushWebHooksFragment.PushWebHooksFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushWebHooksFragment.PushWebHooksFragmentSubcomponent create(
					PushWebHooksFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new PushWebHooksFragmentSubcomponentImpl(new PushWebHooksModule(), fragment);
			}

		}

		/**
		 * PushWebHooksFragment's subcomponent: three DoubleCheck-wrapped providers, for the view
		 * model, the list adapter and the token generator, plus the activity's DialogsBuilder.
		 */
		private final class PushWebHooksFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushWebHooksFragment.PushWebHooksFragmentSubcomponent {

			/**
			 * Cached WebHooksViewModel provider; the lock webhooks screen builds its own from
			 * LockWebHooksModule.
			 */
			private Provider<ViewModel> providePushWebHooksViewModelProvider;

			/**
			 * Cached adapter, one per fragment injection.
			 */
			private Provider<PushWebHooksAdapter> providePushWebHooksAdapterProvider;

			/**
			 * Cached WebHookTokenGenerator from the module, one per fragment injection.
			 */
			private Provider<WebHookTokenGenerator> provideWeHHooksTokenGeneratorProvider;

			private PushWebHooksFragmentSubcomponentImpl(PushWebHooksModule pushWebHooksModule,
					PushWebHooksFragment fragment) {
				initialize(pushWebHooksModule, fragment);
			}

			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				// Two entries: the shared one and WebHooksViewModel.
				return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(WebHooksViewModel.class, providePushWebHooksViewModelProvider).build();
			}

			private ViewModelProviderFactory viewModelProviderFactory() {
				return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
			}

			@SuppressWarnings("unchecked")
			private void initialize(final PushWebHooksModule pushWebHooksModule,
					final PushWebHooksFragment fragment) {
				// Each provider is wrapped, so within this subcomponent each dependency is made at
				// most once.
				this.providePushWebHooksViewModelProvider = DoubleCheck.provider(PushWebHooksModule_ProvidePushWebHooksViewModelFactory.create(pushWebHooksModule, WebHooksViewModel_Factory.create()));
				this.providePushWebHooksAdapterProvider = DoubleCheck.provider(PushWebHooksModule_ProvidePushWebHooksAdapterFactory.create(pushWebHooksModule));
				this.provideWeHHooksTokenGeneratorProvider = DoubleCheck.provider(PushWebHooksModule_ProvideWeHHooksTokenGeneratorFactory.create(pushWebHooksModule));
			}

			@Override
			public void inject(PushWebHooksFragment fragment) {
				injectPushWebHooksFragment(fragment);
			}

			/**
			 * Five members in order: injector, factory, adapter, token generator, dialogs builder.
			 */
			private PushWebHooksFragment injectPushWebHooksFragment(PushWebHooksFragment pushWebHooksFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushWebHooksFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				// The members injector method is named injectFactor; it receives this
				// subcomponent's two-entry factory.
				PushWebHooksFragment_MembersInjector.injectFactor(pushWebHooksFragment,
						viewModelProviderFactory());
				// First get() on the wrapper calls the module; this is the only read, so it is
				// also the moment the adapter is made.
				PushWebHooksFragment_MembersInjector.injectListAdapter(pushWebHooksFragment,
						providePushWebHooksAdapterProvider.get());
				// Same for the token generator: created here on first read.
				PushWebHooksFragment_MembersInjector.injectTokenGenerator(pushWebHooksFragment,
						provideWeHHooksTokenGeneratorProvider.get());
				// The activity-scoped DialogsBuilder, the same object HomeActivity received.
				PushWebHooksFragment_MembersInjector.injectDialogsBuilder(pushWebHooksFragment,
						HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
				return pushWebHooksFragment;
			}

		}

		/**
		 * Null-checked creation of the PushResetGuide subcomponent.
		 */
		private final class PushResetGuideSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent create(
					PushResetGuide pushResetGuide) {
				Preconditions.checkNotNull(pushResetGuide);
				return new PushResetGuideSubcomponentImpl(pushResetGuide);
			}

		}

		/**
		 * Stateless; PushResetGuide receives its injector and the shared-only factory.
		 */
		private final class PushResetGuideSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent {

			private PushResetGuideSubcomponentImpl(PushResetGuide pushResetGuide) {
			}

			@Override
			public void inject(PushResetGuide pushResetGuide) {
				injectPushResetGuide(pushResetGuide);
			}

			/**
			 * Two members from the enclosing subcomponent.
			 */
			private PushResetGuide injectPushResetGuide(PushResetGuide pushResetGuide) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushResetGuide,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				// Shared-only factory: PushResetGuide can reach only the SharedViewModel entry.
				PushResetGuide_MembersInjector.injectFactory(pushResetGuide,
						HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
				return pushResetGuide;
			}

		}

		/**
		 * Null-checked creation of the PushPowerOffFragment subcomponent.
		 */
		private final class PushPowerOffFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushPowerOffFragment.PushPowerOffFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushPowerOffFragment.PushPowerOffFragmentSubcomponent create(
					PushPowerOffFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new PushPowerOffFragmentSubcomponentImpl(fragment);
			}

		}

		/**
		 * Stateless; only the injector is set.
		 */
		private final class PushPowerOffFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushPowerOffFragment.PushPowerOffFragmentSubcomponent {

			private PushPowerOffFragmentSubcomponentImpl(PushPowerOffFragment fragment) {
			}

			@Override
			public void inject(PushPowerOffFragment fragment) {
				injectPushPowerOffFragment(fragment);
			}

			/**
			 * Only the home dispatcher is injected.
			 */
			private PushPowerOffFragment injectPushPowerOffFragment(PushPowerOffFragment pushPowerOffFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushPowerOffFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushPowerOffFragment;
			}

		}

		/**
		 * Null-checked creation of the PushResetConfirmation subcomponent.
		 */
		private final class PushResetConfirmationSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushResetConfirmation.PushResetConfirmationSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushResetConfirmation.PushResetConfirmationSubcomponent create(
					PushResetConfirmation confirmation) {
				Preconditions.checkNotNull(confirmation);
				return new PushResetConfirmationSubcomponentImpl(confirmation);
			}

		}

		/**
		 * Stateless; only the injector is set.
		 */
		private final class PushResetConfirmationSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushResetConfirmation.PushResetConfirmationSubcomponent {

			private PushResetConfirmationSubcomponentImpl(PushResetConfirmation confirmation) {
			}

			@Override
			public void inject(PushResetConfirmation confirmation) {
				injectPushResetConfirmation(confirmation);
			}

			/**
			 * Only the home dispatcher is injected.
			 */
			private PushResetConfirmation injectPushResetConfirmation(PushResetConfirmation pushResetConfirmation) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushResetConfirmation,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushResetConfirmation;
			}

		}

		/**
		 * Null-checked creation of the PushResetted subcomponent.
		 */
		private final class PushResettedSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushResetted.PushResettedSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushResetted.PushResettedSubcomponent create(PushResetted resetted) {
				Preconditions.checkNotNull(resetted);
				return new PushResettedSubcomponentImpl(resetted);
			}

		}

		/**
		 * Stateless; only the injector is set.
		 */
		private final class PushResettedSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushResetted.PushResettedSubcomponent {

			private PushResettedSubcomponentImpl(PushResetted resetted) {
			}

			@Override
			public void inject(PushResetted resetted) {
				injectPushResetted(resetted);
			}

			/**
			 * Only the home dispatcher is injected.
			 */
			private PushResetted injectPushResetted(PushResetted pushResetted) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushResetted,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushResetted;
			}

		}

    /**
     * Null-checked creation of the WebViewFragment subcomponent, which takes no module.
     */
    private final class WebViewFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked creation of the HubFirmwareUpdated subcomponent.
     */
    private final class HubFirmwareUpdatedSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent create(HubFirmwareUpdated updated) {
        Preconditions.checkNotNull(updated);
        return new HubFirmwareUpdatedSubcomponentImpl(updated);
      }
    }

    /**
     * Null check, then a subcomponent with a new PushScanModule.
     */
    private final class PushScanFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent create(PushScanFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushScanFragmentSubcomponentImpl(new PushScanModule(), fragment);
      }
    }

    /**
     * Null-checked creation of the PushPairingFragment subcomponent, which takes no module.
     */
    private final class PushPairingFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPairingFragment.PushPairingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPairingFragment.PushPairingFragmentSubcomponent create(PushPairingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushPairingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null check, then a subcomponent with a new PushConfiguringModule.
     */
    private final class PushConfiguringSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushConfiguring.PushConfiguringSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushConfiguring.PushConfiguringSubcomponent create(PushConfiguring configuring) {
        Preconditions.checkNotNull(configuring);
        return new PushConfiguringSubcomponentImpl(new PushConfiguringModule(), configuring);
      }
    }

    /**
     * Null-checked creation of the PushPairFailedFragment subcomponent.
     */
    private final class PushPairFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPairFailedFragment.PushPairFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPairFailedFragment.PushPairFailedFragmentSubcomponent create(PushPairFailedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushPairFailedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked creation of the PushPairedFragment subcomponent.
     */
    private final class PushPairedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPairedFragment.PushPairedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPairedFragment.PushPairedFragmentSubcomponent create(PushPairedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushPairedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null check, then a subcomponent with a new PushPropertiesModule.
     */
    private final class PushPropertiesFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPropertiesFragment.PushPropertiesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPropertiesFragment.PushPropertiesFragmentSubcomponent create(PushPropertiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushPropertiesFragmentSubcomponentImpl(new PushPropertiesModule(), fragment);
      }
    }

    /**
     * Null check, then a subcomponent with a new PushUnpairModule.
     */
    private final class UnpairPushFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideUnpairPushFragment.UnpairPushFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideUnpairPushFragment.UnpairPushFragmentSubcomponent create(UnpairPushFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnpairPushFragmentSubcomponentImpl(new PushUnpairModule(), fragment);
      }
    }

    /**
     * Stateless. It defines neither dispatchingAndroidInjectorOfObject nor
     * viewModelProviderFactory, so the unqualified calls below resolve to the enclosing activity
     * subcomponent's methods.
     */
    private final class PushPairedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPairedFragment.PushPairedFragmentSubcomponent {
      private PushPairedFragmentSubcomponentImpl(PushPairedFragment fragment) {
      }

      @Override
      public void inject(PushPairedFragment fragment) {
        injectPushPairedFragment(fragment);
      }

      /**
       * Injector and the shared-only factory, both from the enclosing subcomponent.
       */
      private PushPairedFragment injectPushPairedFragment(PushPairedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushPairedFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for the PushConfiguring fragment, with a DoubleCheck-wrapped provider for the
     * view model class of the same simple name.
     */
    private final class PushConfiguringSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushConfiguring.PushConfiguringSubcomponent {
      private Provider<ViewModel> providePushConfiguringViewModelProvider;

      private PushConfiguringSubcomponentImpl(PushConfiguringModule pushConfiguringModuleParam,
          PushConfiguring configuring) {
        initialize(pushConfiguringModuleParam, configuring);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The fragment type PushConfiguring is imported, so the view model class is named with its
        // full package here. The unqualified provideHomeViewModelProvider resolves to the
        // enclosing activity's field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, provideHomeViewModelProvider).put(com.jalrevan.android.viewmodels.push.PushConfiguring.class, providePushConfiguringViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PushConfiguringModule pushConfiguringModuleParam,
          final PushConfiguring configuring) {
        // PushConfiguring_Factory is imported from the view models package, so this creates the
        // view model, not the fragment; the module's result is cached.
        this.providePushConfiguringViewModelProvider = DoubleCheck.provider(PushConfiguringModule_ProvidePushConfiguringViewModelFactory.create(pushConfiguringModuleParam, PushConfiguring_Factory.create()));

      }

      @Override
      public void inject(PushConfiguring configuring) {
        injectPushConfiguring(configuring);
      }

      /**
       * Injector from the enclosing subcomponent, factory from this one.
       */
      private PushConfiguring injectPushConfiguring(PushConfiguring instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushConfiguring_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * UnpairPushFragment's subcomponent: a two-stage provider chain for PushUnpairViewModel and
     * the activity's storage helper.
     */
    private final class UnpairPushFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideUnpairPushFragment.UnpairPushFragmentSubcomponent {
      /**
       * Raw factory for PushUnpairViewModel; read only by the wrapped provider below.
       */
      private Provider<PushUnpairViewModel> pushUnpairViewModelProvider;

      /**
       * Named for locks, but it holds the push unpair view model and is mapped under
       * PushUnpairViewModel.class.
       */
      private Provider<ViewModel> provideLockUnpairViewModelProvider;

      private UnpairPushFragmentSubcomponentImpl(PushUnpairModule pushUnpairModuleParam,
          UnpairPushFragment fragment) {
        initialize(pushUnpairModuleParam, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: the shared one and PushUnpairViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, provideHomeViewModelProvider).put(PushUnpairViewModel.class, provideLockUnpairViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PushUnpairModule pushUnpairModuleParam,
          final UnpairPushFragment fragment) {
        // PushUnpairViewModel is built with a token generator from WebHookTokenGenerator_Factory,
        // unscoped, so each view model creation gets its own generator. Assigned first because the
        // next line captures it.
        this.pushUnpairViewModelProvider = PushUnpairViewModel_Factory.create(WebHookTokenGenerator_Factory.create());
        // The module receives the raw view model provider; DoubleCheck caches its result for this
        // subcomponent.
        this.provideLockUnpairViewModelProvider = DoubleCheck.provider(PushUnpairModule_ProvideLockUnpairViewModelFactory.create(pushUnpairModuleParam, pushUnpairViewModelProvider));

      }

      @Override
      public void inject(UnpairPushFragment fragment) {
        injectUnpairPushFragment(fragment);
      }

      /**
       * Three members: injector, own factory, storage helper.
       */
      private UnpairPushFragment injectUnpairPushFragment(UnpairPushFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        UnpairPushFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // Unqualified: the enclosing activity's cached storage helper.
        UnpairPushFragment_MembersInjector.injectLocalStorage(instance, provideLocalStorageHelperProvider.get());
        return instance;
      }
    }

    /**
     * Stateless; unqualified calls resolve to the enclosing activity subcomponent's methods.
     */
    private final class PushPairingFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPairingFragment.PushPairingFragmentSubcomponent {
      private PushPairingFragmentSubcomponentImpl(PushPairingFragment fragment) {
      }

      @Override
      public void inject(PushPairingFragment fragment) {
        injectPushPairingFragment(fragment);
      }

      /**
       * Injector and the shared-only factory.
       */
      private PushPairingFragment injectPushPairingFragment(PushPairingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushPairingFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless; HubFirmwareUpdated receives only its injector.
     */
    private final class HubFirmwareUpdatedSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent {
      private HubFirmwareUpdatedSubcomponentImpl(HubFirmwareUpdated updated) {
      }

      @Override
      public void inject(HubFirmwareUpdated updated) {
        injectHubFirmwareUpdated(updated);
      }

      /**
       * Only the home dispatcher is injected.
       */
      private HubFirmwareUpdated injectHubFirmwareUpdated(HubFirmwareUpdated instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * PushPropertiesFragment's subcomponent: builds an adapter but no view model, so it uses the
     * enclosing shared-only factory.
     */
    private final class PushPropertiesFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPropertiesFragment.PushPropertiesFragmentSubcomponent {
      /**
       * DoubleCheck-wrapped adapter provider; a new PushPropertiesModule per injection means a new
       * adapter per fragment injection.
       */
      private Provider<DevicePropertiesAdapter> provideGadgetPropertiesAdapterProvider;

      private PushPropertiesFragmentSubcomponentImpl(PushPropertiesModule pushPropertiesModuleParam,
          PushPropertiesFragment fragment) {
        initialize(pushPropertiesModuleParam, fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final PushPropertiesModule pushPropertiesModuleParam,
          final PushPropertiesFragment fragment) {
        // Only the adapter comes from this fragment's module.
        this.provideGadgetPropertiesAdapterProvider = DoubleCheck.provider(PushPropertiesModule_ProvideGadgetPropertiesAdapterFactory.create(pushPropertiesModuleParam));

      }

      @Override
      public void inject(PushPropertiesFragment fragment) {
        injectPushPropertiesFragment(fragment);
      }

      /**
       * Five members in order: injector, factory, storage helper, adapter, dialogs builder.
       */
      private PushPropertiesFragment injectPushPropertiesFragment(PushPropertiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // This class has no viewModelProviderFactory method, so the call resolves to the enclosing
        // one, which offers only SharedViewModel.
        PushPropertiesFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        PushPropertiesFragment_MembersInjector.injectLocalStorage(instance, provideLocalStorageHelperProvider.get());
        // The one dependency read from this subcomponent's own field.
        PushPropertiesFragment_MembersInjector.injectListAdapter(instance, provideGadgetPropertiesAdapterProvider.get());
        PushPropertiesFragment_MembersInjector.injectDialogBuilder(instance, provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    /**
     * Stateless; PushPairFailedFragment receives only its injector.
     */
    private final class PushPairFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPairFailedFragment.PushPairFailedFragmentSubcomponent {
      private PushPairFailedFragmentSubcomponentImpl(PushPairFailedFragment fragment) {
      }

      @Override
      public void inject(PushPairFailedFragment fragment) {
        injectPushPairFailedFragment(fragment);
      }

      /**
       * Only the home dispatcher is injected.
       */
      private PushPairFailedFragment injectPushPairFailedFragment(PushPairFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Null-checked creation of the PushPairingInstruction subcomponent.
     */
    private final class PushPairingInstructionSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPairingInstruction.PushPairingInstructionSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPairingInstruction.PushPairingInstructionSubcomponent create(PushPairingInstruction instruction) {
        Preconditions.checkNotNull(instruction);
        return new PushPairingInstructionSubcomponentImpl(instruction);
      }
    }

    /**
     * PushScanFragment's subcomponent: its own PushScanViewModel entry and list adapter, both
     * cached.
     */
    private final class PushScanFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent {
      private Provider<ViewModel> providePushScanViewModelProvider;

      private Provider<PushScanListAdapter> providePushScanListAdapterProvider;

      private PushScanFragmentSubcomponentImpl(PushScanModule pushScanModuleParam,
          PushScanFragment fragment) {
        initialize(pushScanModuleParam, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: the enclosing shared one and PushScanViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, provideHomeViewModelProvider).put(PushScanViewModel.class, providePushScanViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PushScanModule pushScanModuleParam, final PushScanFragment fragment) {
        // Module result cached per subcomponent; first request through the factory triggers it.
        this.providePushScanViewModelProvider = DoubleCheck.provider(PushScanModule_ProvidePushScanViewModelFactory.create(pushScanModuleParam, PushScanViewModel_Factory.create()));
        // Adapter cached for this subcomponent, built from the same PushScanModule.
        this.providePushScanListAdapterProvider = DoubleCheck.provider(PushScanModule_ProvidePushScanListAdapterFactory.create(pushScanModuleParam));

      }

      @Override
      public void inject(PushScanFragment fragment) {
        injectPushScanFragment(fragment);
      }

      /**
       * Three members: injector, own factory, adapter.
       */
      private PushScanFragment injectPushScanFragment(PushScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushScanFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The adapter is made on this first get().
        PushScanFragment_MembersInjector.injectListAdapter(instance, providePushScanListAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Stateless; HubFirmwareFailed receives only its injector.
     */
    private final class HubFirmwareFailedSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent {
      private HubFirmwareFailedSubcomponentImpl(HubFirmwareFailed failed) {
      }

      @Override
      public void inject(HubFirmwareFailed failed) {
        injectHubFirmwareFailed(failed);
      }

      /**
       * Only the home dispatcher is injected.
       */
      private HubFirmwareFailed injectHubFirmwareFailed(HubFirmwareFailed instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Stateless; the unqualified calls resolve to the enclosing activity subcomponent.
     */
    private final class WebViewFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * Injector and shared-only factory.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        WebViewFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless; PushPairingInstruction receives only its injector.
     */
    private final class PushPairingInstructionSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPairingInstruction.PushPairingInstructionSubcomponent {
      private PushPairingInstructionSubcomponentImpl(PushPairingInstruction instruction) {
      }

      @Override
      public void inject(PushPairingInstruction instruction) {
        injectPushPairingInstruction(instruction);
      }

      private PushPairingInstruction injectPushPairingInstruction(PushPairingInstruction instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

        /**
         * Null-checked creation of the HubConfiguredFragment subcomponent.
         */
        private final class HubConfiguredFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent create(
                    HubConfiguredFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HubConfiguredFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Stateless; only the injector is set.
         */
        private final class HubConfiguredFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent {
            private HubConfiguredFragmentSubcomponentImpl(HubConfiguredFragment fragment) {
            }

            @Override
            public void inject(HubConfiguredFragment fragment) {
                injectHubConfiguredFragment(fragment);
            }

            /**
             * Only the home dispatcher is injected.
             */
            private HubConfiguredFragment injectHubConfiguredFragment(HubConfiguredFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Null-checked creation of the HubFirmwareFailed subcomponent, declared apart from its
         * subcomponent class, which Java allows.
         */
        private final class HubFirmwareFailedSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent create(
                    HubFirmwareFailed instance) {
                Preconditions.checkNotNull(instance);
                return new HubFirmwareFailedSubcomponentImpl(instance);
            }
        }

        /**
         * Null check, then a subcomponent with a new HubPropertiesModule.
         */
        private final class HubPropertiesFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent create(
                    HubPropertiesFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HubPropertiesFragmentSubcomponentImpl(
                        new HubPropertiesModule(), instance);
            }
        }

        /**
         * HubPropertiesFragment's subcomponent: a cached HubPropertiesVM entry and a cached
         * gadgets adapter.
         */
        private final class HubPropertiesFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent {
            private Provider<ViewModel> provideHubPropertiesViewModelProvider;

            private Provider<HubGadgetsAdapter> provideHubsGadgetsAdapterProvider;

            private HubPropertiesFragmentSubcomponentImpl(
                    HubPropertiesModule hubPropertiesModuleParam,
                    HubPropertiesFragment fragment) {
                initialize(hubPropertiesModuleParam, fragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                // Two entries: the activity's shared provider and HubPropertiesVM.
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(
                                HubPropertiesVM.class,
                                provideHubPropertiesViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final HubPropertiesModule hubPropertiesModuleParam,
                    final HubPropertiesFragment fragment) {
                // HubPropertiesVM_Factory supplies the view model the module receives; DoubleCheck
                // caches the module's result.
                this.provideHubPropertiesViewModelProvider =
                        DoubleCheck.provider(HubPropertiesModule_ProvideHubPropertiesViewModelFactory
                                .create(hubPropertiesModuleParam, HubPropertiesVM_Factory.create()));
                // Adapter from the same module, also cached for this subcomponent.
                this.provideHubsGadgetsAdapterProvider =
                        DoubleCheck.provider(HubPropertiesModule_ProvideHubsGadgetsAdapterFactory
                                .create(hubPropertiesModuleParam));
            }

            @Override
            public void inject(HubPropertiesFragment fragment) {
                injectHubPropertiesFragment(fragment);
            }

            /**
             * Three members: injector, own factory, adapter.
             */
            private HubPropertiesFragment injectHubPropertiesFragment(
                    HubPropertiesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                HubPropertiesFragment_MembersInjector.injectFactory(
                        instance, viewModelProviderFactory());
                // The adapter is made on this first get().
                HubPropertiesFragment_MembersInjector.injectAdapter(
                        instance, this.provideHubsGadgetsAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Null-checked creation of the HubRegFailedFragment subcomponent.
         */
        private final class HubRegFailedFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent create(
                    HubRegFailedFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HubRegFailedFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Stateless; only the injector is set.
         */
        private final class HubRegFailedFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent {
            private HubRegFailedFragmentSubcomponentImpl(HubRegFailedFragment fragment) {
            }

            @Override
            public void inject(HubRegFailedFragment fragment) {
                injectHubRegFailedFragment(fragment);
            }

            /**
             * Only the home dispatcher is injected.
             */
            private HubRegFailedFragment injectHubRegFailedFragment(HubRegFailedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Null check, then a subcomponent with a new HubRemovalModule.
         */
        private final class HubRemovalSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent create(
                    HubRemoval instance) {
                Preconditions.checkNotNull(instance);
                return new HubRemovalSubcomponentImpl(new HubRemovalModule(), instance);
            }
        }

        /**
         * Subcomponent for HubRemoval with a cached HubRemovalVM entry.
         */
        private final class HubRemovalSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent {
            private Provider<ViewModel> provideHubRemovalViewModelProvider;

            private HubRemovalSubcomponentImpl(HubRemovalModule hubRemovalModuleParam,
                    HubRemoval removal) {
                initialize(hubRemovalModuleParam, removal);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                // Two entries: shared and HubRemovalVM.
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(HubRemovalVM.class,
                                provideHubRemovalViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final HubRemovalModule hubRemovalModuleParam,
                    final HubRemoval removal) {
                // HubRemovalVM_Factory feeds the module; the module's result is cached.
                this.provideHubRemovalViewModelProvider =
                        DoubleCheck.provider(HubRemovalModule_ProvideHubRemovalViewModelFactory
                                .create(hubRemovalModuleParam, HubRemovalVM_Factory.create()));
            }

            @Override
            public void inject(HubRemoval removal) {
                injectHubRemoval(removal);
            }

            /**
             * Injector and own factory; nothing else.
             */
            private HubRemoval injectHubRemoval(HubRemoval instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                HubRemoval_MembersInjector.injectFactory(instance, viewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Null check, then a subcomponent with a new HubRenamingModule.
         */
        private final class HubRenamingSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent create(
                    HubRenaming instance) {
                Preconditions.checkNotNull(instance);
                return new HubRenamingSubcomponentImpl(new HubRenamingModule(), instance);
            }
        }

        /**
         * Subcomponent for HubRenaming with a cached HubRenamingVM entry.
         */
        private final class HubRenamingSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent {
            private Provider<ViewModel> provideHubRenamingViewModelProvider;

            private HubRenamingSubcomponentImpl(HubRenamingModule hubRenamingModuleParam,
                    HubRenaming renaming) {
                initialize(hubRenamingModuleParam, renaming);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                // Two entries: shared and HubRenamingVM.
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(HubRenamingVM.class,
                                provideHubRenamingViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final HubRenamingModule hubRenamingModuleParam,
                    final HubRenaming renaming) {
                // HubRenamingVM_Factory feeds the module; the module's result is cached.
                this.provideHubRenamingViewModelProvider =
                        DoubleCheck.provider(HubRenamingModule_ProvideHubRenamingViewModelFactory
                                .create(hubRenamingModuleParam, HubRenamingVM_Factory.create()));
            }

            @Override
            public void inject(HubRenaming renaming) {
                injectHubRenaming(renaming);
            }

            /**
             * Injector and own factory; nothing else.
             */
            private HubRenaming injectHubRenaming(HubRenaming instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                HubRenaming_MembersInjector.injectFactory(instance, viewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Null check, then a subcomponent with a new HubsFragmentModule.
         */
        private final class HubsFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent create(
                    HubsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HubsFragmentSubcomponentImpl(new HubsFragmentModule(), instance);
            }
        }

        /**
         * HubsFragment's subcomponent: builds a list adapter but no view model, so it uses the
         * enclosing shared-only factory.
         */
        private final class HubsFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent {
            private Provider<HubsListAdapter> provideHubsListAdapterProvider;

            private HubsFragmentSubcomponentImpl(final HubsFragmentModule hubsFragmentModuleParam,
                    HubsFragment fragment) {
                initialize(hubsFragmentModuleParam, fragment);
            }

            private void initialize(final HubsFragmentModule hubsFragmentModuleParam,
                    final HubsFragment fragment) {
                // Cached adapter, one per fragment injection.
                this.provideHubsListAdapterProvider =
                        DoubleCheck.provider(HubsFragmentModule_ProvideHubsListAdapterFactory
                                .create(hubsFragmentModuleParam));
            }

            @Override
            public void inject(HubsFragment fragment) {
                injectHubsFragment(fragment);
            }

            /**
             * Three members: injector, shared-only factory, adapter.
             */
            private HubsFragment injectHubsFragment(HubsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                // Explicitly the enclosing factory: HubsFragment can reach only SharedViewModel.
                HubsFragment_MembersInjector.injectFactory(
                        instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
                // The adapter is made on this first get().
                HubsFragment_MembersInjector.injectListAdapter(
                        instance, this.provideHubsListAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Null check, then a subcomponent with a new WifiScanViewModelModule.
         */
        private final class NetworkToHubFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideNetworkToHubFragment.NetworkToHubFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideNetworkToHubFragment.NetworkToHubFragmentSubcomponent create(
                    NetworkToHubFragment instance) {
                Preconditions.checkNotNull(instance);
                return new NetworkToHubFragmentSubcomponentImpl(
                        new WifiScanViewModelModule(), instance);
            }
        }

        /**
         * NetworkToHubFragment's subcomponent: a cached WifiScanViewModel entry, plus the
         * activity's networks adapter and dialogs builder.
         */
        private final class NetworkToHubFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideNetworkToHubFragment.NetworkToHubFragmentSubcomponent {
            private Provider<ViewModel> provideWifiScanViewModelProvider;

            private NetworkToHubFragmentSubcomponentImpl(
                    WifiScanViewModelModule wifiScanViewModelModuleParam,
                    NetworkToHubFragment fragment) {
                initialize(wifiScanViewModelModuleParam, fragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                // Two entries: shared and WifiScanViewModel.
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(WifiScanViewModel.class,
                                provideWifiScanViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final WifiScanViewModelModule wifiScanViewModelModuleParam,
                    final NetworkToHubFragment fragment) {
                // WifiScanViewModel_Factory feeds the module; the result is cached.
                this.provideWifiScanViewModelProvider =
                        DoubleCheck.provider(WifiScanViewModelModule_ProvideWifiScanViewModelFactory
                                .create(wifiScanViewModelModuleParam, WifiScanViewModel_Factory.create()));
            }

            @Override
            public void inject(NetworkToHubFragment fragment) {
                injectNetworkToHubFragment(fragment);
            }

            /**
             * Four members: injector, own factory, adapter, dialogs builder.
             */
            private NetworkToHubFragment injectNetworkToHubFragment(NetworkToHubFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                NetworkToHubFragment_MembersInjector.injectFactory(
                        instance, viewModelProviderFactory());
                // The adapter is home-scoped, not per fragment, so every NetworkToHubFragment
                // under one activity shares it.
                NetworkToHubFragment_MembersInjector.injectListAdapter(
                        instance, HomeActivitySubcomponentImpl.this.provideNetworksAdapterProvider
                                .get());
                NetworkToHubFragment_MembersInjector.injectDialogBuilder(
                        instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider
                                .get());
                return instance;
            }
        }

        /**
         * Null check, then a subcomponent with a new FirmwareUpdateVMModule.
         */
        private final class UpdateHubFirmwareSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent create(
                    UpdateHubFirmware instance) {
                Preconditions.checkNotNull(instance);
                return new UpdateHubFirmwareSubcomponentImpl(
                        new FirmwareUpdateVMModule(), instance);
            }
        }

        /**
         * UpdateHubFirmware's subcomponent: a FirmwareUpdate view model entry plus the activity's
         * DialogsBuilder.
         */
        private final class UpdateHubFirmwareSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent {
            private Provider<ViewModel> provideFirmwareUpdateProvider;

            private UpdateHubFirmwareSubcomponentImpl(FirmwareUpdateVMModule firmwareUpdateVMModuleParam,
                    UpdateHubFirmware firmware) {
                initialize(firmwareUpdateVMModuleParam, firmware);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                // Two entries: shared and FirmwareUpdate.
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(
                                FirmwareUpdate.class,
                                provideFirmwareUpdateProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final FirmwareUpdateVMModule firmwareUpdateVMModuleParam,
                    final UpdateHubFirmware firmware) {
                // Not scoped: a new view model provider call each time
                this.provideFirmwareUpdateProvider =
                        FirmwareUpdateVMModule_ProvideFirmwareUpdateFactory
                                .create(firmwareUpdateVMModuleParam, FirmwareUpdate_Factory.create());
            }

            @Override
            public void inject(UpdateHubFirmware firmware) {
                injectUpdateHubFirmware(firmware);
            }

            /**
             * Three members: injector, own factory, dialogs builder.
             */
            private UpdateHubFirmware injectUpdateHubFirmware(UpdateHubFirmware instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                UpdateHubFirmware_MembersInjector.injectFactory(
                        instance, viewModelProviderFactory());
                UpdateHubFirmware_MembersInjector.injectDialogBuilder(
                        instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider
                                .get());
                return instance;
            }
        }

    /**
     * Stateless; HubAuthorizingFragment receives its injector and the shared-only factory.
     */
    private final class HubAuthorizingFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent {
      private HubAuthorizingFragmentSubcomponentImpl(HubAuthorizingFragment hubAuthorizingFragment) {
      }

      @Override
      public void inject(HubAuthorizingFragment hubAuthorizingFragment) {
        injectHubAuthorizingFragment(hubAuthorizingFragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private HubAuthorizingFragment injectHubAuthorizingFragment(
          HubAuthorizingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HubAuthorizingFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the HubAuthorizingFragment subcomponent.
     */
    private final class HubAuthorizingFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent create(
          HubAuthorizingFragment hubAuthorizingFragment) {
        Preconditions.checkNotNull(hubAuthorizingFragment);
        return new HubAuthorizingFragmentSubcomponentImpl(hubAuthorizingFragment);
      }
    }

    /**
     * Stateless; HubEmailConfirmationFragment receives its injector and the shared-only factory.
     */
    private final class HubEmailConfirmationFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent {
      private HubEmailConfirmationFragmentSubcomponentImpl(HubEmailConfirmationFragment fragment) {
      }

      @Override
      public void inject(HubEmailConfirmationFragment fragment) {
        injectHubEmailConfirmationFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private HubEmailConfirmationFragment injectHubEmailConfirmationFragment(
          HubEmailConfirmationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HubEmailConfirmationFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the HubEmailConfirmationFragment subcomponent.
     */
    private final class HubEmailConfirmationFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent create(
          HubEmailConfirmationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HubEmailConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; HubInitializationFragment receives its injector and the shared-only factory.
     */
    private final class HubInitializationFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent {
      private HubInitializationFragmentSubcomponentImpl(HubInitializationFragment fragment) {
      }

      @Override
      public void inject(HubInitializationFragment fragment) {
        injectHubInitializationFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private HubInitializationFragment injectHubInitializationFragment(
          HubInitializationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HubInitializationFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the HubInitializationFragment subcomponent.
     */
    private final class HubInitializationFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent create(
          HubInitializationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HubInitializationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HubScanFragment's subcomponent: cached HubScanViewModel entry and list adapter, plus the
     * activity's DialogsBuilder.
     */
    private final class HubScanFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent {
      private Provider<ViewModel> provideHubScanViewModelProvider;

      private Provider<HubScanListAdapter> provideHubScanListAdapterProvider;

      private HubScanFragmentSubcomponentImpl(HubScanModule hubScanModule,
          HubScanFragment hubScanFragment) {

        initialize(hubScanModule, hubScanFragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: shared and HubScanViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(HubScanViewModel.class, provideHubScanViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(HubScanModule hubScanModule, HubScanFragment hubScanFragment) {
        // HubScanViewModel_Factory feeds the module; the result is cached.
        this.provideHubScanViewModelProvider = DoubleCheck.provider(HubScanModule_ProvideHubScanViewModelFactory.create(hubScanModule, HubScanViewModel_Factory.create()));
        // Adapter from the same module, cached.
        this.provideHubScanListAdapterProvider = DoubleCheck.provider(HubScanModule_ProvideHubScanListAdapterFactory.create(hubScanModule));
      }

      @Override
      public void inject(HubScanFragment hubScanFragment) {
        injectHubScanFragment(hubScanFragment);
      }

      /**
       * Four members: injector, own factory, adapter, dialogs builder.
       */
      private HubScanFragment injectHubScanFragment(HubScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HubScanFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The adapter is made on this first get().
        HubScanFragment_MembersInjector.injectListAdapter(instance, provideHubScanListAdapterProvider.get());
        HubScanFragment_MembersInjector.injectDialogBuilder(instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new HubScanModule.
     */
    private final class HubScanFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent create(
          HubScanFragment hubScanFragment) {
        Preconditions.checkNotNull(hubScanFragment);
        return new HubScanFragmentSubcomponentImpl(new HubScanModule(), hubScanFragment);
      }
    }

    /**
     * Stateless; HubAddingInstructionFragment receives only its injector.
     */
    private final class HubAddingInstructionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent {
      private HubAddingInstructionFragmentSubcomponentImpl(
          HubAddingInstructionFragment addingHubAddingInstructionFragment) {
      }

      @Override
      public void inject(HubAddingInstructionFragment addingHubAddingInstructionFragment) {
        injectHubAddingInstructionFragment(addingHubAddingInstructionFragment);
      }

      /**
       * Only the home dispatcher is injected.
       */
      private HubAddingInstructionFragment injectHubAddingInstructionFragment(
          HubAddingInstructionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Null-checked creation of the HubAddingInstructionFragment subcomponent.
     */
    private final class HubAddingInstructionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent create(
          HubAddingInstructionFragment addingHubAddingInstructionFragment) {
        Preconditions.checkNotNull(addingHubAddingInstructionFragment);
        return new HubAddingInstructionFragmentSubcomponentImpl(addingHubAddingInstructionFragment);
      }
    }

    /**
     * Stateless; LockIInstructionFragment receives only its injector.
     */
    private final class LockIInstructionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeLockIInstructionFragment.LockIInstructionFragmentSubcomponent {
      private LockIInstructionFragmentSubcomponentImpl(LockIInstructionFragment fragment) {
      }

      @Override
      public void inject(LockIInstructionFragment fragment) {
        injectLockIInstructionFragment(fragment);
      }

      /**
       * Only the home dispatcher is injected.
       */
      private LockIInstructionFragment injectLockIInstructionFragment(
          LockIInstructionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Null-checked creation of the LockIInstructionFragment subcomponent.
     */
    private final class LockIInstructionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeLockIInstructionFragment.LockIInstructionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockIInstructionFragment.LockIInstructionFragmentSubcomponent create(
          LockIInstructionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LockIInstructionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RenameLockFragment's subcomponent with a cached LockRenameViewModel entry.
     */
    private final class RenameLockFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeRenameLockFragment.RenameLockFragmentSubcomponent {
      private Provider<ViewModel> provideLockRenameViewModelProvider;

      private RenameLockFragmentSubcomponentImpl(LockRenameModule lockRenameModule,
          RenameLockFragment fragment) {

        initialize(lockRenameModule, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: shared and LockRenameViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(LockRenameViewModel.class, provideLockRenameViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(LockRenameModule lockRenameModule, RenameLockFragment fragment) {
        // LockRenameViewModel_Factory feeds the module; the result is cached.
        this.provideLockRenameViewModelProvider = DoubleCheck.provider(LockRenameModule_ProvideLockRenameViewModelFactory.create(lockRenameModule, LockRenameViewModel_Factory.create()));
      }

      @Override
      public void inject(RenameLockFragment fragment) {
        injectRenameLockFragment(fragment);
      }

      /**
       * Injector and own factory; nothing else.
       */
      private RenameLockFragment injectRenameLockFragment(RenameLockFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RenameLockFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new LockRenameModule.
     */
    private final class RenameLockFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeRenameLockFragment.RenameLockFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeRenameLockFragment.RenameLockFragmentSubcomponent create(
          RenameLockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RenameLockFragmentSubcomponentImpl(new LockRenameModule(), fragment);
      }
    }

    /**
     * UnpairLockFragment's subcomponent: a two-stage provider chain for LockUnpairViewModel and
     * the activity's storage helper.
     */
    private final class UnpairLockFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeUnpairLockFragment.UnpairLockFragmentSubcomponent {
      /**
       * Wrapped provider, mapped under LockUnpairViewModel.class.
       */
      private Provider<ViewModel> provideLockUnpairViewModelProvider;

      /**
       * Raw view model factory, read only by the wrapped provider.
       */
      private Provider<LockUnpairViewModel> lockUnpairViewModelProvider;

      private UnpairLockFragmentSubcomponentImpl(LockUnpairModule lockUnpairModule,
          UnpairLockFragment fragment) {

        initialize(lockUnpairModule, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: shared and LockUnpairViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(LockUnpairViewModel.class, provideLockUnpairViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: the raw factory is assigned first, because the module factory created next
       * captures the field's current value.
       */
      private void initialize(final LockUnpairModule lockUnpairModule,
          final UnpairLockFragment fragment) {
        // LockUnpairViewModel is built with a generator from WebHookTokenGenerator_Factory,
        // unscoped, so each view model creation gets its own generator.
        this.lockUnpairViewModelProvider = LockUnpairViewModel_Factory.create(WebHookTokenGenerator_Factory.create());
        // The module receives the raw provider; DoubleCheck caches its result for this
        // subcomponent.
        this.provideLockUnpairViewModelProvider = DoubleCheck.provider(LockUnpairModule_ProvideLockUnpairViewModelFactory.create(lockUnpairModule, lockUnpairViewModelProvider));
      }

      @Override
      public void inject(UnpairLockFragment fragment) {
        injectUnpairLockFragment(fragment);
      }

      /**
       * Three members: injector, own factory, storage helper.
       */
      private UnpairLockFragment injectUnpairLockFragment(UnpairLockFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UnpairLockFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The activity's cached storage helper, shared with the other storage-using fragments.
        UnpairLockFragment_MembersInjector.injectLocalStorage(instance, HomeActivitySubcomponentImpl.this.provideLocalStorageHelperProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new LockUnpairModule.
     */
    private final class UnpairLockFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeUnpairLockFragment.UnpairLockFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeUnpairLockFragment.UnpairLockFragmentSubcomponent create(
          UnpairLockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnpairLockFragmentSubcomponentImpl(new LockUnpairModule(), fragment);
      }
    }

    /**
     * Stateless; PairProcessFailedFragment receives its injector and the shared-only factory.
     */
    private final class PairProcessFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent {
      private PairProcessFailedFragmentSubcomponentImpl(PairProcessFailedFragment fragment) {
      }

      @Override
      public void inject(PairProcessFailedFragment fragment) {
        injectPairProcessFailedFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private PairProcessFailedFragment injectPairProcessFailedFragment(
          PairProcessFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PairProcessFailedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the PairProcessFailedFragment subcomponent.
     */
    private final class PairProcessFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent create(
          PairProcessFailedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PairProcessFailedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; LockPairInstructionFragment receives only its injector.
     */
    private final class LockPairInstructionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent {
      private LockPairInstructionFragmentSubcomponentImpl(LockPairInstructionFragment fragment) {
      }

      @Override
      public void inject(LockPairInstructionFragment fragment) {
        injectLockPairInstructionFragment(fragment);
      }

      /**
       * Only the home dispatcher is injected.
       */
      private LockPairInstructionFragment injectLockPairInstructionFragment(
          LockPairInstructionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Null-checked creation of the LockPairInstructionFragment subcomponent.
     */
    private final class LockPairInstructionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent create(
          LockPairInstructionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LockPairInstructionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; PairDeviceSelectionFragment receives its injector and the shared-only factory.
     */
    private final class PairDeviceSelectionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment.PairDeviceSelectionFragmentSubcomponent {
      private PairDeviceSelectionFragmentSubcomponentImpl(PairDeviceSelectionFragment fragment) {
      }

      @Override
      public void inject(PairDeviceSelectionFragment fragment) {
        injectPairDeviceSelectionFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private PairDeviceSelectionFragment injectPairDeviceSelectionFragment(
          PairDeviceSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PairDeviceSelectionFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the PairDeviceSelectionFragment subcomponent.
     */
    private final class PairDeviceSelectionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment.PairDeviceSelectionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment.PairDeviceSelectionFragmentSubcomponent create(
          PairDeviceSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PairDeviceSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null check, then a subcomponent with a new LockPropertiesModule.
     */
    private final class LockPropertiesFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment.LockPropertiesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment.LockPropertiesFragmentSubcomponent create(
          LockPropertiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LockPropertiesFragmentSubcomponentImpl(new LockPropertiesModule(), fragment);
      }
    }

    /**
     * Null-checked creation of the CalibrationCompletedFragment subcomponent.
     */
    private final class CalibrationCompletedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent create(
          CalibrationCompletedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalibrationCompletedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null check, then a subcomponent with a new CUPViewModelModule.
     */
    private final class ConfirmUnlockPositionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent create(
          ConfirmUnlockPositionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmUnlockPositionFragmentSubcomponentImpl(new CUPViewModelModule(), fragment);
      }
    }

    /**
     * Null-checked creation of the ConfirmLockPositionFragment subcomponent; unlike the unlock
     * counterpart, it takes no module.
     */
    private final class ConfirmLockPositionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent create(
          ConfirmLockPositionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmLockPositionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked creation of the CalibrationFailedFragment subcomponent.
     */
    private final class CalibrationFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent create(
          CalibrationFailedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalibrationFailedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked creation of the FirmwareUpdateFailedFragment subcomponent.
     */
    private final class FirmwareUpdateFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent create(
          FirmwareUpdateFailedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirmwareUpdateFailedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked creation of the FirmwareUpdatedFragment subcomponent.
     */
    private final class FirmwareUpdatedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent create(
          FirmwareUpdatedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirmwareUpdatedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked creation of the SettingFragment subcomponent.
     */
    private final class SettingFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked creation of the FirmwareUpdateFragment subcomponent.
     */
    private final class FirmwareUpdateFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent create(
          FirmwareUpdateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirmwareUpdateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; SettingFragment receives its injector and the shared-only factory.
     */
    private final class SettingFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SettingFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless; FirmwareUpdateFailedFragment receives its injector and the shared-only factory.
     */
    private final class FirmwareUpdateFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent {
      private FirmwareUpdateFailedFragmentSubcomponentImpl(FirmwareUpdateFailedFragment fragment) {
      }

      @Override
      public void inject(FirmwareUpdateFailedFragment fragment) {
        injectFirmwareUpdateFailedFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private FirmwareUpdateFailedFragment injectFirmwareUpdateFailedFragment(
          FirmwareUpdateFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FirmwareUpdateFailedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless; FirmwareUpdatedFragment receives its injector and the shared-only factory.
     */
    private final class FirmwareUpdatedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent {
      private FirmwareUpdatedFragmentSubcomponentImpl(FirmwareUpdatedFragment fragment) {
      }

      @Override
      public void inject(FirmwareUpdatedFragment fragment) {
        injectFirmwareUpdatedFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private FirmwareUpdatedFragment injectFirmwareUpdatedFragment(
          FirmwareUpdatedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FirmwareUpdatedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless; FirmwareUpdateFragment receives its injector, the shared-only factory and the
     * DialogsBuilder.
     */
    private final class FirmwareUpdateFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent {
      private FirmwareUpdateFragmentSubcomponentImpl(FirmwareUpdateFragment fragment) {
      }

      @Override
      public void inject(FirmwareUpdateFragment fragment) {
        injectFirmwareUpdateFragment(fragment);
      }

      /**
       * Three members, all from the enclosing subcomponent.
       */
      private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FirmwareUpdateFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        // The activity-scoped DialogsBuilder.
        FirmwareUpdateFragment_MembersInjector.injectDialogBuilder(instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    /**
     * LockPropertiesFragment's subcomponent: builds an adapter but no view model, so it uses the
     * enclosing shared-only factory.
     */
    private final class LockPropertiesFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment.LockPropertiesFragmentSubcomponent {
      /**
       * Cached adapter, one per fragment injection.
       */
      private Provider<DevicePropertiesAdapter> provideGadgetPropertiesAdapterProvider;

      private LockPropertiesFragmentSubcomponentImpl(LockPropertiesModule lockPropertiesModuleParam,
          LockPropertiesFragment fragment) {
        initialize(lockPropertiesModuleParam, fragment);
      }

      private void initialize(LockPropertiesModule lockPropertiesModuleParam,
          LockPropertiesFragment fragment) {
        // Only the adapter comes from this fragment's module.
        this.provideGadgetPropertiesAdapterProvider = DoubleCheck.provider(LockPropertiesModule_ProvideGadgetPropertiesAdapterFactory.create(lockPropertiesModuleParam));
      }

      @Override
      public void inject(LockPropertiesFragment fragment) {
        injectLockPropertiesFragment(fragment);
      }

      /**
       * Five members in order: injector, shared-only factory, storage helper, adapter, dialogs
       * builder.
       */
      private LockPropertiesFragment injectLockPropertiesFragment(LockPropertiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockPropertiesFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        LockPropertiesFragment_MembersInjector.injectLocalStorage(instance, HomeActivitySubcomponentImpl.this.provideLocalStorageHelperProvider.get());
        LockPropertiesFragment_MembersInjector.injectListAdapter(instance, provideGadgetPropertiesAdapterProvider.get());
        LockPropertiesFragment_MembersInjector.injectDialogBuilder(instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    /**
     * Stateless; CalibrationCompletedFragment receives its injector and the shared-only factory.
     */
    private final class CalibrationCompletedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent {
      private CalibrationCompletedFragmentSubcomponentImpl(CalibrationCompletedFragment fragment) {
      }

      @Override
      public void inject(CalibrationCompletedFragment fragment) {
        injectCalibrationCompletedFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private CalibrationCompletedFragment injectCalibrationCompletedFragment(
          CalibrationCompletedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        CalibrationCompletedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * ConfirmUnlockPositionFragment's subcomponent with a cached CUPositionViewModel entry.
     */
    private final class ConfirmUnlockPositionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent {
      private Provider<ViewModel> provideCalibrationViewModelProvider;

      private ConfirmUnlockPositionFragmentSubcomponentImpl(CUPViewModelModule cUPViewModelModuleParam,
          ConfirmUnlockPositionFragment fragment) {
        initialize(cUPViewModelModuleParam, fragment);
      }

      // Shared home view model plus this fragment's own calibration view model
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(CUPositionViewModel.class, provideCalibrationViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(CUPViewModelModule cUPViewModelModuleParam,
          ConfirmUnlockPositionFragment fragment) {
        // CUPositionViewModel_Factory feeds the module; DoubleCheck caches the result.
        this.provideCalibrationViewModelProvider = DoubleCheck.provider(CUPViewModelModule_ProvideCalibrationViewModelFactory.create(cUPViewModelModuleParam, CUPositionViewModel_Factory.create()));
      }

      @Override
      public void inject(ConfirmUnlockPositionFragment fragment) {
        injectConfirmUnlockPositionFragment(fragment);
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private ConfirmUnlockPositionFragment injectConfirmUnlockPositionFragment(
          ConfirmUnlockPositionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ConfirmUnlockPositionFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless; ConfirmLockPositionFragment receives its injector and the shared-only factory.
     */
    private final class ConfirmLockPositionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent {
      private ConfirmLockPositionFragmentSubcomponentImpl(ConfirmLockPositionFragment fragment) {
      }

      @Override
      public void inject(ConfirmLockPositionFragment fragment) {
        injectConfirmLockPositionFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private ConfirmLockPositionFragment injectConfirmLockPositionFragment(
          ConfirmLockPositionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ConfirmLockPositionFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless; CalibrationFailedFragment receives its injector and the shared-only factory.
     */
    private final class CalibrationFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent {
      private CalibrationFailedFragmentSubcomponentImpl(CalibrationFailedFragment fragment) {
      }

      @Override
      public void inject(CalibrationFailedFragment fragment) {
        injectCalibrationFailedFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private CalibrationFailedFragment injectCalibrationFailedFragment(
          CalibrationFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        CalibrationFailedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * UnlockPositionCheckFragment's subcomponent with a cached UPositionCheckViewModel entry.
     */
    private final class UnlockPositionCheckFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment.UnlockPositionCheckFragmentSubcomponent {
      private Provider<ViewModel> provideUPositionCheckViewModelProvider;

      private UnlockPositionCheckFragmentSubcomponentImpl(UPositionCheckViewModelModule uPositionCheckViewModelModuleParam,
          UnlockPositionCheckFragment fragment) {
        initialize(uPositionCheckViewModelModuleParam, fragment);
      }

      // Shared home view model plus this fragment's own position check view model
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(UPositionCheckViewModel.class, provideUPositionCheckViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(UPositionCheckViewModelModule uPositionCheckViewModelModuleParam,
          UnlockPositionCheckFragment fragment) {
        // UPositionCheckViewModel_Factory feeds the module; the result is cached.
        this.provideUPositionCheckViewModelProvider = DoubleCheck.provider(UPositionCheckViewModelModule_ProvideUPositionCheckViewModelFactory.create(uPositionCheckViewModelModuleParam, UPositionCheckViewModel_Factory.create()));
      }

      @Override
      public void inject(UnlockPositionCheckFragment fragment) {
        injectUnlockPositionCheckFragment(fragment);
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private UnlockPositionCheckFragment injectUnlockPositionCheckFragment(
          UnlockPositionCheckFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UnlockPositionCheckFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new UPositionCheckViewModelModule.
     */
    private final class UnlockPositionCheckFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment
            .UnlockPositionCheckFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment
              .UnlockPositionCheckFragmentSubcomponent
          create(UnlockPositionCheckFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UnlockPositionCheckFragmentSubcomponentImpl(
            new UPositionCheckViewModelModule(), instance);
      }
    }

    /**
     * Null check, then a subcomponent with a new LockPositionCheckViewModelModule.
     */
    private final class LockPositionCheckFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
            .LockPositionCheckFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
              .LockPositionCheckFragmentSubcomponent
          create(LockPositionCheckFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockPositionCheckFragmentSubcomponentImpl(
            new LockPositionCheckViewModelModule(), instance);
      }
    }

    /**
     * Null check, then a subcomponent with a new SURequestViewModelModule.
     */
    private final class SUnlockRequestFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment
            .SUnlockRequestFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment
              .SUnlockRequestFragmentSubcomponent
          create(SUnlockRequestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SUnlockRequestFragmentSubcomponentImpl(new SURequestViewModelModule(), instance);
      }
    }

    /**
     * Null check, then a subcomponent with a new LockRequestViewModelModule.
     */
    private final class LockRequestFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockRequestFragment
            .LockRequestFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLockRequestFragment.LockRequestFragmentSubcomponent
          create(LockRequestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockRequestFragmentSubcomponentImpl(new LockRequestViewModelModule(), instance);
      }
    }

    /**
     * Null check, then a subcomponent with a new FURViewModelModule.
     */
    private final class FUnlockRequestFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment
            .FUnlockRequestFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment
              .FUnlockRequestFragmentSubcomponent
          create(FUnlockRequestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FUnlockRequestFragmentSubcomponentImpl(new FURViewModelModule(), instance);
      }
    }

    /**
     * Null-checked creation of the LatchFailedFragment subcomponent.
     */
    private final class LatchFailedFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLatchFailedFragment
            .LatchFailedFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLatchFailedFragment
              .LatchFailedFragmentSubcomponent
          create(LatchFailedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LatchFailedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Null-checked creation of the VerifyLatchFragment subcomponent.
     */
    private final class VerifyLatchFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeVerifyLatchFragment
            .VerifyLatchFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeVerifyLatchFragment
              .VerifyLatchFragmentSubcomponent
          create(VerifyLatchFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VerifyLatchFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Null check, then a subcomponent with a new LHTypeViewModelModule.
     */
    private final class LockHandleTypeFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
            .LockHandleTypeFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
              .LockHandleTypeFragmentSubcomponent
          create(LockHandleTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockHandleTypeFragmentSubcomponentImpl(new LHTypeViewModelModule(), instance);
      }
    }

    /**
     * Null check, then a subcomponent with a new LockTypeViewModelModule.
     */
    private final class LockTypeFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockTypeFragment
            .LockTypeFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLockTypeFragment.LockTypeFragmentSubcomponent
          create(LockTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockTypeFragmentSubcomponentImpl(new LockTypeViewModelModule(), instance);
      }
    }

    /**
     * LockPositionCheckFragment's subcomponent with a cached LPositionCheckViewModel entry.
     */
    private final class LockPositionCheckFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
            .LockPositionCheckFragmentSubcomponent {
      private Provider<ViewModel> provideLPositionCheckViewModelProvider;

      private LockPositionCheckFragmentSubcomponentImpl(
          LockPositionCheckViewModelModule lockPositionCheckViewModelModuleParam,
          LockPositionCheckFragment instance) {
        initialize(lockPositionCheckViewModelModuleParam, instance);
      }

      /**
       * New factory per call over the map from the get-prefixed method below.
       */
      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Two entries: shared and LPositionCheckViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LPositionCheckViewModel.class, provideLPositionCheckViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockPositionCheckViewModelModule lockPositionCheckViewModelModuleParam,
          final LockPositionCheckFragment seedInstance) {
        // LPositionCheckViewModel_Factory feeds the module; the result is cached.
        this.provideLPositionCheckViewModelProvider =
            DoubleCheck.provider(
                LockPositionCheckViewModelModule_ProvideLPositionCheckViewModelFactory.create(
                    lockPositionCheckViewModelModuleParam, LPositionCheckViewModel_Factory.create()));
      }

      @Override
      public void inject(LockPositionCheckFragment fragment) {
        injectLockPositionCheckFragment(fragment);
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private LockPositionCheckFragment injectLockPositionCheckFragment(LockPositionCheckFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockPositionCheckFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * SUnlockRequestFragment's subcomponent with a cached SURequestViewModel entry.
     */
    private final class SUnlockRequestFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment
            .SUnlockRequestFragmentSubcomponent {
      private Provider<ViewModel> provideSURequestViewModelProvider;

      private SUnlockRequestFragmentSubcomponentImpl(
          SURequestViewModelModule sURequestViewModelModuleParam,
          SUnlockRequestFragment instance) {
        initialize(sURequestViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries: shared and SURequestViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(SURequestViewModel.class, provideSURequestViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final SURequestViewModelModule sURequestViewModelModuleParam,
          final SUnlockRequestFragment seedInstance) {
        // SURequestViewModel_Factory feeds the module; the result is cached.
        this.provideSURequestViewModelProvider =
            DoubleCheck.provider(
                SURequestViewModelModule_ProvideSURequestViewModelFactory.create(
                    sURequestViewModelModuleParam, SURequestViewModel_Factory.create()));
      }

      @Override
      public void inject(SUnlockRequestFragment fragment) {
        injectSUnlockRequestFragment(fragment);
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private SUnlockRequestFragment injectSUnlockRequestFragment(SUnlockRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SUnlockRequestFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * LockRequestFragment's subcomponent with a cached LockRequestViewModel entry.
     */
    private final class LockRequestFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockRequestFragment
            .LockRequestFragmentSubcomponent {
      private Provider<ViewModel> provideLockRequestViewModelProvider;

      private LockRequestFragmentSubcomponentImpl(
          LockRequestViewModelModule lockRequestViewModelModuleParam,
          LockRequestFragment instance) {
        initialize(lockRequestViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries: shared and LockRequestViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LockRequestViewModel.class, provideLockRequestViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockRequestViewModelModule lockRequestViewModelModuleParam,
          final LockRequestFragment seedInstance) {
        // LockRequestViewModel_Factory feeds the module; the result is cached.
        this.provideLockRequestViewModelProvider =
            DoubleCheck.provider(
                LockRequestViewModelModule_ProvideLockRequestViewModelFactory.create(
                    lockRequestViewModelModuleParam, LockRequestViewModel_Factory.create()));
      }

      @Override
      public void inject(LockRequestFragment fragment) {
        injectLockRequestFragment(fragment);
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private LockRequestFragment injectLockRequestFragment(LockRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockRequestFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * FUnlockRequestFragment's subcomponent with a cached FUnlockRequestViewModel entry.
     */
    private final class FUnlockRequestFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment
            .FUnlockRequestFragmentSubcomponent {
      private Provider<ViewModel> provideFUnlockRequestViewModelProvider;

      private FUnlockRequestFragmentSubcomponentImpl(
          FURViewModelModule fURViewModelModuleParam,
          FUnlockRequestFragment instance) {
        initialize(fURViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries: shared and FUnlockRequestViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(FUnlockRequestViewModel.class, provideFUnlockRequestViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final FURViewModelModule fURViewModelModuleParam,
          final FUnlockRequestFragment seedInstance) {
        // FUnlockRequestViewModel_Factory feeds the module; the result is cached.
        this.provideFUnlockRequestViewModelProvider =
            DoubleCheck.provider(
                FURViewModelModule_ProvideFUnlockRequestViewModelFactory.create(
                    fURViewModelModuleParam, FUnlockRequestViewModel_Factory.create()));
      }

      @Override
      public void inject(FUnlockRequestFragment fragment) {
        injectFUnlockRequestFragment(fragment);
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private FUnlockRequestFragment injectFUnlockRequestFragment(FUnlockRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FUnlockRequestFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless; LatchFailedFragment receives only its injector.
     */
    private final class LatchFailedFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLatchFailedFragment
            .LatchFailedFragmentSubcomponent {
      private LatchFailedFragmentSubcomponentImpl(LatchFailedFragment instance) {
      }

      @Override
      public void inject(LatchFailedFragment fragment) {
        injectLatchFailedFragment(fragment);
      }

      /**
       * Only the home dispatcher is injected; LatchFailedFragment gets no view model factory.
       */
      private LatchFailedFragment injectLatchFailedFragment(LatchFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Stateless. It defines neither method, so the unqualified calls below resolve to the
     * enclosing activity subcomponent.
     */
    private final class VerifyLatchFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeVerifyLatchFragment
            .VerifyLatchFragmentSubcomponent {
      private VerifyLatchFragmentSubcomponentImpl(VerifyLatchFragment instance) {
      }

      @Override
      public void inject(VerifyLatchFragment fragment) {
        injectVerifyLatchFragment(fragment);
      }

      /**
       * Injector and shared-only factory, both from the enclosing subcomponent.
       */
      private VerifyLatchFragment injectVerifyLatchFragment(VerifyLatchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VerifyLatchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * LockHandleTypeFragment's subcomponent with a cached LHandleTypeViewModel entry.
     */
    private final class LockHandleTypeFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
            .LockHandleTypeFragmentSubcomponent {
      private Provider<ViewModel> provideLHandleTypeViewModelProvider;

      private LockHandleTypeFragmentSubcomponentImpl(
          LHTypeViewModelModule lHTypeViewModelModuleParam,
          LockHandleTypeFragment instance) {
        initialize(lHTypeViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries: shared and LHandleTypeViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LHandleTypeViewModel.class, provideLHandleTypeViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LHTypeViewModelModule lHTypeViewModelModuleParam,
          final LockHandleTypeFragment seedInstance) {
        // LHandleTypeViewModel_Factory feeds the module; the result is cached.
        this.provideLHandleTypeViewModelProvider =
            DoubleCheck.provider(
                LHTypeViewModelModule_ProvideLHandleTypeViewModelFactory.create(
                    lHTypeViewModelModuleParam, LHandleTypeViewModel_Factory.create()));
      }

      @Override
      public void inject(LockHandleTypeFragment fragment) {
        injectLockHandleTypeFragment(fragment);
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private LockHandleTypeFragment injectLockHandleTypeFragment(LockHandleTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockHandleTypeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * LockTypeFragment's subcomponent with a cached LockTypeViewModel entry.
     */
    private final class LockTypeFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockTypeFragment
            .LockTypeFragmentSubcomponent {
      private Provider<ViewModel> provideLockTypeViewModelProvider;

      private LockTypeFragmentSubcomponentImpl(
          LockTypeViewModelModule lockTypeViewModelModuleParam,
          LockTypeFragment instance) {
        initialize(lockTypeViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries: shared and LockTypeViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LockTypeViewModel.class, provideLockTypeViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockTypeViewModelModule lockTypeViewModelModuleParam,
          final LockTypeFragment seedInstance) {
        // LockTypeViewModel_Factory feeds the module; the result is cached.
        this.provideLockTypeViewModelProvider =
            DoubleCheck.provider(
                LockTypeViewModelModule_ProvideLockTypeViewModelFactory.create(
                    lockTypeViewModelModuleParam, LockTypeViewModel_Factory.create()));
      }

      @Override
      public void inject(LockTypeFragment fragment) {
        injectLockTypeFragment(fragment);
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private LockTypeFragment injectLockTypeFragment(LockTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockTypeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new LockScanModule.
     */
    private final class LockScanFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributePairGadgetFragment.LockScanFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributePairGadgetFragment.LockScanFragmentSubcomponent create(
          LockScanFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockScanFragmentSubcomponentImpl(new LockScanModule(), instance);
      }
    }

    /**
     * LockScanFragment's subcomponent: cached LockScanViewModel entry and list adapter.
     */
    private final class LockScanFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributePairGadgetFragment.LockScanFragmentSubcomponent {
      private Provider<ViewModel> provideLockScanViewModelProvider;

      private Provider<LockScanListAdapter> provideLockScanListAdapterProvider;

      private LockScanFragmentSubcomponentImpl(
          LockScanModule lockScanModuleParam, LockScanFragment lockScanFragmentParam) {
        initialize(lockScanModuleParam, lockScanFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockScanModule lockScanModuleParam, final LockScanFragment lockScanFragmentParam) {
        // LockScanViewModel_Factory feeds the module; the result is cached.
        this.provideLockScanViewModelProvider =
            DoubleCheck.provider(
                LockScanModule_ProvideLockScanViewModelFactory.create(
                    lockScanModuleParam, LockScanViewModel_Factory.create()));
        // Adapter from the same module, cached.
        this.provideLockScanListAdapterProvider =
            DoubleCheck.provider(
                LockScanModule_ProvideLockScanListAdapterFactory.create(lockScanModuleParam));
      }

      @Override
      public void inject(LockScanFragment fragment) {
        injectLockScanFragment(fragment);
      }

      /**
       * Two entries: shared and LockScanViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LockScanViewModel.class, provideLockScanViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Three members: injector, own factory, adapter.
       */
      private LockScanFragment injectLockScanFragment(LockScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockScanFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The adapter is made on this first get().
        LockScanFragment_MembersInjector.injectListAdapter(
            instance, provideLockScanListAdapterProvider.get());
        return instance;
      }
    }

    /**
     * PairedDevicesFragment's subcomponent: builds a list adapter but no view model, so it uses
     * the enclosing shared-only factory.
     */
    private final class PairedDevicesFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent {
      private Provider<PairedDevicesAdapter> providePairedLockGadgetsAdapterProvider;

      private PairedDevicesFragmentSubcomponentImpl(
          PairedDevicesModule pairedDevicesModuleParam,
          PairedDevicesFragment pairedDevicesFragmentParam) {
        initialize(pairedDevicesModuleParam, pairedDevicesFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final PairedDevicesModule pairedDevicesModuleParam,
          final PairedDevicesFragment pairedDevicesFragmentParam) {
        // Cached adapter, one per fragment injection.
        this.providePairedLockGadgetsAdapterProvider =
            DoubleCheck.provider(
                PairedDevicesModule_ProvidePairedLockGadgetsAdapterFactory.create(
                    pairedDevicesModuleParam));
      }

      @Override
      public void inject(PairedDevicesFragment fragment) {
        injectPairedDevicesFragment(fragment);
      }

            /**
             * Three members: injector, shared-only factory, adapter.
             */
            private PairedDevicesFragment injectPairedDevicesFragment(PairedDevicesFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // Enclosing factory: PairedDevicesFragment can reach only SharedViewModel.
                PairedDevicesFragment_MembersInjector.injectFactory(fragment, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
                // The adapter is made on this first get().
                PairedDevicesFragment_MembersInjector.injectListAdapter(fragment, providePairedLockGadgetsAdapterProvider.get());
                return fragment;
            }
    }

    /**
     * Null-checked creation of the LockUnpairedFragment subcomponent.
     */
    private final class LockUnpairedFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockUnpairedFragment.LockUnpairedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockUnpairedFragment.LockUnpairedFragmentSubcomponent create(
          LockUnpairedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockUnpairedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; LockUnpairedFragment receives its injector and the shared-only factory.
     */
    private final class LockUnpairedFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockUnpairedFragment.LockUnpairedFragmentSubcomponent {
      private LockUnpairedFragmentSubcomponentImpl(
          LockUnpairedFragment lockUnpairedFragmentParam) {}

      @Override
      public void inject(LockUnpairedFragment fragment) {
        injectLockUnpairedFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private LockUnpairedFragment injectLockUnpairedFragment(LockUnpairedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockUnpairedFragment_MembersInjector.injectFactory(
            instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the LockPairedCompletedFragment subcomponent.
     */
    private final class LockPairedCompletedFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent create(
          LockPairedCompletedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockPairedCompletedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; LockPairedCompletedFragment receives its injector and the shared-only factory.
     */
    private final class LockPairedCompletedFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent {
      private LockPairedCompletedFragmentSubcomponentImpl(
          LockPairedCompletedFragment lockPairedCompletedFragmentParam) {}

      @Override
      public void inject(LockPairedCompletedFragment fragment) {
        injectLockPairedCompletedFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private LockPairedCompletedFragment injectLockPairedCompletedFragment(
          LockPairedCompletedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockPairedCompletedFragment_MembersInjector.injectFactory(
            instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the LockPairingFragment subcomponent.
     */
    private final class LockPairingFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent create(
          LockPairingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockPairingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; LockPairingFragment receives its injector and the shared-only factory.
     */
    private final class LockPairingFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent {
      private LockPairingFragmentSubcomponentImpl(
          LockPairingFragment lockPairingFragmentParam) {}

      @Override
      public void inject(LockPairingFragment fragment) {
        injectLockPairingFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private LockPairingFragment injectLockPairingFragment(LockPairingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockPairingFragment_MembersInjector.injectFactory(
            instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the LockUnpairingFailedFragment subcomponent.
     */
    private final class LockUnpairingFailedFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment.LockUnpairingFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment.LockUnpairingFailedFragmentSubcomponent create(
          LockUnpairingFailedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockUnpairingFailedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; LockUnpairingFailedFragment receives its injector and the shared-only factory.
     */
    private final class LockUnpairingFailedFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment.LockUnpairingFailedFragmentSubcomponent {
      private LockUnpairingFailedFragmentSubcomponentImpl(
          LockUnpairingFailedFragment lockUnpairingFailedFragmentParam) {}

      @Override
      public void inject(LockUnpairingFailedFragment fragment) {
        injectLockUnpairingFailedFragment(fragment);
      }

      /**
       * Both members from the enclosing subcomponent.
       */
      private LockUnpairingFailedFragment injectLockUnpairingFailedFragment(
          LockUnpairingFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockUnpairingFailedFragment_MembersInjector.injectFactory(
            instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new LockControlModule.
     */
    private final class LockControlFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment.LockControlFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment.LockControlFragmentSubcomponent create(
          LockControlFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockControlFragmentSubcomponentImpl(new LockControlModule(), instance);
      }
    }

    /**
     * LockControlFragment's subcomponent: a cached LockControlViewModel entry plus the activity's
     * storage helper.
     */
    private final class LockControlFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment.LockControlFragmentSubcomponent {
      private Provider<ViewModel> providePairedViewModelProvider;

      private LockControlFragmentSubcomponentImpl(
          LockControlModule lockControlModuleParam,
          LockControlFragment lockControlFragmentParam) {
        initialize(lockControlModuleParam, lockControlFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockControlModule lockControlModuleParam,
          final LockControlFragment lockControlFragmentParam) {
        // LockControlViewModel_Factory feeds the module; the result is cached.
        this.providePairedViewModelProvider =
            DoubleCheck.provider(
                LockControlModule_ProvidePairedViewModelFactory.create(
                    lockControlModuleParam, LockControlViewModel_Factory.create()));
      }

      @Override
      public void inject(LockControlFragment fragment) {
        injectLockControlFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // Two entries: shared and LockControlViewModel, the latter from the field named
        // providePairedViewModelProvider.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LockControlViewModel.class, providePairedViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Three members: injector, own factory, storage helper.
       */
      private LockControlFragment injectLockControlFragment(LockControlFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockControlFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The activity's cached storage helper.
        LockControlFragment_MembersInjector.injectLocalStorage(
            instance, HomeActivitySubcomponentImpl.this.provideLocalStorageHelperProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new LockWebHooksModule.
     */
    private final class LockWebhooksFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockWebhooksFragment.LockWebhooksFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockWebhooksFragment.LockWebhooksFragmentSubcomponent create(
          LockWebhooksFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockWebhooksFragmentSubcomponentImpl(new LockWebHooksModule(), instance);
      }
    }

    /**
     * LockWebhooksFragment's subcomponent, the lock counterpart of the push webhooks one: cached
     * view model, adapter and token generator, plus the activity's DialogsBuilder.
     */
    private final class LockWebhooksFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockWebhooksFragment.LockWebhooksFragmentSubcomponent {
      private Provider<ViewModel> provideLockWebHooksViewModelProvider;

      private Provider<LockWebHooksAdapter> provideLockWebHooksListAdapterProvider;

      private Provider<WebHookTokenGenerator> provideWeHHooksTokenGeneratorProvider;

      private LockWebhooksFragmentSubcomponentImpl(
          LockWebHooksModule lockWebHooksModuleParam,
          LockWebhooksFragment lockWebhooksFragmentParam) {
        initialize(lockWebHooksModuleParam, lockWebhooksFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockWebHooksModule lockWebHooksModuleParam,
          final LockWebhooksFragment lockWebhooksFragmentParam) {
        // WebHooksViewModel_Factory feeds this module; the push screen builds its own from
        // PushWebHooksModule.
        this.provideLockWebHooksViewModelProvider =
            DoubleCheck.provider(
                LockWebHooksModule_ProvideLockWebHooksViewModelFactory.create(
                    lockWebHooksModuleParam, WebHooksViewModel_Factory.create()));
        // Cached adapter, one per fragment injection.
        this.provideLockWebHooksListAdapterProvider =
            DoubleCheck.provider(
                LockWebHooksModule_ProvideLockWebHooksListAdapterFactory.create(
                    lockWebHooksModuleParam));
        // Cached token generator from the module, one per fragment injection.
        this.provideWeHHooksTokenGeneratorProvider =
            DoubleCheck.provider(
                LockWebHooksModule_ProvideWeHHooksTokenGeneratorFactory.create(
                    lockWebHooksModuleParam));
      }

      @Override
      public void inject(LockWebhooksFragment fragment) {
        injectLockWebhooksFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // Two entries: shared and WebHooksViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(WebHooksViewModel.class, provideLockWebHooksViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Five members in order: injector, factory, adapter, token generator, dialogs builder.
       */
      private LockWebhooksFragment injectLockWebhooksFragment(LockWebhooksFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockWebhooksFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The adapter is made on this first get().
        LockWebhooksFragment_MembersInjector.injectListAdapter(
            instance, provideLockWebHooksListAdapterProvider.get());
        // The token generator is made on this first get().
        LockWebhooksFragment_MembersInjector.injectTokenGenerator(
            instance, provideWeHHooksTokenGeneratorProvider.get());
        // The activity-scoped DialogsBuilder.
        LockWebhooksFragment_MembersInjector.injectDialogsBuilder(
            instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a subcomponent with a new CSViewModelModule.
     */
    private final class CalibrationStartFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent create(
          CalibrationStartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CalibrationStartFragmentSubcomponentImpl(new CSViewModelModule(), instance);
      }
    }

    /**
     * CalibrationStartFragment's subcomponent with a cached CStartViewModel entry.
     */
    private final class CalibrationStartFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent {
      private Provider<ViewModel> provideCStartViewModelProvider;

      private CalibrationStartFragmentSubcomponentImpl(
          CSViewModelModule cSViewModelModuleParam,
          CalibrationStartFragment calibrationStartFragmentParam) {
        initialize(cSViewModelModuleParam, calibrationStartFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final CSViewModelModule cSViewModelModuleParam,
          final CalibrationStartFragment calibrationStartFragmentParam) {
        // CStartViewModel_Factory feeds the module; the result is cached.
        this.provideCStartViewModelProvider =
            DoubleCheck.provider(
                CSViewModelModule_ProvideCStartViewModelFactory.create(
                    cSViewModelModuleParam, CStartViewModel_Factory.create()));
      }

      @Override
      public void inject(CalibrationStartFragment fragment) {
        injectCalibrationStartFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // Two entries: shared and CStartViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(CStartViewModel.class, provideCStartViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Injector from the activity, factory from this subcomponent.
       */
      private CalibrationStartFragment injectCalibrationStartFragment(
          CalibrationStartFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        CalibrationStartFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactory());
        return instance;
      }
    }

        /**
         * Null check, then a subcomponent with a new HomeFragmentModule.
         */
        private final class HomeFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(new HomeFragmentModule(), fragment);
            }
        }

        /**
         * Null check, then a subcomponent with a new PairedDevicesModule.
         */
        private final class PairedDevicesFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent create(PairedDevicesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PairedDevicesFragmentSubcomponentImpl(new PairedDevicesModule(), fragment);
            }
        }

        /**
         * HomeFragment's subcomponent: a cached HomeViewModel entry beside the shared one, plus
         * the activity's storage helper.
         */
        private final class HomeFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private Provider<ViewModel> provideHomeFragmentViewModelProvider;

            private HomeFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModule, HomeFragment homeFragment) {
                initialize(homeFragmentModule, homeFragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                // Two entries: SharedViewModel from the activity and HomeViewModel from this
                // subcomponent.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(HomeViewModel.class, provideHomeFragmentViewModelProvider).build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Three members: injector, own factory, storage helper.
             */
            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // The two-entry factory, so HomeFragment reaches both its own view model and the
                // shared one.
                HomeFragment_MembersInjector.injectFactory(fragment, viewModelProviderFactory());
                // The activity's cached storage helper; the cast repeats the provider's type.
                HomeFragment_MembersInjector.injectLocalStorage(fragment, (LocalStorageHelper) HomeActivitySubcomponentImpl.this.provideLocalStorageHelperProvider.get());
                return fragment;
            }

            private void initialize(HomeFragmentModule homeFragmentModule, HomeFragment homeFragment) {
                // HomeViewModel_Factory feeds the module; the result is cached for this
                // subcomponent.
                this.provideHomeFragmentViewModelProvider = DoubleCheck.provider(HomeFragmentModule_ProvideHomeFragmentViewModelFactory.create(homeFragmentModule, HomeViewModel_Factory.create()));
            }
        }
  }
}
