/*
 * Registers the home area's fragments with dagger.android so that each listed fragment class can
 * be field-injected. For each abstract method, Dagger generates at build time a subcomponent for
 * the return type. It binds that subcomponent's factory into the class-keyed map that the
 * dispatching injector searches when a fragment is injected. A modules list installs those
 * bindings only inside that fragment's subcomponent. A scope annotation on the method moves to
 * that subcomponent, so scoped objects are shared only within one fragment injection. No method
 * here runs at runtime, and none of it takes effect unless this module is included in a component.
 */
package com.jalrevan.android.di.builder

import com.jalrevan.android.di.annotations.HomeFragmentScope
import com.jalrevan.android.di.annotations.PushConfigScope
import com.jalrevan.android.di.annotations.PushControlScope
import com.jalrevan.android.di.annotations.PushPropertiesScope
import com.jalrevan.android.di.annotations.PushScanScope
import com.jalrevan.android.di.annotations.PushUnpairScope
import com.jalrevan.android.di.annotations.PushWebHooksScope
import com.jalrevan.android.di.annotations.calibration.CStartScope
import com.jalrevan.android.di.annotations.calibration.FURScope
import com.jalrevan.android.di.annotations.calibration.HandleTypeScope
import com.jalrevan.android.di.annotations.calibration.LPCheckScope
import com.jalrevan.android.di.annotations.calibration.LRequestScope
import com.jalrevan.android.di.annotations.calibration.LTypeScope
import com.jalrevan.android.di.annotations.calibration.SURScope
import com.jalrevan.android.di.annotations.calibration.UPCheckScope
import com.jalrevan.android.di.annotations.hub.HubRScope
import com.jalrevan.android.di.annotations.hub.HubRenamingScope
import com.jalrevan.android.di.annotations.hub.HubScanScope
import com.jalrevan.android.di.annotations.hub.HubsPScope
import com.jalrevan.android.di.annotations.hub.HubsScope
import com.jalrevan.android.di.annotations.hub.WifiScanScope
import com.jalrevan.android.di.annotations.lock.CUPositionScope
import com.jalrevan.android.di.annotations.lock.LockControlScope
import com.jalrevan.android.di.annotations.lock.LockPropertiesScope
import com.jalrevan.android.di.annotations.lock.LockRenamingScope
import com.jalrevan.android.di.annotations.lock.LockScanScope
import com.jalrevan.android.di.annotations.lock.LockUnpairScope
import com.jalrevan.android.di.annotations.lock.LockWebHooksScope
import com.jalrevan.android.di.annotations.lock.PairedGadgetsScope
import com.jalrevan.android.di.modules.home.HomeFragmentModule
import com.jalrevan.android.di.modules.home.calibration.CSViewModelModule
import com.jalrevan.android.di.modules.home.calibration.CUPViewModelModule
import com.jalrevan.android.di.modules.home.calibration.FURViewModelModule
import com.jalrevan.android.di.modules.home.calibration.LHTypeViewModelModule
import com.jalrevan.android.di.modules.home.calibration.LockPositionCheckViewModelModule
import com.jalrevan.android.di.modules.home.calibration.LockRequestViewModelModule
import com.jalrevan.android.di.modules.home.calibration.LockTypeViewModelModule
import com.jalrevan.android.di.modules.home.calibration.SURequestViewModelModule
import com.jalrevan.android.di.modules.home.calibration.UPositionCheckViewModelModule
import com.jalrevan.android.di.modules.home.device.PairedDevicesModule
import com.jalrevan.android.di.modules.home.hub.FirmwareUpdateVMModule
import com.jalrevan.android.di.modules.home.hub.HubPropertiesModule
import com.jalrevan.android.di.modules.home.hub.HubRemovalModule
import com.jalrevan.android.di.modules.home.hub.HubRenamingModule
import com.jalrevan.android.di.modules.home.hub.HubScanModule
import com.jalrevan.android.di.modules.home.hub.HubsFragmentModule
import com.jalrevan.android.di.modules.home.hub.WifiScanViewModelModule
import com.jalrevan.android.di.modules.home.lock.LockControlModule
import com.jalrevan.android.di.modules.home.lock.LockPropertiesModule
import com.jalrevan.android.di.modules.home.lock.LockRenameModule
import com.jalrevan.android.di.modules.home.lock.LockScanModule
import com.jalrevan.android.di.modules.home.lock.LockUnpairModule
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule
import com.jalrevan.android.di.modules.home.push.PushConfiguringModule
import com.jalrevan.android.di.modules.home.push.PushControlModule
import com.jalrevan.android.di.modules.home.push.PushPropertiesModule
import com.jalrevan.android.di.modules.home.push.PushScanModule
import com.jalrevan.android.di.modules.home.push.PushUnpairModule
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule
import com.jalrevan.android.di.modules.home.sharing.NickRenamingVMModule
import com.jalrevan.android.di.modules.home.sharing.SGPropertiesModule
import com.jalrevan.android.di.modules.home.sharing.SLControlModule
import com.jalrevan.android.di.modules.home.sharing.SPControlModule
import com.jalrevan.android.di.modules.home.sharing.SharedAccessVMModule
import com.jalrevan.android.di.modules.home.sharing.SharedAccessesVMModule
import com.jalrevan.android.di.modules.home.sharing.SharingAccessVMModule
import com.jalrevan.android.fragments.FirmwareUpdateFailedFragment
import com.jalrevan.android.fragments.FirmwareUpdateFragment
import com.jalrevan.android.fragments.FirmwareUpdatedFragment
import com.jalrevan.android.fragments.HomeFragment
import com.jalrevan.android.fragments.PairDeviceSelectionFragment
import com.jalrevan.android.fragments.PairedDevicesFragment
import com.jalrevan.android.fragments.SettingFragment
import com.jalrevan.android.fragments.WebViewFragment
import com.jalrevan.android.fragments.calibration.CalibrationCompletedFragment
import com.jalrevan.android.fragments.calibration.CalibrationFailedFragment
import com.jalrevan.android.fragments.calibration.CalibrationStartFragment
import com.jalrevan.android.fragments.calibration.ConfirmLockPositionFragment
import com.jalrevan.android.fragments.calibration.ConfirmUnlockPositionFragment
import com.jalrevan.android.fragments.calibration.FUnlockRequestFragment
import com.jalrevan.android.fragments.calibration.LatchFailedFragment
import com.jalrevan.android.fragments.calibration.LockHandleTypeFragment
import com.jalrevan.android.fragments.calibration.LockIInstructionFragment
import com.jalrevan.android.fragments.calibration.LockPositionCheckFragment
import com.jalrevan.android.fragments.calibration.LockRequestFragment
import com.jalrevan.android.fragments.calibration.LockTypeFragment
import com.jalrevan.android.fragments.calibration.SUnlockRequestFragment
import com.jalrevan.android.fragments.calibration.UnlockPositionCheckFragment
import com.jalrevan.android.fragments.calibration.VerifyLatchFragment
import com.jalrevan.android.fragments.hub.HubAddingInstructionFragment
import com.jalrevan.android.fragments.hub.HubAuthorizingFragment
import com.jalrevan.android.fragments.hub.HubConfiguredFragment
import com.jalrevan.android.fragments.hub.HubEmailConfirmationFragment
import com.jalrevan.android.fragments.hub.HubFirmwareFailed
import com.jalrevan.android.fragments.hub.HubFirmwareUpdated
import com.jalrevan.android.fragments.hub.HubInitializationFragment
import com.jalrevan.android.fragments.hub.HubPropertiesFragment
import com.jalrevan.android.fragments.hub.HubRegFailedFragment
import com.jalrevan.android.fragments.hub.HubRemoval
import com.jalrevan.android.fragments.hub.HubRenaming
import com.jalrevan.android.fragments.hub.HubScanFragment
import com.jalrevan.android.fragments.hub.HubsFragment
import com.jalrevan.android.fragments.hub.NetworkToHubFragment
import com.jalrevan.android.fragments.hub.UpdateHubFirmware
import com.jalrevan.android.fragments.lock.LockControlFragment
import com.jalrevan.android.fragments.lock.LockPairInstructionFragment
import com.jalrevan.android.fragments.lock.LockPairedCompletedFragment
import com.jalrevan.android.fragments.lock.LockPairingFragment
import com.jalrevan.android.fragments.lock.LockPropertiesFragment
import com.jalrevan.android.fragments.lock.LockScanFragment
import com.jalrevan.android.fragments.lock.LockUnpairedFragment
import com.jalrevan.android.fragments.lock.LockUnpairingFailedFragment
import com.jalrevan.android.fragments.lock.LockWebhooksFragment
import com.jalrevan.android.fragments.lock.PairProcessFailedFragment
import com.jalrevan.android.fragments.lock.RenameLockFragment
import com.jalrevan.android.fragments.lock.UnpairLockFragment
import com.jalrevan.android.fragments.push.PushConfiguring
import com.jalrevan.android.fragments.push.PushControlFragment
import com.jalrevan.android.fragments.push.PushPairFailedFragment
import com.jalrevan.android.fragments.push.PushPairedFragment
import com.jalrevan.android.fragments.push.PushPairingFragment
import com.jalrevan.android.fragments.push.PushPairingInstruction
import com.jalrevan.android.fragments.push.PushPropertiesFragment
import com.jalrevan.android.fragments.push.PushScanFragment
import com.jalrevan.android.fragments.push.PushUnpairingFailedFragment
import com.jalrevan.android.fragments.push.PushWebHooksFragment
import com.jalrevan.android.fragments.push.UnpairPushFragment
import com.jalrevan.android.fragments.push.resetguide.PushPowerOffFragment
import com.jalrevan.android.fragments.push.resetguide.PushPowerOn
import com.jalrevan.android.fragments.push.resetguide.PushRemovePlate
import com.jalrevan.android.fragments.push.resetguide.PushResetConfirmation
import com.jalrevan.android.fragments.push.resetguide.PushResetGuide
import com.jalrevan.android.fragments.push.resetguide.PushResetted
import com.jalrevan.android.fragments.sharing.NewUserFragment
import com.jalrevan.android.fragments.sharing.NickRenamingFragment
import com.jalrevan.android.fragments.sharing.SGPropertiesFragment
import com.jalrevan.android.fragments.sharing.SLControlFragment
import com.jalrevan.android.fragments.sharing.SPControlFragment
import com.jalrevan.android.fragments.sharing.ShareSuccessFragment
import com.jalrevan.android.fragments.sharing.SharedAccessFragment
import com.jalrevan.android.fragments.sharing.SharedAccessesFragment
import com.jalrevan.android.fragments.sharing.SharingFailedFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger reads only the method signatures. Each method must take no parameters
 * and return one concrete fragment type. A fragment type may appear in only one such method in the
 * graph, since two would put the same class key into the injector map twice and fail the build.
 */
