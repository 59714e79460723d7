/*
 * Offers the lock pairing instructions screen one local action, to the lock scan destination,
 * alongside pass-through methods that return the graph-wide actions from NavGraphDirections
 * unchanged.
 */
package com.jalrevan.android.fragments.lock;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockPairInstructionFragmentDirections {
  /**
   * Private so that only the static methods are used.
   */
  private LockPairInstructionFragmentDirections() {
  }

  /**
   * An argument-free action: the scan destination gets only the action id and an empty argument
   * bundle.
   */
  public static NavDirections actionLockPairInstructionFragmentToLockScanFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPairInstructionFragment_to_lockScanFragment);
  }

  /**
   * Delegates without adding state, so editing the global action in NavGraphDirections changes it
   * here too.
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
