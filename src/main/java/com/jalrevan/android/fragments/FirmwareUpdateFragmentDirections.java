/*
 * Lists the navigation actions available from the firmware-update screen. Its two local actions
 * lead to the success or the failure screen. The rest forward to NavGraphDirections so the
 * app-wide actions can be used here too. All of them carry no arguments.
 */
package com.jalrevan.android.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class FirmwareUpdateFragmentDirections {
  /**
   * Private, so only the static methods are used.
   */
  private FirmwareUpdateFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFirmwareUpdateFragmentToFirmwareUpdatedFragment() {
    // Moves to the success screen. It is an argument-free action identified only by its id.
    return new ActionOnlyNavDirections(R.id.action_firmwareUpdateFragment_to_firmwareUpdatedFragment);
  }

  @NonNull
  public static NavDirections actionFirmwareUpdateFragmentToFirmwareUpdateFailedFragment() {
    // Moves to the failure screen, whose own directions are defined separately.
    return new ActionOnlyNavDirections(R.id.action_firmwareUpdateFragment_to_firmwareUpdateFailedFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // This and the methods after it return the graph-wide directions unchanged.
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