@Module
abstract class HomeFragmentsBuilderModule {


    //All Home Fragment Modules is merged here

    @ContributesAndroidInjector(modules = [HomeFragmentModule::class])
    @HomeFragmentScope
    abstract fun contributeHomeFragment(): HomeFragment

        /**
         * Written without a modules list, so the generated subcomponent installs nothing and
         * carries no scope. The fragment can receive only bindings visible from the parent
         * component, and the same holds for every other bare annotation below.
         */
        @ContributesAndroidInjector
    abstract fun contributeFirmwareUpdateFailedFragment(): FirmwareUpdateFailedFragment

    /**
     * FirmwareUpdateFragment and its failed and updated siblings are each keyed by their own
     * class, so each screen needs its own method even though all three are declared the same way.
     */
    @ContributesAndroidInjector
    abstract fun contributeFirmwareUpdateFragment(): FirmwareUpdateFragment

    /**
     * Without this method, injecting FirmwareUpdatedFragment through dagger.android fails at
     * runtime, because the dispatching injector finds no factory for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeFirmwareUpdatedFragment(): FirmwareUpdatedFragment

    /**
     * HubScanScope is copied onto the generated subcomponent, so a binding in HubScanModule marked
     * with that scope gets one instance per HubScanFragment injection. If the module declares such
     * bindings, removing the annotation makes the build fail, because an unscoped subcomponent may
     * not hold scoped bindings.
     */
    @HubScanScope
    @ContributesAndroidInjector(modules = [HubScanModule::class])
    abstract fun provideHubScanFragment(): HubScanFragment

