/*
 * Supplies the navigation actions reachable from the power-off step of the push reset guide: one
 * local action leading on to the power-on step, plus the graph-wide actions that every screen in
 * the graph shares.
 */
package com.jalrevan.android.fragments.push.resetguide;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PushPowerOffFragmentDirections {
  /**
   * The private constructor keeps this a holder of static factories only.
   */
  private PushPowerOffFragmentDirections() {
  }

  /**
   * Returns an ActionOnlyNavDirections, which carries just the action id and an empty argument
   * bundle.
   */
  public static NavDirections actionPushPowerOffFragmentToPushPowerOn() {
    return new ActionOnlyNavDirections(R.id.action_pushPowerOffFragment_to_pushPowerOn);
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
