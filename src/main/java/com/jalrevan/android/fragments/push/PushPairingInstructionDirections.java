/*
 * Gives the navigation directions from the push pairing instruction screen. Its one
 * screen-specific action goes on to the push scan screen with no arguments. Every other method
 * forwards to the graph-wide action of the same name in NavGraphDirections.
 */
package com.jalrevan.android.fragments.push;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PushPairingInstructionDirections {
  /**
   * The private constructor leaves the class usable only through its static methods.
   */
  private PushPairingInstructionDirections() {
  }

  @NonNull
  public static NavDirections actionPushPairingInstructionToPushScanFragment() {
    // Only the action id travels, so the scan screen gets an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_pushPairingInstruction_to_pushScanFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // The graph-wide actions are defined once in NavGraphDirections and reused here unchanged.
    return NavGraphDirections.actionDrawerToMicrobots();
  }

  @NonNull
  public static NavDirections actionDrawerToSetting() {
    return NavGraphDirections.actionDrawerToSetting();
  }

  @NonNull
  public static NavDirections actionDrawerToPairDeviceSelection() {
    return NavGraphDirections.actionDrawerToPairDeviceSelection();
  }

  @NonNull
  public static NavDirections actionGlobalCalibrationCancel() {
    return NavGraphDirections.actionGlobalCalibrationCancel();
  }

  @NonNull
  public static NavDirections actionGlobalToHome() {
    return NavGraphDirections.actionGlobalToHome();
  }

  @NonNull
  public static NavDirections actionCancelHubRegistrationProcess() {
    return NavGraphDirections.actionCancelHubRegistrationProcess();
  }

  @NonNull
  public static NavDirections actionDrawerToJalrevanHubs() {
    return NavGraphDirections.actionDrawerToJalrevanHubs();
  }
}
