/*
 * Supplies the navigation actions available from the lock position check screen. One argument-free
 * action leads to the lock position confirmation destination. The graph-wide drawer, calibration
 * cancel, home and hub actions are delegated unchanged to NavGraphDirections, so each is defined
 * only once.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockPositionCheckFragmentDirections {
  /**
   * Private, so callers reach the actions only through the static factories.
   */
  private LockPositionCheckFragmentDirections() {
  }

  public static NavDirections actionLockPositionCheckFragmentToConfirmLockPositionFragment() {
    // ActionOnlyNavDirections carries an empty argument Bundle, so the target screen receives
    // nothing along this route.
    return new ActionOnlyNavDirections(R.id.action_lockPositionCheckFragment_to_confirmLockPositionFragment);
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