    //Lock Fragments
    @LockScanScope
    @ContributesAndroidInjector(modules = [LockScanModule::class])
    abstract fun contributePairGadgetFragment(): LockScanFragment

    /**
     * Dagger names each generated subcomponent after this module and the method. Renaming a method
     * therefore renames generated classes but does not change which fragment is injected; only the
     * return type decides that.
     */
    @ContributesAndroidInjector
    abstract fun contributeLockPairingFragment(): LockPairingFragment

    @ContributesAndroidInjector
    abstract fun contributeLockUnpairingFailedFragment(): LockUnpairingFailedFragment

    @ContributesAndroidInjector
    abstract fun contributeLockUnpairedFragment(): LockUnpairedFragment

    /**
     * The map key is the return type, PairedDevicesFragment. The scope and module names need not
     * match the fragment's name, as long as the scope covers every scoped binding the module
     * declares.
     */
    @PairedGadgetsScope
    @ContributesAndroidInjector(modules = [PairedDevicesModule::class])
    abstract fun contributePairedGadgetsFragment(): PairedDevicesFragment

    @ContributesAndroidInjector
    abstract fun contributeWebViewFragment(): WebViewFragment

    @ContributesAndroidInjector
    abstract fun contributeLockPairedCompletedFragment(): LockPairedCompletedFragment

