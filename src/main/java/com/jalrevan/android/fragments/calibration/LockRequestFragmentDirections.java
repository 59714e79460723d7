/*
 * Supplies the navigation actions from the lock request screen. One argument-free action leads to
 * the SUnlockRequestFragment destination. The graph-wide drawer, calibration cancel, home and hub
 * actions simply return what NavGraphDirections builds.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockRequestFragmentDirections {
  /**
   * Private constructor; the class is only a namespace for static factories.
   */
  private LockRequestFragmentDirections() {
  }

  public static NavDirections actionLockRequestFragmentToSUnlockRequestFragment() {
    // ActionOnlyNavDirections pairs this id with an empty argument Bundle, so nothing is passed on
    // to the next screen.
    return new ActionOnlyNavDirections(R.id.action_lockRequestFragment_to_SUnlockRequestFragment);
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
