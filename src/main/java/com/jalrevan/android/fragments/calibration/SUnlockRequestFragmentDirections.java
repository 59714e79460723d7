/*
 * Supplies the navigation actions from the SUnlockRequestFragment screen. One argument-free action
 * leads to the lock position check screen. The graph-wide drawer, calibration cancel, home and hub
 * actions are delegated unchanged to NavGraphDirections.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class SUnlockRequestFragmentDirections {
  /**
   * Private, so the class is only used through its static factories.
   */
  private SUnlockRequestFragmentDirections() {
  }

  public static NavDirections actionSUnlockRequestFragmentToLockPositionCheckFragment() {
    // No arguments travel with this action; ActionOnlyNavDirections always yields an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_SUnlockRequestFragment_to_lockPositionCheckFragment);
  }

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
