/*
 * Provides the lock pairing screen's navigation targets: two local actions for its two outcomes,
 * one to the paired-completed destination and one to the pair-process-failed destination, and
 * pass-throughs to NavGraphDirections for the actions shared across the graph.
 */
package com.jalrevan.android.fragments.lock;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockPairingFragmentDirections {
  private LockPairingFragmentDirections() {
  }

  /**
   * Argument-free, so only the action id reaches the completed destination.
   */
  public static NavDirections actionLockPairingFragmentToLockPairedCompletedFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPairingFragment_to_lockPairedCompletedFragment);
  }

  /**
   * Same shape as the completed action, so neither outcome carries data to the next screen.
   */
  public static NavDirections actionLockPairingFragmentToPairProcessFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPairingFragment_to_pairProcessFailedFragment);
  }

  /**
   * Delegates unchanged to the graph-wide builder.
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
