/*
 * Builds the navigation actions that can leave the unpaired lock screen. There is one local action
 * without arguments, wrapped in ActionOnlyNavDirections, plus drawer and global actions forwarded
 * unchanged to NavGraphDirections. No state is kept between calls.
 */
package com.jalrevan.android.fragments.lock;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockUnpairedFragmentDirections {
  private LockUnpairedFragmentDirections() {
  }

  /**
   * The returned object carries only this action id, and its getArguments yields an empty Bundle.
   */
  public static NavDirections actionLockUnpairedFragmentToPairedDevicesFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockUnpairedFragment_to_pairedDevicesFragment);
  }

  /**
   * Delegates to NavGraphDirections, so the action id and arguments are whatever that class
   * returns for this name.
   */
  public static NavDirections actionDrawerToMicrobots() {
    return NavGraphDirections.actionDrawerToMicrobots();
  }

  public static NavDirections actionDrawerToSetting() {
    return NavGraphDirections.actionDrawerToSetting();
  }

  public static NavDirections actionDrawerToPairDeviceSelection() {
    return NavGraphDirections.actionDrawerToPairDeviceSelection();
  }

  public static NavDirections actionGlobalCalibrationCancel() {
    return NavGraphDirections.actionGlobalCalibrationCancel();
  }

  public static NavDirections actionGlobalToHome() {
    return NavGraphDirections.actionGlobalToHome();
  }

  public static NavDirections actionCancelHubRegistrationProcess() {
    return NavGraphDirections.actionCancelHubRegistrationProcess();
  }

  public static NavDirections actionDrawerToJalrevanHubs() {
    return NavGraphDirections.actionDrawerToJalrevanHubs();
  }
}
