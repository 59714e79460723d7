/*
 * Supplies the navigation actions reachable from the start of the push reset guide. This screen
 * has two local exits: into the reset sequence at the remove-plate step, or straight to the
 * pairing instructions, which skips the reset steps. The graph-wide actions are also available
 * here.
 */
package com.jalrevan.android.fragments.push.resetguide;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PushResetGuideDirections {
  /**
   * The private constructor keeps this a holder of static factories only.
   */
  private PushResetGuideDirections() {
  }

  /**
   * Both local actions are argument-free ActionOnlyNavDirections, differing only in action id.
   */
  public static NavDirections actionPushResetGuideToPushRemovePlate() {
    return new ActionOnlyNavDirections(R.id.action_pushResetGuide_to_pushRemovePlate);
  }

  public static NavDirections actionPushResetGuideToPushPairingInstruction() {
    return new ActionOnlyNavDirections(R.id.action_pushResetGuide_to_pushPairingInstruction);
  }

  /**
   * From here on, each method forwards to the same-named NavGraphDirections method, so global
   * actions behave as on any screen.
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
