/*
 * Supplies the navigation actions that lead away from the calibration-completed screen as
 * NavDirections objects for a NavController. Two of them are local to this screen: one goes to
 * home and one to lock properties, and each wraps a fixed action id with no arguments. The
 * remaining methods forward to NavGraphDirections, so drawer and global actions resolve to the
 * same ids as on every other screen.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class CalibrationCompletedFragmentDirections {
  /**
   * The private constructor keeps this class a static holder; no instance is ever needed because
   * every method is static.
   */
  private CalibrationCompletedFragmentDirections() {
  }

  /**
   * Each call builds a new ActionOnlyNavDirections, whose argument bundle is empty, so no data
   * travels with the move to home.
   */
  public static NavDirections actionCalibrationCompletedFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_calibrationCompletedFragment_to_homeFragment);
  }

  public static NavDirections actionCalibrationCompletedFragmentToLockPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_calibrationCompletedFragment_to_LockPropertiesFragment);
  }

  /**
   * This and the methods below add no logic of their own; they return whatever the shared
   * NavGraphDirections builds for that global action.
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