    @ContributesAndroidInjector
    abstract fun contributePairDeviceSelectionFragment(): PairDeviceSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributeProcessFailedFragment(): PairProcessFailedFragment

    @ContributesAndroidInjector
    abstract fun contributeLockPairInstructionFragment(): LockPairInstructionFragment

    /**
     * Each injection of a LockControlFragment instance builds a fresh subcomponent. Objects scoped
     * to LockControlScope are therefore not shared between two instances of that fragment, for
     * example after the screen is recreated.
     */
    @LockControlScope
    @ContributesAndroidInjector(modules = [LockControlModule::class])
    abstract fun contributeKMIBLockControlFragment(): LockControlFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

    /**
     * LockPropertiesScope and LockRenamingScope below are separate scopes, so the properties and
     * rename screens each build their own copies of any objects scoped in their modules.
     */
    @LockPropertiesScope
    @ContributesAndroidInjector(modules = [LockPropertiesModule::class])
    abstract fun contributeLockGadgetPropertiesFragment(): LockPropertiesFragment

    @LockRenamingScope
    @ContributesAndroidInjector(modules = [LockRenameModule::class])
    abstract fun contributeRenameLockFragment(): RenameLockFragment

    /**
     * Unpairing has its own scope and module, apart from the control and properties screens.
     * Nothing bound under LockUnpairScope is shared with those subcomponents.
     */
    @LockUnpairScope
    @ContributesAndroidInjector(modules = [LockUnpairModule::class])
    abstract fun contributeUnpairLockFragment(): UnpairLockFragment

    /**
     * Lock webhooks and push webhooks further down use distinct modules and scopes, so each
     * fragment type resolves its bindings independently.
     */
    @LockWebHooksScope
    @ContributesAndroidInjector(modules = [LockWebHooksModule::class])
    abstract fun contributeLockWebhooksFragment(): LockWebhooksFragment

    /**
     * The sharing screens from here to SGPropertiesFragment install a module but declare no scope.
     * Their modules may hold only unscoped bindings or ones whose scope belongs to an ancestor
     * component, and each request for an unscoped binding builds a new object.
     */
    @ContributesAndroidInjector(modules = [SharingAccessVMModule::class])
    abstract fun contributeNewUserFragment():NewUserFragment

    @ContributesAndroidInjector(modules = [NickRenamingVMModule::class])
    abstract fun contributeNickRenamingFragment():NickRenamingFragment

    @ContributesAndroidInjector(modules = [SPControlModule::class])
    abstract fun contributeSPControlFragment():SPControlFragment

    /**
     * Because these sharing injectors are unscoped, two injected fields of the same unscoped type
     * from SharedAccessVMModule receive separate instances, even within one fragment.
     */
    @ContributesAndroidInjector(modules = [SharedAccessVMModule::class])
    abstract fun contributeSharedAccessFragment(): SharedAccessFragment

    @ContributesAndroidInjector(modules = [SLControlModule::class])
    abstract fun contributeSLControlFragment():SLControlFragment

    @ContributesAndroidInjector(modules = [SharedAccessesVMModule::class])
    abstract fun contributeSharedAccessesFragment(): SharedAccessesFragment

    @ContributesAndroidInjector(modules = [SGPropertiesModule::class])
    abstract fun contributeSGPropertiesFragment(): SGPropertiesFragment

