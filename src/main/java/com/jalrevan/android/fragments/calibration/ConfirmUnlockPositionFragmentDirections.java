/*
 * Provides the exits from the unlock-position confirmation screen. One action leads to
 * calibration-completed on success and one to calibration-failed on failure, and both carry no
 * arguments. The global actions come from NavGraphDirections, so drawer and cancel behave the same
 * here as on the other calibration screens.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class ConfirmUnlockPositionFragmentDirections {
  /**
   * The class is never instantiated; only its static methods are used.
   */
  private ConfirmUnlockPositionFragmentDirections() {
  }

  /**
   * This is the success path, which ends calibration on the completed screen.
   */
  public static NavDirections actionConfirmUnlockPositionFragmentToCalibrationCompletedFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_confirmUnlockPositionFragment_to_calibrationCompletedFragment);
  }

  /**
   * This is the failure path, and it shares the calibration-failed destination with the
   * lock-position step.
   */
  public static NavDirections actionConfirmUnlockPositionFragmentToCalibrationFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_confirmUnlockPositionFragment_to_calibrationFailedFragment);
  }

  /**
   * This and the following methods forward unchanged to NavGraphDirections.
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
