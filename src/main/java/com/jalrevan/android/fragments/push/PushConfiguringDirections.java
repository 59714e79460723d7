/*
 * Supplies the navigation directions offered from the push configuring screen. Its single
 * screen-specific action leads to pair device selection and carries no arguments. Each other
 * method forwards to the graph-wide action of the same name in NavGraphDirections, so callers can
 * reach those targets through this class.
 */
package com.jalrevan.android.fragments.push;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PushConfiguringDirections {
  /**
   * The private constructor keeps this a holder of static methods. Nothing here creates an
   * instance.
   */
  private PushConfiguringDirections() {
  }

  @NonNull
  public static NavDirections actionPushConfiguringToPairDeviceSelectionFragment() {
    // Only the action id is carried, so the destination receives an empty argument bundle and no
    // argument checks apply.
    return new ActionOnlyNavDirections(R.id.action_pushConfiguring_to_pairDeviceSelectionFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Delegation keeps the graph-wide action ids in NavGraphDirections, so they are defined once
    // and not copied into each screen's class.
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