    /**
     * Each calibration step gets its own scope. An object scoped in SURequestViewModelModule is
     * not shared with the unlock position check or any other calibration step. Any object these
     * steps share through injection must be bound in an ancestor component.
     */
    @SURScope
    @ContributesAndroidInjector(modules = [SURequestViewModelModule::class])
    abstract fun contributeSUnlockRequestFragment(): SUnlockRequestFragment

    @UPCheckScope
    @ContributesAndroidInjector(modules = [UPositionCheckViewModelModule::class])
    abstract fun contributeUnlockPositionCheckFragment(): UnlockPositionCheckFragment

    @FURScope
    @ContributesAndroidInjector(modules = [FURViewModelModule::class])
    abstract fun contributeFUnlockRequestFragment(): FUnlockRequestFragment

    /**
     * These calibration instruction and result screens install nothing, so any object they need
     * must be bound in the parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeLockIInstructionFragment(): LockIInstructionFragment

    @ContributesAndroidInjector
    abstract fun contributeLatchFailedFragment(): LatchFailedFragment

    @ContributesAndroidInjector
    abstract fun contributeCalibrationCompletedFragment(): CalibrationCompletedFragment

    /**
     * CUPositionScope sits on ConfirmUnlockPositionFragment, while ConfirmLockPositionFragment
     * further down has no module or scope. Adding a module with scoped bindings to the latter
     * would also need a scope annotation on its method.
     */
    @CUPositionScope
    @ContributesAndroidInjector(modules = [CUPViewModelModule::class])
    abstract fun contributeConfirmUnlockPositionFragment(): ConfirmUnlockPositionFragment

    @HandleTypeScope
    @ContributesAndroidInjector(modules = [LHTypeViewModelModule::class])
    abstract fun contributeLockHandleTypeFragment(): LockHandleTypeFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmLockPositionFragment(): ConfirmLockPositionFragment

    @ContributesAndroidInjector
    abstract fun contributeVerifyLatchFragment(): VerifyLatchFragment

    /**
     * The binding is keyed by ShareSuccessFragment, the type the dispatching injector matches,
     * whatever this method is named.
     */
    @ContributesAndroidInjector
    abstract fun contributeGadgetSharedFragment(): ShareSuccessFragment

    @ContributesAndroidInjector
    abstract fun contributeSharingFailedFragment(): SharingFailedFragment

    /**
     * LTypeScope, LRequestScope, LPCheckScope and CStartScope each mark a separate calibration
     * subcomponent. The order of these methods affects neither injection nor the order in which
     * screens appear.
     */
    @LTypeScope
    @ContributesAndroidInjector(modules = [LockTypeViewModelModule::class])
    abstract fun contributeLockTypeFragment(): LockTypeFragment

    @LRequestScope
    @ContributesAndroidInjector(modules = [LockRequestViewModelModule::class])
    abstract fun contributeLockRequestFragment(): LockRequestFragment

    @LPCheckScope
    @ContributesAndroidInjector(modules = [LockPositionCheckViewModelModule::class])
    abstract fun contributeLockPositionCheckFragment(): LockPositionCheckFragment

    @CStartScope
    @ContributesAndroidInjector(modules = [CSViewModelModule::class])
    abstract fun contributeCalibrationStartFragment(): CalibrationStartFragment

    @ContributesAndroidInjector
    abstract fun contributeCalibrationFailedFragment(): CalibrationFailedFragment

    /**
     * PushControlFragment's subcomponent is a sibling of LockControlFragment's, not a child, so
     * nothing scoped to LockControlScope is visible to it.
     */
    @PushControlScope
    @ContributesAndroidInjector(modules = [PushControlModule::class])
    abstract fun contributePushControlFragment(): PushControlFragment

    /**
     * The hub and push methods from here on use a provide prefix, but Dagger treats them exactly
     * like the contribute methods above.
     */
    @HubsScope
    @ContributesAndroidInjector(modules = [HubsFragmentModule::class])
    abstract fun provideHubsFragment(): HubsFragment

    @HubsPScope
    @ContributesAndroidInjector(modules = [HubPropertiesModule::class])
    abstract fun provideHubPropertiesFragment(): HubPropertiesFragment

    @HubRenamingScope
    @ContributesAndroidInjector(modules = [HubRenamingModule::class])
    abstract fun provideHubRenamingFragment(): HubRenaming

