/*
 * Collects the navigation actions for the unlock-request screen. The single local action moves on
 * to the lock-request screen without any arguments, and the remaining methods return the shared
 * drawer and global actions built by NavGraphDirections.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class FUnlockRequestFragmentDirections {
  /**
   * The private constructor keeps this as a holder for static methods only.
   */
  private FUnlockRequestFragmentDirections() {
  }

  /**
   * Returns a fresh argument-free action, so each navigation call gets its own object.
   */
  public static NavDirections actionFUnlockRequestFragmentToLockRequestFragment() {
    return new ActionOnlyNavDirections(R.id.action_FUnlockRequestFragment_to_lockRequestFragment);
  }

  /**
   * Everything from here on is forwarded to NavGraphDirections.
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
