/*
 * Gives the latch-failed screen its way back to the calibration-start screen as an argument-free
 * action, which restarts the flow. Like the other calibration screens, it also exposes the drawer
 * and global actions by delegating to NavGraphDirections.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LatchFailedFragmentDirections {
  /**
   * The class is never instantiated; it only groups static action factories.
   */
  private LatchFailedFragmentDirections() {
  }

  /**
   * The only local action loops back to the start of calibration rather than forward to another
   * step.
   */
  public static NavDirections actionLatchFailedFragmentToCStartFragment() {
    return new ActionOnlyNavDirections(R.id.action_latchFailedFragment_to_CStartFragment);
  }

  /**
   * This and the methods after it are direct relays to the shared global actions.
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