    @HubRScope
    @ContributesAndroidInjector(modules = [HubRemovalModule::class])
    abstract fun provideHubRemovalFragment(): HubRemoval

    /**
     * The hub setup and result screens without a modules list receive only parent-component
     * bindings.
     */
    @ContributesAndroidInjector
    abstract fun provideHubInitializationFragment(): HubInitializationFragment

    @ContributesAndroidInjector
    abstract fun provideAddingHubInstructionFragment(): HubAddingInstructionFragment

    @ContributesAndroidInjector
    abstract fun provideHubFirmwareFailed(): HubFirmwareFailed

    @ContributesAndroidInjector
    abstract fun provideHubFirmwareUpdated(): HubFirmwareUpdated

    @ContributesAndroidInjector
    abstract fun provideHubRegFailedFragment(): HubRegFailedFragment

    @ContributesAndroidInjector
    abstract fun provideHubEmailConfirmationFragment(): HubEmailConfirmationFragment

    /**
     * NetworkToHubFragment is the type injected with WifiScanViewModelModule's bindings under
     * WifiScanScope. That module is not available to any other fragment here.
     */
    @WifiScanScope
    @ContributesAndroidInjector(modules = [WifiScanViewModelModule::class])
    abstract fun provideNetworkToHubFragment(): NetworkToHubFragment

    @ContributesAndroidInjector
    abstract fun provideHubConfiguredFragment(): HubConfiguredFragment

    /**
     * UpdateHubFirmware installs FirmwareUpdateVMModule without a scope, so that module can hold
     * only unscoped bindings or ones scoped to an ancestor component.
     */
    @ContributesAndroidInjector(modules = [FirmwareUpdateVMModule::class])
    abstract fun provideUpdateHubFirmware(): UpdateHubFirmware

    @ContributesAndroidInjector
    abstract fun provideHubAuthorizingFragment(): HubAuthorizingFragment

    /**
     * PushScanScope follows the same pattern as the lock and hub scans, with one scoped
     * subcomponent per PushScanFragment injection.
     */
    @PushScanScope
    @ContributesAndroidInjector(modules = [PushScanModule::class])
    abstract fun providePairPushFragment(): PushScanFragment

    @ContributesAndroidInjector
    abstract fun providePushPairingFragment(): PushPairingFragment

    @ContributesAndroidInjector
    abstract fun providePushPairedFragment(): PushPairedFragment

    @ContributesAndroidInjector
    abstract fun providePushPairingInstruction(): PushPairingInstruction

    @PushUnpairScope
    @ContributesAndroidInjector(modules = [PushUnpairModule::class])
    abstract fun provideUnpairPushFragment(): UnpairPushFragment

    @ContributesAndroidInjector
    abstract fun providePushUnpairingFailedFragment(): PushUnpairingFailedFragment

    @PushPropertiesScope
    @ContributesAndroidInjector(modules = [PushPropertiesModule::class])
    abstract fun providePushPropertiesFragment(): PushPropertiesFragment

    @PushWebHooksScope
    @ContributesAndroidInjector(modules = [PushWebHooksModule::class])
    abstract fun providePushWebHooksFragment(): PushWebHooksFragment

    /**
     * PushConfiguring gets PushConfigScope so that scoped bindings in PushConfiguringModule
     * resolve inside its subcomponent.
     */
    @PushConfigScope
    @ContributesAndroidInjector(modules = [PushConfiguringModule::class])
    abstract fun providePushConfiguring(): PushConfiguring

    @ContributesAndroidInjector
    abstract fun providePushPairFailedFragment(): PushPairFailedFragment

    @ContributesAndroidInjector
    abstract fun providePushResetGuide(): PushResetGuide

    @ContributesAndroidInjector
    abstract fun providePushResetConfirmation(): PushResetConfirmation

    @ContributesAndroidInjector
    abstract fun providePushRemovePlate(): PushRemovePlate

    @ContributesAndroidInjector
    abstract fun providePushPowerOn(): PushPowerOn

    @ContributesAndroidInjector
    abstract fun providePushResetted(): PushResetted

    /**
     * The reset guide screens, from PushResetGuide to this one, take no module. If one of them
     * needs a binding the parent does not expose, it needs a modules list here, plus a matching
     * scope annotation for any scoped bindings.
     */
    @ContributesAndroidInjector
    abstract fun providePushPowerOffFragment(): PushPowerOffFragment

}
