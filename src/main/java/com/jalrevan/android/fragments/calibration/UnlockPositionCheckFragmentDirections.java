/*
 * Supplies the navigation actions available from the unlock position check screen. One
 * argument-free action leads to the unlock position confirmation destination. The graph-wide
 * drawer, calibration cancel, home and hub actions are delegated unchanged to NavGraphDirections,
 * so each has a single definition.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class UnlockPositionCheckFragmentDirections {
  /**
   * Private constructor, so only the static factories are used.
   */
  private UnlockPositionCheckFragmentDirections() {
  }

  public static NavDirections actionUnlockPositionCheckFragmentToConfirmUnlockPositionFragment(
      ) {
    // ActionOnlyNavDirections pairs the action id with an empty Bundle, so the confirmation screen
    // receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_unlockPositionCheckFragment_to_confirmUnlockPositionFragment);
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
