/*
 * Builds the NavDirections for every exit from the device-type selection screen. Three local
 * actions each wrap one action id from R in an argument-free ActionOnlyNavDirections. The
 * remaining methods forward to NavGraphDirections, so actions shared across the whole graph can
 * also be called through this class. The class holds no state, and its private constructor leaves
 * only the static methods in use.
 */
package com.jalrevan.android.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PairDeviceSelectionFragmentDirections {
  private PairDeviceSelectionFragmentDirections() {
  }

  public static NavDirections actionPairDeviceSelectionFragmentToLockPairInstructionFragment() {
    // None of the three local actions take arguments, and each call returns a new object holding
    // only its action id.
    return new ActionOnlyNavDirections(R.id.action_pairDeviceSelectionFragment_to_lockPairInstructionFragment);
  }

  public static NavDirections actionPairDeviceSelectionFragmentToAddingHubInstructionFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairDeviceSelectionFragment_to_addingHubInstructionFragment);
  }

  public static NavDirections actionPairDeviceSelectionFragmentToPushPairingInstruction() {
    return new ActionOnlyNavDirections(R.id.action_pairDeviceSelectionFragment_to_pushPairingInstruction);
  }

  /**
   * @see NavGraphDirections#actionDrawerToMicrobots()
   */
  public static NavDirections actionDrawerToMicrobots() {
    // Forwarding to NavGraphDirections means the shared action id is defined once, so this method
    // changes whenever the graph-wide action does, with no edit here.
    return NavGraphDirections.actionDrawerToMicrobots();
  }

  /**
   * @see NavGraphDirections#actionDrawerToSetting()
   */
  public static NavDirections actionDrawerToSetting() {
    return NavGraphDirections.actionDrawerToSetting();
  }

  /**
   * @see NavGraphDirections#actionDrawerToPairDeviceSelection()
   */
  public static NavDirections actionDrawerToPairDeviceSelection() {
    return NavGraphDirections.actionDrawerToPairDeviceSelection();
  }

  /**
   * @see NavGraphDirections#actionGlobalCalibrationCancel()
   */
  public static NavDirections actionGlobalCalibrationCancel() {
    return NavGraphDirections.actionGlobalCalibrationCancel();
  }

  /**
   * @see NavGraphDirections#actionGlobalToHome()
   */
  public static NavDirections actionGlobalToHome() {
    return NavGraphDirections.actionGlobalToHome();
  }

  /**
   * @see NavGraphDirections#actionCancelHubRegistrationProcess()
   */
  public static NavDirections actionCancelHubRegistrationProcess() {
    return NavGraphDirections.actionCancelHubRegistrationProcess();
  }

  /**
   * @see NavGraphDirections#actionDrawerToJalrevanHubs()
   */
  public static NavDirections actionDrawerToJalrevanHubs() {
    return NavGraphDirections.actionDrawerToJalrevanHubs();
  }
}
