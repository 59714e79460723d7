/*
 * Gives the lock paired-completed screen two local actions, one back to lock scanning and one on
 * to the CStart destination, plus forwards to NavGraphDirections for the global actions, so a
 * caller can reach both local and shared targets through this one class.
 */
package com.jalrevan.android.fragments.lock;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockPairedCompletedFragmentDirections {
  private LockPairedCompletedFragmentDirections() {
  }

  /**
   * Carries no arguments; the action id alone selects the scan destination.
   */
  public static NavDirections actionLockPairedCompletedFragmentToLockScanFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPairedCompletedFragment_to_lockScanFragment);
  }

  /**
   * Same shape as the scan action, differing only in the action id.
   */
  public static NavDirections actionLockPairedCompletedFragmentToCStartFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPairedCompletedFragment_to_CStartFragment);
  }

  /**
   * Returns the shared action as is.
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
