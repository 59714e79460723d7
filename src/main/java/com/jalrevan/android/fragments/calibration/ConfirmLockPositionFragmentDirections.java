/*
 * Defines where the lock-position confirmation screen can navigate. There are two outcomes of the
 * screen: success moves on to the unlock position check and failure moves to the
 * calibration-failed screen, and both are argument-free actions. The remaining methods return the
 * shared drawer and global actions from NavGraphDirections.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class ConfirmLockPositionFragmentDirections {
  /**
   * The private constructor prevents instantiation, since the class only exposes static factories.
   */
  private ConfirmLockPositionFragmentDirections() {
  }

  /**
   * This is the success path of the step, moving on to check the unlock position.
   */
  public static NavDirections actionConfirmLockPositionFragmentToUnlockPositionCheckFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_confirmLockPositionFragment_to_unlockPositionCheckFragment);
  }

  /**
   * This is the failure path; the screen it leads to offers its own action to a web view with a
   * hostUrl argument.
   */
  public static NavDirections actionConfirmLockPositionFragmentToCalibrationFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_confirmLockPositionFragment_to_calibrationFailedFragment);
  }

  /**
   * This and the methods below are plain relays to NavGraphDirections.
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
