/*
 * Supplies the navigation actions reachable from the reset-confirmation step of the push reset
 * guide: a local action leading on to the reset-done step, plus the graph-wide actions shared by
 * every screen.
 */
package com.jalrevan.android.fragments.push.resetguide;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PushResetConfirmationDirections {
  /**
   * The private constructor keeps this a holder of static factories only.
   */
  private PushResetConfirmationDirections() {
  }

  /**
   * Returns an ActionOnlyNavDirections, which carries just the action id and no arguments, so the
   * destination receives an empty bundle.
   */
  public static NavDirections actionPushResetConfirmationToPushResetted() {
    return new ActionOnlyNavDirections(R.id.action_pushResetConfirmation_to_pushResetted);
  }

  /**
   * This and the following methods forward to the same-named NavGraphDirections method, so global
   * actions resolve identically from this screen.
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
