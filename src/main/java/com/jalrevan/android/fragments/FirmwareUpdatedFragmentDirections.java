/*
 * Lists the navigation actions available from the firmware-updated screen. Its two local actions
 * lead to the home screen or to the paired KMicrobot screen. The remaining methods forward to the
 * graph-wide actions in NavGraphDirections. None of them carry arguments.
 */
package com.jalrevan.android.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class FirmwareUpdatedFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private FirmwareUpdatedFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFirmwareUpdatedFragmentToHomeFragment() {
    // An action made only from its id, so the home screen receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_firmwareUpdatedFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionFirmwareUpdatedFragmentToPairedKMicrobotFragment() {
    // Also argument-free. It is the second local destination, alongside home.
    return new ActionOnlyNavDirections(R.id.action_firmwareUpdatedFragment_to_pairedKMicrobotFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // This and the methods below forward to NavGraphDirections and return the same graph-wide
    // directions.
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
