/*
 * Connects layout resource ids and view tags to the binding classes that wrap inflated layouts for
 * androidx data binding. A static SparseIntArray turns each R.layout id into a dense internal
 * number from 1 to 88. getDataBinder uses that number to pick one of two switch helpers, and the
 * helper checks the root view's tag before it constructs the matching binding class. getLayoutId
 * runs the reverse path, from a tag string back to the R.layout id, and convertBrIdToString names
 * the bindable property ids. Both string tables sit in nested holder classes, so they are built on
 * first use, while the int lookup is filled in this class's own static initializer.
 */
package com.jalrevan.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.databinding.ActivityAuthBindingImpl;
import com.jalrevan.android.databinding.ActivityHomeBindingImpl;
import com.jalrevan.android.databinding.ActivitySplashBindingImpl;
import com.jalrevan.android.databinding.BatteryLayoutBindingImpl;
import com.jalrevan.android.databinding.BluetoothBannerLayoutBindingImpl;
import com.jalrevan.android.databinding.CalibrationCancelViewLayoutBindingImpl;
import com.jalrevan.android.databinding.CalibrationFailedViewLayoutBindingImpl;
import com.jalrevan.android.databinding.FragmentAuthWebViewBindingImpl;
import com.jalrevan.android.databinding.FragmentCalibrationCompletedBindingImpl;
import com.jalrevan.android.databinding.FragmentCalibrationLockInstallationBindingImpl;
import com.jalrevan.android.databinding.FragmentCalibrationStartBindingImpl;
import com.jalrevan.android.databinding.FragmentConfirmLockPositionBindingImpl;
import com.jalrevan.android.databinding.FragmentConfirmUnlockPositionBindingImpl;
import com.jalrevan.android.databinding.FragmentFirmwareUpdateFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentFirmwareUpdatedBindingImpl;
import com.jalrevan.android.databinding.FragmentFirstUnlockRequestBindingImpl;
import com.jalrevan.android.databinding.FragmentGadgetFirmwareUpdateBindingImpl;
import com.jalrevan.android.databinding.FragmentHomeBindingImpl;
import com.jalrevan.android.databinding.FragmentHomeLockBindingImpl;
import com.jalrevan.android.databinding.FragmentHomePushBindingImpl;
import com.jalrevan.android.databinding.FragmentHubAddingInstructionBindingImpl;
import com.jalrevan.android.databinding.FragmentHubAuthorizingBindingImpl;
import com.jalrevan.android.databinding.FragmentHubConfiguredBindingImpl;
import com.jalrevan.android.databinding.FragmentHubEmailConfirmationBindingImpl;
import com.jalrevan.android.databinding.FragmentHubFirmwareFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentHubFirmwareUpdatedBindingImpl;
import com.jalrevan.android.databinding.FragmentHubInitializationBindingImpl;
import com.jalrevan.android.databinding.FragmentHubPropertiesBindingImpl;
import com.jalrevan.android.databinding.FragmentHubRegistrationFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentHubRemovalBindingImpl;
import com.jalrevan.android.databinding.FragmentHubRenamingBindingImpl;
import com.jalrevan.android.databinding.FragmentHubScanBindingImpl;
import com.jalrevan.android.databinding.FragmentHubsBindingImpl;
import com.jalrevan.android.databinding.FragmentLatchFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentLockControlBindingImpl;
import com.jalrevan.android.databinding.FragmentLockHandleTypeBindingImpl;
import com.jalrevan.android.databinding.FragmentLockPairInstructionBindingImpl;
import com.jalrevan.android.databinding.FragmentLockPairedCompletedBindingImpl;
import com.jalrevan.android.databinding.FragmentLockPairingBindingImpl;
import com.jalrevan.android.databinding.FragmentLockPositionCheckBindingImpl;
import com.jalrevan.android.databinding.FragmentLockPropertiesBindingImpl;
import com.jalrevan.android.databinding.FragmentLockRequestBindingImpl;
import com.jalrevan.android.databinding.FragmentLockScanBindingImpl;
import com.jalrevan.android.databinding.FragmentLockTypeBindingImpl;
import com.jalrevan.android.databinding.FragmentLockUnpairedBindingImpl;
import com.jalrevan.android.databinding.FragmentLockUnpairingBindingImpl;
import com.jalrevan.android.databinding.FragmentLockUnpairingFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentLockWebhooksBindingImpl;
import com.jalrevan.android.databinding.FragmentMagicLinkBindingImpl;
import com.jalrevan.android.databinding.FragmentMagicLinkConfirmationBindingImpl;
import com.jalrevan.android.databinding.FragmentNetworkToHubBindingImpl;
import com.jalrevan.android.databinding.FragmentPairDeviceSelectionBindingImpl;
import com.jalrevan.android.databinding.FragmentPairProcessFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentPairedDevicesBindingImpl;
import com.jalrevan.android.databinding.FragmentPushConfiguringBindingImpl;
import com.jalrevan.android.databinding.FragmentPushControlBindingImpl;
import com.jalrevan.android.databinding.FragmentPushPairFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentPushPairedBindingImpl;
import com.jalrevan.android.databinding.FragmentPushPairingBindingImpl;
import com.jalrevan.android.databinding.FragmentPushPairingInstructionBindingImpl;
import com.jalrevan.android.databinding.FragmentPushPowerOffBindingImpl;
import com.jalrevan.android.databinding.FragmentPushPowerOnBindingImpl;
import com.jalrevan.android.databinding.FragmentPushPropertiesBindingImpl;
import com.jalrevan.android.databinding.FragmentPushRemovePlateBindingImpl;
import com.jalrevan.android.databinding.FragmentPushResetConfirmationBindingImpl;
import com.jalrevan.android.databinding.FragmentPushResetGuideBindingImpl;
import com.jalrevan.android.databinding.FragmentPushResettedBindingImpl;
import com.jalrevan.android.databinding.FragmentPushScanBindingImpl;
import com.jalrevan.android.databinding.FragmentPushUnpairBindingImpl;
import com.jalrevan.android.databinding.FragmentPushUnpairingFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentPushWebHooksBindingImpl;
import com.jalrevan.android.databinding.FragmentRenameLockBindingImpl;
import com.jalrevan.android.databinding.FragmentSecondUnlockRequestBindingImpl;
import com.jalrevan.android.databinding.FragmentSettingBindingImpl;
import com.jalrevan.android.databinding.FragmentSharedGadgetPropertiesBindingImpl;
import com.jalrevan.android.databinding.FragmentSharedLockControlBindingImpl;
import com.jalrevan.android.databinding.FragmentSharedPushControlBindingImpl;
import com.jalrevan.android.databinding.FragmentSharingFailedBindingImpl;
import com.jalrevan.android.databinding.FragmentSharingNewUserBindingImpl;
import com.jalrevan.android.databinding.FragmentSharingNickRenamingBindingImpl;
import com.jalrevan.android.databinding.FragmentSharingSharedAccessBindingImpl;
import com.jalrevan.android.databinding.FragmentSharingSharedAccessesBindingImpl;
import com.jalrevan.android.databinding.FragmentSharingSharedSuccessBindingImpl;
import com.jalrevan.android.databinding.FragmentShowEulaBindingImpl;
import com.jalrevan.android.databinding.FragmentUnlockPositionCheckBindingImpl;
import com.jalrevan.android.databinding.FragmentUpdateHubFirmwareBindingImpl;
import com.jalrevan.android.databinding.FragmentVerifyLatchBindingImpl;
import com.jalrevan.android.databinding.LocationBannerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this module's layouts. Instances hold no fields, so
 * all state lives in the static tables. Those tables are written once, during class or holder
 * initialization, and only read afterwards; no method here changes them. Bindings from the base
 * adapters library are reached through the list returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers begin at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * left to mean that a layout id does not belong to this mapper; getDataBinder's test for a value
   * above 0 relies on exactly that. Every number from 1 to 88 is used once. The values follow the
   * alphabetical order of the layout file names, not the order of these declarations.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_BATTERYLAYOUT = 4;

  private static final int LAYOUT_BLUETOOTHBANNERLAYOUT = 5;

  private static final int LAYOUT_CALIBRATIONCANCELVIEWLAYOUT = 6;

  private static final int LAYOUT_CALIBRATIONFAILEDVIEWLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTAUTHWEBVIEW = 8;

  private static final int LAYOUT_FRAGMENTCALIBRATIONCOMPLETED = 9;

  private static final int LAYOUT_FRAGMENTCALIBRATIONLOCKINSTALLATION = 10;

  private static final int LAYOUT_FRAGMENTCALIBRATIONSTART = 11;

  private static final int LAYOUT_FRAGMENTCONFIRMLOCKPOSITION = 12;

  private static final int LAYOUT_FRAGMENTCONFIRMUNLOCKPOSITION = 13;

  /**
   * Declared before the value 14 because the constant names are sorted with underscores removed,
   * while the numbers follow the layout names with underscores kept.
   * fragment_firmware_update_failed sorts ahead of fragment_firmware_updated because an underscore
   * precedes the letter d. When editing, search for a constant by its value, not by its position.
   */
  private static final int LAYOUT_FRAGMENTFIRMWAREUPDATED = 15;

  private static final int LAYOUT_FRAGMENTFIRMWAREUPDATEFAILED = 14;

  private static final int LAYOUT_FRAGMENTFIRSTUNLOCKREQUEST = 16;

  private static final int LAYOUT_FRAGMENTGADGETFIRMWAREUPDATE = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTHOMELOCK = 19;

  private static final int LAYOUT_FRAGMENTHOMEPUSH = 20;

  private static final int LAYOUT_FRAGMENTHUBADDINGINSTRUCTION = 21;

  private static final int LAYOUT_FRAGMENTHUBAUTHORIZING = 22;

  private static final int LAYOUT_FRAGMENTHUBCONFIGURED = 23;

  private static final int LAYOUT_FRAGMENTHUBEMAILCONFIRMATION = 24;

  private static final int LAYOUT_FRAGMENTHUBFIRMWAREFAILED = 25;

  private static final int LAYOUT_FRAGMENTHUBFIRMWAREUPDATED = 26;

  private static final int LAYOUT_FRAGMENTHUBINITIALIZATION = 27;

  private static final int LAYOUT_FRAGMENTHUBPROPERTIES = 28;

  private static final int LAYOUT_FRAGMENTHUBREGISTRATIONFAILED = 29;

  private static final int LAYOUT_FRAGMENTHUBREMOVAL = 30;

  private static final int LAYOUT_FRAGMENTHUBRENAMING = 31;

  /**
   * Same ordering effect as the firmware pair. fragment_hub_scan takes 32 and fragment_hubs takes
   * 33, because the underscore after hub sorts before the letter s, even though HUBS is declared
   * first here. Both stay below 51, so internalGetViewDataBinding0 serves both.
   */
  private static final int LAYOUT_FRAGMENTHUBS = 33;

  private static final int LAYOUT_FRAGMENTHUBSCAN = 32;

  private static final int LAYOUT_FRAGMENTLATCHFAILED = 34;

  private static final int LAYOUT_FRAGMENTLOCKCONTROL = 35;

  private static final int LAYOUT_FRAGMENTLOCKHANDLETYPE = 36;

  /**
   * The three lock pairing layouts are numbered 37 for fragment_lock_pair_instruction, 38 for
   * fragment_lock_paired_completed and 39 for fragment_lock_pairing. That follows the underscore,
   * e, i order of the character after pair, while the declarations here run 38, 39, 37.
   */
  private static final int LAYOUT_FRAGMENTLOCKPAIREDCOMPLETED = 38;

  private static final int LAYOUT_FRAGMENTLOCKPAIRING = 39;

  private static final int LAYOUT_FRAGMENTLOCKPAIRINSTRUCTION = 37;

  private static final int LAYOUT_FRAGMENTLOCKPOSITIONCHECK = 40;

  private static final int LAYOUT_FRAGMENTLOCKPROPERTIES = 41;

  private static final int LAYOUT_FRAGMENTLOCKREQUEST = 42;

  private static final int LAYOUT_FRAGMENTLOCKSCAN = 43;

  private static final int LAYOUT_FRAGMENTLOCKTYPE = 44;

  private static final int LAYOUT_FRAGMENTLOCKUNPAIRED = 45;

  private static final int LAYOUT_FRAGMENTLOCKUNPAIRING = 46;

  private static final int LAYOUT_FRAGMENTLOCKUNPAIRINGFAILED = 47;

  private static final int LAYOUT_FRAGMENTLOCKWEBHOOKS = 48;

  private static final int LAYOUT_FRAGMENTMAGICLINK = 49;

  private static final int LAYOUT_FRAGMENTMAGICLINKCONFIRMATION = 50;

  private static final int LAYOUT_FRAGMENTNETWORKTOHUB = 51;

  private static final int LAYOUT_FRAGMENTPAIRDEVICESELECTION = 52;

  /**
   * fragment_pair_process_failed holds 53 and fragment_paired_devices holds 54. Both are above 50,
   * so (53 - 1) / 50 and (54 - 1) / 50 each give 1, and both route to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPAIREDDEVICES = 54;

  private static final int LAYOUT_FRAGMENTPAIRPROCESSFAILED = 53;

  private static final int LAYOUT_FRAGMENTPUSHCONFIGURING = 55;

  private static final int LAYOUT_FRAGMENTPUSHCONTROL = 56;

  /**
   * The push pairing trio is numbered 57 for pair_failed, 58 for paired and 59 for pairing, the
   * same underscore-first ordering seen in the lock pairing constants.
   */
  private static final int LAYOUT_FRAGMENTPUSHPAIRED = 58;

  private static final int LAYOUT_FRAGMENTPUSHPAIRFAILED = 57;

  private static final int LAYOUT_FRAGMENTPUSHPAIRING = 59;

  private static final int LAYOUT_FRAGMENTPUSHPAIRINGINSTRUCTION = 60;

  private static final int LAYOUT_FRAGMENTPUSHPOWEROFF = 61;

  private static final int LAYOUT_FRAGMENTPUSHPOWERON = 62;

  private static final int LAYOUT_FRAGMENTPUSHPROPERTIES = 63;

  private static final int LAYOUT_FRAGMENTPUSHREMOVEPLATE = 64;

  private static final int LAYOUT_FRAGMENTPUSHRESETCONFIRMATION = 65;

  private static final int LAYOUT_FRAGMENTPUSHRESETGUIDE = 66;

  private static final int LAYOUT_FRAGMENTPUSHRESETTED = 67;

  private static final int LAYOUT_FRAGMENTPUSHSCAN = 68;

  private static final int LAYOUT_FRAGMENTPUSHUNPAIR = 69;

  private static final int LAYOUT_FRAGMENTPUSHUNPAIRINGFAILED = 70;

  private static final int LAYOUT_FRAGMENTPUSHWEBHOOKS = 71;

  private static final int LAYOUT_FRAGMENTRENAMELOCK = 72;

  private static final int LAYOUT_FRAGMENTSECONDUNLOCKREQUEST = 73;

  private static final int LAYOUT_FRAGMENTSETTING = 74;

  private static final int LAYOUT_FRAGMENTSHAREDGADGETPROPERTIES = 75;

  private static final int LAYOUT_FRAGMENTSHAREDLOCKCONTROL = 76;

  private static final int LAYOUT_FRAGMENTSHAREDPUSHCONTROL = 77;

  private static final int LAYOUT_FRAGMENTSHARINGFAILED = 78;

  private static final int LAYOUT_FRAGMENTSHARINGNEWUSER = 79;

  private static final int LAYOUT_FRAGMENTSHARINGNICKRENAMING = 80;

  private static final int LAYOUT_FRAGMENTSHARINGSHAREDACCESS = 81;

  private static final int LAYOUT_FRAGMENTSHARINGSHAREDACCESSES = 82;

  private static final int LAYOUT_FRAGMENTSHARINGSHAREDSUCCESS = 83;

  private static final int LAYOUT_FRAGMENTSHOWEULA = 84;

  private static final int LAYOUT_FRAGMENTUNLOCKPOSITIONCHECK = 85;

  private static final int LAYOUT_FRAGMENTUPDATEHUBFIRMWARE = 86;

  private static final int LAYOUT_FRAGMENTVERIFYLATCH = 87;

  /**
   * The largest internal number, 88, equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the tag HashMap. Since (88 - 1) / 50 is 1, the second helper covers 51 through 88. A layout
   * numbered 101 or higher would give an index of 2, which getDataBinder's switch has no case for,
   * so it would get null until a third helper and case exist.
   */
  private static final int LAYOUT_LOCATIONBANNERLAYOUT = 88;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense internal numbers that the
   * switches use. The initial capacity of 88 matches the number of entries put in the static
   * block, so filling it needs no growth. Looking up an id that was never put yields 0, the value
   * that getDataBinder treats as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs one layout resource with its constant. SparseIntArray.put replaces an
    // existing key, so putting the same resource id twice would keep only the later number. The
    // order of the puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.battery_layout, LAYOUT_BATTERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_banner_layout, LAYOUT_BLUETOOTHBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calibration_cancel_view_layout, LAYOUT_CALIBRATIONCANCELVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calibration_failed_view_layout, LAYOUT_CALIBRATIONFAILEDVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_web_view, LAYOUT_FRAGMENTAUTHWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calibration_completed, LAYOUT_FRAGMENTCALIBRATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calibration_lock_installation, LAYOUT_FRAGMENTCALIBRATIONLOCKINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calibration_start, LAYOUT_FRAGMENTCALIBRATIONSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_lock_position, LAYOUT_FRAGMENTCONFIRMLOCKPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_unlock_position, LAYOUT_FRAGMENTCONFIRMUNLOCKPOSITION);
    // The firmware pair goes in here in value order, 14 then 15, although the constants are
    // declared with 15 first; either order gives the same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_firmware_update_failed, LAYOUT_FRAGMENTFIRMWAREUPDATEFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_firmware_updated, LAYOUT_FRAGMENTFIRMWAREUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_unlock_request, LAYOUT_FRAGMENTFIRSTUNLOCKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gadget_firmware_update, LAYOUT_FRAGMENTGADGETFIRMWAREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lock, LAYOUT_FRAGMENTHOMELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_push, LAYOUT_FRAGMENTHOMEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_adding_instruction, LAYOUT_FRAGMENTHUBADDINGINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_authorizing, LAYOUT_FRAGMENTHUBAUTHORIZING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_configured, LAYOUT_FRAGMENTHUBCONFIGURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_email_confirmation, LAYOUT_FRAGMENTHUBEMAILCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_firmware_failed, LAYOUT_FRAGMENTHUBFIRMWAREFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_firmware_updated, LAYOUT_FRAGMENTHUBFIRMWAREUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_initialization, LAYOUT_FRAGMENTHUBINITIALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_properties, LAYOUT_FRAGMENTHUBPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_registration_failed, LAYOUT_FRAGMENTHUBREGISTRATIONFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_removal, LAYOUT_FRAGMENTHUBREMOVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_renaming, LAYOUT_FRAGMENTHUBRENAMING);
    // fragment_hub_scan receives 32 and fragment_hubs 33; the put order here follows the layout
    // names and so matches the numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_scan, LAYOUT_FRAGMENTHUBSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hubs, LAYOUT_FRAGMENTHUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latch_failed, LAYOUT_FRAGMENTLATCHFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_control, LAYOUT_FRAGMENTLOCKCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_handle_type, LAYOUT_FRAGMENTLOCKHANDLETYPE);
    // Lock pairing entries are put as 37, 38 and 39 in this block, in numeric order, unlike the
    // field declarations above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_pair_instruction, LAYOUT_FRAGMENTLOCKPAIRINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_paired_completed, LAYOUT_FRAGMENTLOCKPAIREDCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_pairing, LAYOUT_FRAGMENTLOCKPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_position_check, LAYOUT_FRAGMENTLOCKPOSITIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_properties, LAYOUT_FRAGMENTLOCKPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_request, LAYOUT_FRAGMENTLOCKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_scan, LAYOUT_FRAGMENTLOCKSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_type, LAYOUT_FRAGMENTLOCKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_unpaired, LAYOUT_FRAGMENTLOCKUNPAIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_unpairing, LAYOUT_FRAGMENTLOCKUNPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_unpairing_failed, LAYOUT_FRAGMENTLOCKUNPAIRINGFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_webhooks, LAYOUT_FRAGMENTLOCKWEBHOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magic_link, LAYOUT_FRAGMENTMAGICLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magic_link_confirmation, LAYOUT_FRAGMENTMAGICLINKCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_to_hub, LAYOUT_FRAGMENTNETWORKTOHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pair_device_selection, LAYOUT_FRAGMENTPAIRDEVICESELECTION);
    // 53 and 54 are put in numeric order here, the reverse of how their constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pair_process_failed, LAYOUT_FRAGMENTPAIRPROCESSFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paired_devices, LAYOUT_FRAGMENTPAIREDDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_configuring, LAYOUT_FRAGMENTPUSHCONFIGURING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_control, LAYOUT_FRAGMENTPUSHCONTROL);
    // The push pairing entries go in as 57, 58 and 59, following the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_pair_failed, LAYOUT_FRAGMENTPUSHPAIRFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_paired, LAYOUT_FRAGMENTPUSHPAIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_pairing, LAYOUT_FRAGMENTPUSHPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_pairing_instruction, LAYOUT_FRAGMENTPUSHPAIRINGINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_power_off, LAYOUT_FRAGMENTPUSHPOWEROFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_power_on, LAYOUT_FRAGMENTPUSHPOWERON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_properties, LAYOUT_FRAGMENTPUSHPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_remove_plate, LAYOUT_FRAGMENTPUSHREMOVEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_reset_confirmation, LAYOUT_FRAGMENTPUSHRESETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_reset_guide, LAYOUT_FRAGMENTPUSHRESETGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_resetted, LAYOUT_FRAGMENTPUSHRESETTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_scan, LAYOUT_FRAGMENTPUSHSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_unpair, LAYOUT_FRAGMENTPUSHUNPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_unpairing_failed, LAYOUT_FRAGMENTPUSHUNPAIRINGFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_web_hooks, LAYOUT_FRAGMENTPUSHWEBHOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rename_lock, LAYOUT_FRAGMENTRENAMELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_unlock_request, LAYOUT_FRAGMENTSECONDUNLOCKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_gadget_properties, LAYOUT_FRAGMENTSHAREDGADGETPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_lock_control, LAYOUT_FRAGMENTSHAREDLOCKCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_push_control, LAYOUT_FRAGMENTSHAREDPUSHCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sharing_failed, LAYOUT_FRAGMENTSHARINGFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sharing_new_user, LAYOUT_FRAGMENTSHARINGNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sharing_nick_renaming, LAYOUT_FRAGMENTSHARINGNICKRENAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sharing_shared_access, LAYOUT_FRAGMENTSHARINGSHAREDACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sharing_shared_accesses, LAYOUT_FRAGMENTSHARINGSHAREDACCESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sharing_shared_success, LAYOUT_FRAGMENTSHARINGSHAREDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_eula, LAYOUT_FRAGMENTSHOWEULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlock_position_check, LAYOUT_FRAGMENTUNLOCKPOSITIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_hub_firmware, LAYOUT_FRAGMENTUPDATEHUBFIRMWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_latch, LAYOUT_FRAGMENTVERIFYLATCH);
    // Last entry in the block. A new layout needs four things: a put here, a constant, a case in
    // the helper chosen by (number - 1) / 50, and a tag entry in InnerLayoutIdLookup. Without all
    // four, getDataBinder or getLayoutId will not find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_banner_layout, LAYOUT_LOCATIONBANNERLAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the view only when its tag
   * equals layout/ plus the layout name plus _0, and then constructs the matching BindingImpl with
   * the given component and view. Any other tag, including an object that is not a String, fails
   * with an IllegalArgumentException naming the layout and the tag received. A number outside 1 to
   * 50 matches no case and falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Dispatches on the internal number rather than the raw resource id, so each case label is a
    // small compile-time constant. The braces around each case give it its own scope, and each
    // case ends in return or throw, so no case falls through into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAUTH: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast.
        // The same string is registered in InnerLayoutIdLookup, so a tag accepted here also maps
        // back to activity_auth through getLayoutId.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // Reached when the view carries another layout's tag, for example layout/activity_home_0
        // while the internal number is 1. The message joins the tag with string concatenation, so
        // the tag object's toString text appears in it.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_BATTERYLAYOUT: {
        if ("layout/battery_layout_0".equals(tag)) {
          return new BatteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battery_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUETOOTHBANNERLAYOUT: {
        if ("layout/bluetooth_banner_layout_0".equals(tag)) {
          return new BluetoothBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bluetooth_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CALIBRATIONCANCELVIEWLAYOUT: {
        if ("layout/calibration_cancel_view_layout_0".equals(tag)) {
          return new CalibrationCancelViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calibration_cancel_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CALIBRATIONFAILEDVIEWLAYOUT: {
        if ("layout/calibration_failed_view_layout_0".equals(tag)) {
          return new CalibrationFailedViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calibration_failed_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHWEBVIEW: {
        if ("layout/fragment_auth_web_view_0".equals(tag)) {
          return new FragmentAuthWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALIBRATIONCOMPLETED: {
        if ("layout/fragment_calibration_completed_0".equals(tag)) {
          return new FragmentCalibrationCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calibration_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALIBRATIONLOCKINSTALLATION: {
        if ("layout/fragment_calibration_lock_installation_0".equals(tag)) {
          return new FragmentCalibrationLockInstallationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calibration_lock_installation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALIBRATIONSTART: {
        if ("layout/fragment_calibration_start_0".equals(tag)) {
          return new FragmentCalibrationStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calibration_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMLOCKPOSITION: {
        if ("layout/fragment_confirm_lock_position_0".equals(tag)) {
          return new FragmentConfirmLockPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_lock_position is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMUNLOCKPOSITION: {
        if ("layout/fragment_confirm_unlock_position_0".equals(tag)) {
          return new FragmentConfirmUnlockPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_unlock_position is invalid. Received: " + tag);
      }
      // Value 14 is handled before 15 here, the reverse of the field declarations. The switch
      // dispatches by value, so case order does not change which binding is built.
      case  LAYOUT_FRAGMENTFIRMWAREUPDATEFAILED: {
        if ("layout/fragment_firmware_update_failed_0".equals(tag)) {
          return new FragmentFirmwareUpdateFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firmware_update_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRMWAREUPDATED: {
        if ("layout/fragment_firmware_updated_0".equals(tag)) {
          return new FragmentFirmwareUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firmware_updated is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRSTUNLOCKREQUEST: {
        if ("layout/fragment_first_unlock_request_0".equals(tag)) {
          return new FragmentFirstUnlockRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_unlock_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGADGETFIRMWAREUPDATE: {
        if ("layout/fragment_gadget_firmware_update_0".equals(tag)) {
          return new FragmentGadgetFirmwareUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gadget_firmware_update is invalid. Received: " + tag);
      }
      // fragment_home is numbered 18, and its tag must be exactly layout/fragment_home_0. The tag
      // layout/fragment_home_lock_0 belongs to case 19, so comparing with equals rather than a
      // prefix test keeps the two apart.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELOCK: {
        if ("layout/fragment_home_lock_0".equals(tag)) {
          return new FragmentHomeLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPUSH: {
        if ("layout/fragment_home_push_0".equals(tag)) {
          return new FragmentHomePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_push is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBADDINGINSTRUCTION: {
        if ("layout/fragment_hub_adding_instruction_0".equals(tag)) {
          return new FragmentHubAddingInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_adding_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBAUTHORIZING: {
        if ("layout/fragment_hub_authorizing_0".equals(tag)) {
          return new FragmentHubAuthorizingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_authorizing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBCONFIGURED: {
        if ("layout/fragment_hub_configured_0".equals(tag)) {
          return new FragmentHubConfiguredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_configured is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBEMAILCONFIRMATION: {
        if ("layout/fragment_hub_email_confirmation_0".equals(tag)) {
          return new FragmentHubEmailConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_email_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBFIRMWAREFAILED: {
        if ("layout/fragment_hub_firmware_failed_0".equals(tag)) {
          return new FragmentHubFirmwareFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_firmware_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBFIRMWAREUPDATED: {
        if ("layout/fragment_hub_firmware_updated_0".equals(tag)) {
          return new FragmentHubFirmwareUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_firmware_updated is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBINITIALIZATION: {
        if ("layout/fragment_hub_initialization_0".equals(tag)) {
          return new FragmentHubInitializationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_initialization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBPROPERTIES: {
        if ("layout/fragment_hub_properties_0".equals(tag)) {
          return new FragmentHubPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_properties is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBREGISTRATIONFAILED: {
        if ("layout/fragment_hub_registration_failed_0".equals(tag)) {
          return new FragmentHubRegistrationFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_registration_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBREMOVAL: {
        if ("layout/fragment_hub_removal_0".equals(tag)) {
          return new FragmentHubRemovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_removal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBRENAMING: {
        if ("layout/fragment_hub_renaming_0".equals(tag)) {
          return new FragmentHubRenamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_renaming is invalid. Received: " + tag);
      }
      // Case 32 comes before case 33 in this switch, following the numbers rather than the
      // declaration order of LAYOUT_FRAGMENTHUBS and LAYOUT_FRAGMENTHUBSCAN.
      case  LAYOUT_FRAGMENTHUBSCAN: {
        if ("layout/fragment_hub_scan_0".equals(tag)) {
          return new FragmentHubScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBS: {
        if ("layout/fragment_hubs_0".equals(tag)) {
          return new FragmentHubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hubs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATCHFAILED: {
        if ("layout/fragment_latch_failed_0".equals(tag)) {
          return new FragmentLatchFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latch_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKCONTROL: {
        if ("layout/fragment_lock_control_0".equals(tag)) {
          return new FragmentLockControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKHANDLETYPE: {
        if ("layout/fragment_lock_handle_type_0".equals(tag)) {
          return new FragmentLockHandleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_handle_type is invalid. Received: " + tag);
      }
      // Number 37 is listed before 38 and 39 here, in value order, although its constant is
      // declared after them.
      case  LAYOUT_FRAGMENTLOCKPAIRINSTRUCTION: {
        if ("layout/fragment_lock_pair_instruction_0".equals(tag)) {
          return new FragmentLockPairInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_pair_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKPAIREDCOMPLETED: {
        if ("layout/fragment_lock_paired_completed_0".equals(tag)) {
          return new FragmentLockPairedCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_paired_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKPAIRING: {
        if ("layout/fragment_lock_pairing_0".equals(tag)) {
          return new FragmentLockPairingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_pairing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKPOSITIONCHECK: {
        if ("layout/fragment_lock_position_check_0".equals(tag)) {
          return new FragmentLockPositionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_position_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKPROPERTIES: {
        if ("layout/fragment_lock_properties_0".equals(tag)) {
          return new FragmentLockPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_properties is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKREQUEST: {
        if ("layout/fragment_lock_request_0".equals(tag)) {
          return new FragmentLockRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKSCAN: {
        if ("layout/fragment_lock_scan_0".equals(tag)) {
          return new FragmentLockScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKTYPE: {
        if ("layout/fragment_lock_type_0".equals(tag)) {
          return new FragmentLockTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKUNPAIRED: {
        if ("layout/fragment_lock_unpaired_0".equals(tag)) {
          return new FragmentLockUnpairedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_unpaired is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKUNPAIRING: {
        if ("layout/fragment_lock_unpairing_0".equals(tag)) {
          return new FragmentLockUnpairingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_unpairing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKUNPAIRINGFAILED: {
        if ("layout/fragment_lock_unpairing_failed_0".equals(tag)) {
          return new FragmentLockUnpairingFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_unpairing_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKWEBHOOKS: {
        if ("layout/fragment_lock_webhooks_0".equals(tag)) {
          return new FragmentLockWebhooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_webhooks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAGICLINK: {
        if ("layout/fragment_magic_link_0".equals(tag)) {
          return new FragmentMagicLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_magic_link is invalid. Received: " + tag);
      }
      // Number 50 is the last value this helper serves, since (50 - 1) / 50 is 0 while (51 - 1) /
      // 50 is 1. A case moved across that boundary without renumbering would never be reached from
      // getDataBinder.
      case  LAYOUT_FRAGMENTMAGICLINKCONFIRMATION: {
        if ("layout/fragment_magic_link_confirmation_0".equals(tag)) {
          return new FragmentMagicLinkConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_magic_link_confirmation is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the cases from 1 to 50. getDataBinder calls this
    // helper only for indexes of 0, which means numbers 1 to 50 that are present in the lookup.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 88, with the same tag rule as
   * internalGetViewDataBinding0: the tag must equal layout/ plus the layout name plus _0, or the
   * call throws IllegalArgumentException. Splitting the cases across two methods keeps each switch
   * to at most 50 cases. getDataBinder calls this helper only after it has checked the tag for
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Same switch shape as the first helper; only the range of labels differs, 51 to 88 here.
    switch(internalId) {
      // First case of this helper, number 51, which (51 - 1) / 50 = 1 routes here. A matching tag,
      // layout/fragment_network_to_hub_0, yields FragmentNetworkToHubBindingImpl.
      case  LAYOUT_FRAGMENTNETWORKTOHUB: {
        if ("layout/fragment_network_to_hub_0".equals(tag)) {
          return new FragmentNetworkToHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_to_hub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAIRDEVICESELECTION: {
        if ("layout/fragment_pair_device_selection_0".equals(tag)) {
          return new FragmentPairDeviceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pair_device_selection is invalid. Received: " + tag);
      }
      // Case 53 comes before case 54 in value order. fragment_pair_process_failed sorts ahead of
      // fragment_paired_devices because of the underscore after pair.
      case  LAYOUT_FRAGMENTPAIRPROCESSFAILED: {
        if ("layout/fragment_pair_process_failed_0".equals(tag)) {
          return new FragmentPairProcessFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pair_process_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAIREDDEVICES: {
        if ("layout/fragment_paired_devices_0".equals(tag)) {
          return new FragmentPairedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paired_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHCONFIGURING: {
        if ("layout/fragment_push_configuring_0".equals(tag)) {
          return new FragmentPushConfiguringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_configuring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHCONTROL: {
        if ("layout/fragment_push_control_0".equals(tag)) {
          return new FragmentPushControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_control is invalid. Received: " + tag);
      }
      // 57 is handled ahead of 58, following the values rather than the declaration order of
      // LAYOUT_FRAGMENTPUSHPAIRED and LAYOUT_FRAGMENTPUSHPAIRFAILED.
      case  LAYOUT_FRAGMENTPUSHPAIRFAILED: {
        if ("layout/fragment_push_pair_failed_0".equals(tag)) {
          return new FragmentPushPairFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_pair_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHPAIRED: {
        if ("layout/fragment_push_paired_0".equals(tag)) {
          return new FragmentPushPairedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_paired is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHPAIRING: {
        if ("layout/fragment_push_pairing_0".equals(tag)) {
          return new FragmentPushPairingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_pairing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHPAIRINGINSTRUCTION: {
        if ("layout/fragment_push_pairing_instruction_0".equals(tag)) {
          return new FragmentPushPairingInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_pairing_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHPOWEROFF: {
        if ("layout/fragment_push_power_off_0".equals(tag)) {
          return new FragmentPushPowerOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_power_off is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHPOWERON: {
        if ("layout/fragment_push_power_on_0".equals(tag)) {
          return new FragmentPushPowerOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_power_on is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHPROPERTIES: {
        if ("layout/fragment_push_properties_0".equals(tag)) {
          return new FragmentPushPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_properties is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHREMOVEPLATE: {
        if ("layout/fragment_push_remove_plate_0".equals(tag)) {
          return new FragmentPushRemovePlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_remove_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHRESETCONFIRMATION: {
        if ("layout/fragment_push_reset_confirmation_0".equals(tag)) {
          return new FragmentPushResetConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_reset_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHRESETGUIDE: {
        if ("layout/fragment_push_reset_guide_0".equals(tag)) {
          return new FragmentPushResetGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_reset_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHRESETTED: {
        if ("layout/fragment_push_resetted_0".equals(tag)) {
          return new FragmentPushResettedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_resetted is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHSCAN: {
        if ("layout/fragment_push_scan_0".equals(tag)) {
          return new FragmentPushScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHUNPAIR: {
        if ("layout/fragment_push_unpair_0".equals(tag)) {
          return new FragmentPushUnpairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_unpair is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHUNPAIRINGFAILED: {
        if ("layout/fragment_push_unpairing_failed_0".equals(tag)) {
          return new FragmentPushUnpairingFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_unpairing_failed is invalid. Received: " + tag);
      }
      // The layout is fragment_push_web_hooks, with an underscore between web and hooks, while the
      // lock counterpart at 48 is fragment_lock_webhooks. The two tag strings differ in the same
      // way and must be kept as written.
      case  LAYOUT_FRAGMENTPUSHWEBHOOKS: {
        if ("layout/fragment_push_web_hooks_0".equals(tag)) {
          return new FragmentPushWebHooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_web_hooks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENAMELOCK: {
        if ("layout/fragment_rename_lock_0".equals(tag)) {
          return new FragmentRenameLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDUNLOCKREQUEST: {
        if ("layout/fragment_second_unlock_request_0".equals(tag)) {
          return new FragmentSecondUnlockRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_unlock_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREDGADGETPROPERTIES: {
        if ("layout/fragment_shared_gadget_properties_0".equals(tag)) {
          return new FragmentSharedGadgetPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shared_gadget_properties is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREDLOCKCONTROL: {
        if ("layout/fragment_shared_lock_control_0".equals(tag)) {
          return new FragmentSharedLockControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shared_lock_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREDPUSHCONTROL: {
        if ("layout/fragment_shared_push_control_0".equals(tag)) {
          return new FragmentSharedPushControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shared_push_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARINGFAILED: {
        if ("layout/fragment_sharing_failed_0".equals(tag)) {
          return new FragmentSharingFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sharing_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARINGNEWUSER: {
        if ("layout/fragment_sharing_new_user_0".equals(tag)) {
          return new FragmentSharingNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sharing_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARINGNICKRENAMING: {
        if ("layout/fragment_sharing_nick_renaming_0".equals(tag)) {
          return new FragmentSharingNickRenamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sharing_nick_renaming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARINGSHAREDACCESS: {
        if ("layout/fragment_sharing_shared_access_0".equals(tag)) {
          return new FragmentSharingSharedAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sharing_shared_access is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARINGSHAREDACCESSES: {
        if ("layout/fragment_sharing_shared_accesses_0".equals(tag)) {
          return new FragmentSharingSharedAccessesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sharing_shared_accesses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARINGSHAREDSUCCESS: {
        if ("layout/fragment_sharing_shared_success_0".equals(tag)) {
          return new FragmentSharingSharedSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sharing_shared_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWEULA: {
        if ("layout/fragment_show_eula_0".equals(tag)) {
          return new FragmentShowEulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_eula is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNLOCKPOSITIONCHECK: {
        if ("layout/fragment_unlock_position_check_0".equals(tag)) {
          return new FragmentUnlockPositionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock_position_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEHUBFIRMWARE: {
        if ("layout/fragment_update_hub_firmware_0".equals(tag)) {
          return new FragmentUpdateHubFirmwareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_hub_firmware is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYLATCH: {
        if ("layout/fragment_verify_latch_0".equals(tag)) {
          return new FragmentVerifyLatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_latch is invalid. Received: " + tag);
      }
      // Number 88 is the highest value. (88 - 1) / 50 is 1, so it is still served here, and this
      // helper's range reaches up to 100 before a third one would be needed.
      case  LAYOUT_LOCATIONBANNERLAYOUT: {
        if ("layout/location_banner_layout_0".equals(tag)) {
          return new LocationBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_banner_layout is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches none of the cases, which covers numbers outside 51 to 88,
    // such as a later 89 to 100 that has no case yet.
    return null;
  }

  /**
   * Resolves a layout resource id to a binding for one inflated root view. The id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP first. An id this mapper does not know gives 0, and the method
   * returns null without reading the view. A known id needs a tag on the view and is handed to the
   * helper for its group of 50, which either returns the binding or throws on a tag that does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_hub_scan maps to 32, while a resource id that was never put
    // here maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Strictly greater than 0, since 0 is what SparseIntArray.get returns for an id that was never
    // put. No constant is 0 or negative, so every known layout passes this test.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method never requires a
      // tag from a layout it does not handle.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException here before any helper runs. A helper given null
      // would instead fail its equals test and throw IllegalArgumentException with the text
      // Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1 and are split into groups of 50, one helper per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: internal 1 gives (1 - 1) / 50 = 0 and goes to
      // internalGetViewDataBinding0; internal 50 gives 49 / 50 = 0, still the first helper.
      // Internal 51 gives 50 / 50 = 1 and goes to internalGetViewDataBinding1, and internal 88
      // gives 87 / 50 = 1. Integer division truncates, so no index above 1 arises while the
      // largest number stays at or below 100. An index of 2 or more would match no case and fall
      // to the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layout ids absent from the lookup, and for any methodIndex that has no case in
    // the switch above.
    return null;
  }

  /**
   * Variant for a layout given as several views, with the tag taken from the first. It returns
   * null for a null or empty array and for ids this mapper does not know. For a known id, it
   * throws only when views[0] has no tag. Every path that does not throw ends at the final null
   * return, so this overload never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] cannot throw ArrayIndexOutOfBoundsException on an empty
    // array, and a null array yields null instead of a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unknown id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known ids enter this block, but it only validates the tag and does not dispatch to either
    // helper.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so a missing tag fails the
        // same way on both paths.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag, so callers get
    // null from this overload in either case.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/fragment_home_0 to the R.layout id it was
   * registered with. Passing that id to getDataBinder leads to the helper case whose tag check
   * accepts the same string. Unknown and null tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarded before the map access. Returning 0 here treats a null tag the same as an unknown
    // one, and InnerLayoutIdLookup is not touched, so it is not initialized by a null call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that holder's static initializer
    // under Java's class initialization rules. The 88 string keys are therefore built only when a
    // tag is first looked up, and that happens once even with concurrent callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer would throw
    // NullPointerException. A miss therefore returns 0, the same value INTERNAL_LAYOUT_ID_LOOKUP
    // gives for absent ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a bindable id: 0 is _all, and 1 to 7 name the properties in
   * alphabetical order, from isEnable to viewModel. Ids outside 0 to 7 return null, since
   * SparseArray.get yields null for an absent key; the stored value is returned as it is, with no
   * fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call reads InnerBrLookup.sKeys, which initializes that holder and builds its eight
    // entries once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers used alongside this one. Here there is one entry, the base adapters
   * mapper from the androidx data binding library, and each call creates a new list and a new
   * instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below; adding a second dependency would only make the
    // ArrayList grow, not fail.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its fully qualified name because its simple name, DataBinderMapperImpl, is the
    // same as this class's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable id names, read only by convertBrIdToString. As a nested static class,
   * it builds its table when sKeys is first accessed, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 equals the number of entries, ids 0 through 7. SparseArray keeps its keys sorted,
     * so get performs a binary search over them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 holds _all, placed ahead of the alphabetically ordered property names at ids 1 to 7;
      // inserting a new name in that order would shift the ids after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "isEnable");
      sKeys.put(2, "isShowProgress");
      sKeys.put(3, "isVisible");
      sKeys.put(4, "navigationListener");
      sKeys.put(5, "sharedViewModel");
      sKeys.put(6, "viewClickListener");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table, read only by getLayoutId. Its keys are the tag strings the
   * helper cases compare against, one for each internal number from 1 to 88. Its values are the
   * same R.layout ids put into INTERNAL_LAYOUT_ID_LOOKUP, which lets a tag lead back to the right
   * case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 88 becomes 128 buckets after HashMap rounds up to a power of two.
     * With the default load factor of 0.75, the resize threshold is 96, so the 88 puts below never
     * trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Keys end in _0, the same suffix the helpers require. A view tagged with any other suffix
      // for this layout would miss here and get 0, and a helper would reject it with
      // IllegalArgumentException.
      sKeys.put("layout/activity_auth_0", com.jalrevan.android.R.layout.activity_auth);
      sKeys.put("layout/activity_home_0", com.jalrevan.android.R.layout.activity_home);
      sKeys.put("layout/activity_splash_0", com.jalrevan.android.R.layout.activity_splash);
      sKeys.put("layout/battery_layout_0", com.jalrevan.android.R.layout.battery_layout);
      sKeys.put("layout/bluetooth_banner_layout_0", com.jalrevan.android.R.layout.bluetooth_banner_layout);
      sKeys.put("layout/calibration_cancel_view_layout_0", com.jalrevan.android.R.layout.calibration_cancel_view_layout);
      sKeys.put("layout/calibration_failed_view_layout_0", com.jalrevan.android.R.layout.calibration_failed_view_layout);
      sKeys.put("layout/fragment_auth_web_view_0", com.jalrevan.android.R.layout.fragment_auth_web_view);
      sKeys.put("layout/fragment_calibration_completed_0", com.jalrevan.android.R.layout.fragment_calibration_completed);
      sKeys.put("layout/fragment_calibration_lock_installation_0", com.jalrevan.android.R.layout.fragment_calibration_lock_installation);
      sKeys.put("layout/fragment_calibration_start_0", com.jalrevan.android.R.layout.fragment_calibration_start);
      sKeys.put("layout/fragment_confirm_lock_position_0", com.jalrevan.android.R.layout.fragment_confirm_lock_position);
      sKeys.put("layout/fragment_confirm_unlock_position_0", com.jalrevan.android.R.layout.fragment_confirm_unlock_position);
      sKeys.put("layout/fragment_firmware_update_failed_0", com.jalrevan.android.R.layout.fragment_firmware_update_failed);
      sKeys.put("layout/fragment_firmware_updated_0", com.jalrevan.android.R.layout.fragment_firmware_updated);
      sKeys.put("layout/fragment_first_unlock_request_0", com.jalrevan.android.R.layout.fragment_first_unlock_request);
      sKeys.put("layout/fragment_gadget_firmware_update_0", com.jalrevan.android.R.layout.fragment_gadget_firmware_update);
      sKeys.put("layout/fragment_home_0", com.jalrevan.android.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_lock_0", com.jalrevan.android.R.layout.fragment_home_lock);
      sKeys.put("layout/fragment_home_push_0", com.jalrevan.android.R.layout.fragment_home_push);
      sKeys.put("layout/fragment_hub_adding_instruction_0", com.jalrevan.android.R.layout.fragment_hub_adding_instruction);
      sKeys.put("layout/fragment_hub_authorizing_0", com.jalrevan.android.R.layout.fragment_hub_authorizing);
      sKeys.put("layout/fragment_hub_configured_0", com.jalrevan.android.R.layout.fragment_hub_configured);
      sKeys.put("layout/fragment_hub_email_confirmation_0", com.jalrevan.android.R.layout.fragment_hub_email_confirmation);
      sKeys.put("layout/fragment_hub_firmware_failed_0", com.jalrevan.android.R.layout.fragment_hub_firmware_failed);
      sKeys.put("layout/fragment_hub_firmware_updated_0", com.jalrevan.android.R.layout.fragment_hub_firmware_updated);
      sKeys.put("layout/fragment_hub_initialization_0", com.jalrevan.android.R.layout.fragment_hub_initialization);
      sKeys.put("layout/fragment_hub_properties_0", com.jalrevan.android.R.layout.fragment_hub_properties);
      sKeys.put("layout/fragment_hub_registration_failed_0", com.jalrevan.android.R.layout.fragment_hub_registration_failed);
      sKeys.put("layout/fragment_hub_removal_0", com.jalrevan.android.R.layout.fragment_hub_removal);
      sKeys.put("layout/fragment_hub_renaming_0", com.jalrevan.android.R.layout.fragment_hub_renaming);
      sKeys.put("layout/fragment_hub_scan_0", com.jalrevan.android.R.layout.fragment_hub_scan);
      sKeys.put("layout/fragment_hubs_0", com.jalrevan.android.R.layout.fragment_hubs);
      sKeys.put("layout/fragment_latch_failed_0", com.jalrevan.android.R.layout.fragment_latch_failed);
      sKeys.put("layout/fragment_lock_control_0", com.jalrevan.android.R.layout.fragment_lock_control);
      sKeys.put("layout/fragment_lock_handle_type_0", com.jalrevan.android.R.layout.fragment_lock_handle_type);
      sKeys.put("layout/fragment_lock_pair_instruction_0", com.jalrevan.android.R.layout.fragment_lock_pair_instruction);
      sKeys.put("layout/fragment_lock_paired_completed_0", com.jalrevan.android.R.layout.fragment_lock_paired_completed);
      sKeys.put("layout/fragment_lock_pairing_0", com.jalrevan.android.R.layout.fragment_lock_pairing);
      sKeys.put("layout/fragment_lock_position_check_0", com.jalrevan.android.R.layout.fragment_lock_position_check);
      sKeys.put("layout/fragment_lock_properties_0", com.jalrevan.android.R.layout.fragment_lock_properties);
      sKeys.put("layout/fragment_lock_request_0", com.jalrevan.android.R.layout.fragment_lock_request);
      sKeys.put("layout/fragment_lock_scan_0", com.jalrevan.android.R.layout.fragment_lock_scan);
      sKeys.put("layout/fragment_lock_type_0", com.jalrevan.android.R.layout.fragment_lock_type);
      sKeys.put("layout/fragment_lock_unpaired_0", com.jalrevan.android.R.layout.fragment_lock_unpaired);
      sKeys.put("layout/fragment_lock_unpairing_0", com.jalrevan.android.R.layout.fragment_lock_unpairing);
      sKeys.put("layout/fragment_lock_unpairing_failed_0", com.jalrevan.android.R.layout.fragment_lock_unpairing_failed);
      sKeys.put("layout/fragment_lock_webhooks_0", com.jalrevan.android.R.layout.fragment_lock_webhooks);
      sKeys.put("layout/fragment_magic_link_0", com.jalrevan.android.R.layout.fragment_magic_link);
      sKeys.put("layout/fragment_magic_link_confirmation_0", com.jalrevan.android.R.layout.fragment_magic_link_confirmation);
      sKeys.put("layout/fragment_network_to_hub_0", com.jalrevan.android.R.layout.fragment_network_to_hub);
      sKeys.put("layout/fragment_pair_device_selection_0", com.jalrevan.android.R.layout.fragment_pair_device_selection);
      sKeys.put("layout/fragment_pair_process_failed_0", com.jalrevan.android.R.layout.fragment_pair_process_failed);
      sKeys.put("layout/fragment_paired_devices_0", com.jalrevan.android.R.layout.fragment_paired_devices);
      sKeys.put("layout/fragment_push_configuring_0", com.jalrevan.android.R.layout.fragment_push_configuring);
      sKeys.put("layout/fragment_push_control_0", com.jalrevan.android.R.layout.fragment_push_control);
      sKeys.put("layout/fragment_push_pair_failed_0", com.jalrevan.android.R.layout.fragment_push_pair_failed);
      sKeys.put("layout/fragment_push_paired_0", com.jalrevan.android.R.layout.fragment_push_paired);
      sKeys.put("layout/fragment_push_pairing_0", com.jalrevan.android.R.layout.fragment_push_pairing);
      sKeys.put("layout/fragment_push_pairing_instruction_0", com.jalrevan.android.R.layout.fragment_push_pairing_instruction);
      sKeys.put("layout/fragment_push_power_off_0", com.jalrevan.android.R.layout.fragment_push_power_off);
      sKeys.put("layout/fragment_push_power_on_0", com.jalrevan.android.R.layout.fragment_push_power_on);
      sKeys.put("layout/fragment_push_properties_0", com.jalrevan.android.R.layout.fragment_push_properties);
      sKeys.put("layout/fragment_push_remove_plate_0", com.jalrevan.android.R.layout.fragment_push_remove_plate);
      sKeys.put("layout/fragment_push_reset_confirmation_0", com.jalrevan.android.R.layout.fragment_push_reset_confirmation);
      sKeys.put("layout/fragment_push_reset_guide_0", com.jalrevan.android.R.layout.fragment_push_reset_guide);
      sKeys.put("layout/fragment_push_resetted_0", com.jalrevan.android.R.layout.fragment_push_resetted);
      sKeys.put("layout/fragment_push_scan_0", com.jalrevan.android.R.layout.fragment_push_scan);
      sKeys.put("layout/fragment_push_unpair_0", com.jalrevan.android.R.layout.fragment_push_unpair);
      sKeys.put("layout/fragment_push_unpairing_failed_0", com.jalrevan.android.R.layout.fragment_push_unpairing_failed);
      sKeys.put("layout/fragment_push_web_hooks_0", com.jalrevan.android.R.layout.fragment_push_web_hooks);
      sKeys.put("layout/fragment_rename_lock_0", com.jalrevan.android.R.layout.fragment_rename_lock);
      sKeys.put("layout/fragment_second_unlock_request_0", com.jalrevan.android.R.layout.fragment_second_unlock_request);
      sKeys.put("layout/fragment_setting_0", com.jalrevan.android.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shared_gadget_properties_0", com.jalrevan.android.R.layout.fragment_shared_gadget_properties);
      sKeys.put("layout/fragment_shared_lock_control_0", com.jalrevan.android.R.layout.fragment_shared_lock_control);
      sKeys.put("layout/fragment_shared_push_control_0", com.jalrevan.android.R.layout.fragment_shared_push_control);
      sKeys.put("layout/fragment_sharing_failed_0", com.jalrevan.android.R.layout.fragment_sharing_failed);
      sKeys.put("layout/fragment_sharing_new_user_0", com.jalrevan.android.R.layout.fragment_sharing_new_user);
      sKeys.put("layout/fragment_sharing_nick_renaming_0", com.jalrevan.android.R.layout.fragment_sharing_nick_renaming);
      sKeys.put("layout/fragment_sharing_shared_access_0", com.jalrevan.android.R.layout.fragment_sharing_shared_access);
      sKeys.put("layout/fragment_sharing_shared_accesses_0", com.jalrevan.android.R.layout.fragment_sharing_shared_accesses);
      sKeys.put("layout/fragment_sharing_shared_success_0", com.jalrevan.android.R.layout.fragment_sharing_shared_success);
      sKeys.put("layout/fragment_show_eula_0", com.jalrevan.android.R.layout.fragment_show_eula);
      sKeys.put("layout/fragment_unlock_position_check_0", com.jalrevan.android.R.layout.fragment_unlock_position_check);
      sKeys.put("layout/fragment_update_hub_firmware_0", com.jalrevan.android.R.layout.fragment_update_hub_firmware);
      sKeys.put("layout/fragment_verify_latch_0", com.jalrevan.android.R.layout.fragment_verify_latch);
      // Last of the 88 entries. If two keys were the same string, HashMap.put would keep only the
      // later layout id, so each tag string here must stay unique.
      sKeys.put("layout/location_banner_layout_0", com.jalrevan.android.R.layout.location_banner_layout);
    }
  }
}
