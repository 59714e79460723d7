package com.jalrevan.android.di.components;

import com.jalrevan.android.activities.HomeActivity;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeGadgetSharedFragment;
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
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePairPushFragment;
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
import com.jalrevan.android.viewmodels.SharedViewModel;

import javax.inject.Provider;

/**
 * Implements AppComponent. The home activity subcomponent below is a non-static inner class, so
 * each of its instances is tied to the DaggerAppComponent that created it and can reach that
 * instance's members.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Home activity subcomponent; keeps providers for the fragment subcomponent factories
   * and the shared view model, set up by initialize.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Each fragment entry holds a Provider of a factory, not the factory itself, so the factory is
     * obtained only when get() is called. One field exists per fragment contribution in
     * HomeFragmentsBuilderModule. Adding or removing a fragment there means adding or removing its
     * field here, and its assignment in initialize.
     */
    private Provider<HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type, not the module method. This field serves
     * ProvidePairPushFragment even though it is named after PushScanFragmentSubcomponent, so
     * search by type when matching fields to module entries.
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
     * Same naming rule as above: this provider backs ContributeGadgetSharedFragment, but it is
     * named after ShareSuccessFragmentSubcomponent.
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
     * This is the only provider here that yields a view model rather than a fragment subcomponent
     * factory.
     */
    private Provider<SharedViewModel> sharedViewModelProvider;

    /**
     * Both arguments go straight to initialize and are not kept as fields by this constructor. As
     * the only constructor of this subcomponent, it means every instance is set up from exactly
     * one HomeModule and one HomeActivity.
     */
    private HomeActivitySubcomponentImpl(HomeModule homeModuleParam, HomeActivity homeActivityParam) {

      // None of the provider fields are final, and all of them are null until this call assigns
      // them. Keep it the first statement, so nothing in the constructor reads a field before it
      // is set.
      initialize(homeModuleParam, homeActivityParam);

    }

  }
}
