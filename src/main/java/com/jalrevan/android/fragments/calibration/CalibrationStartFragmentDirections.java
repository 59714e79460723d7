/*
 * Lists the navigation actions leaving the calibration-start screen. Two local actions, one back
 * to home and one to the lock instruction screen, wrap fixed action ids without arguments, and the
 * rest reuse the global actions from NavGraphDirections.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class CalibrationStartFragmentDirections {
  /**
   * There are no instances; the class only groups static action factories.
   */
  private CalibrationStartFragmentDirections() {
  }

  public static NavDirections actionCStartFragmentToHomeFragment() {
    // A new argument-free action is built on each call; the ids come from the R.id values of the
    // navigation resources.
    return new ActionOnlyNavDirections(R.id.action_CStartFragment_to_homeFragment);
  }

  /**
   * This is the forward step of the flow, from the start screen to the lock instruction screen.
   */
  public static NavDirections actionCStartFragmentToLockIInstructionFragment() {
    return new ActionOnlyNavDirections(R.id.action_CStartFragment_to_lockIInstructionFragment);
  }

  /**
   * This and the following methods forward to NavGraphDirections, so a change to a global action
   * there reaches this screen as well.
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
