/*
 * Supplies the navigation actions that lead away from the firmware-updated screen, each as a
 * NavDirections object to pass to a NavController. One action belongs to this screen alone. The
 * others forward to NavGraphDirections, so the drawer and global actions give the same directions
 * here as on any screen that forwards to them the same way. The class keeps no state, and its
 * private constructor prevents instances.
 */
package com.jalrevan.android.fragments.hub;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class HubFirmwareUpdatedDirections {
  private HubFirmwareUpdatedDirections() {
  }

  @NonNull
  public static NavDirections actionHubFirmwareUpdatedToHubsFragment() {
    // Carries only the action id and no arguments, so the hubs screen is reached without any
    // input.
    return new ActionOnlyNavDirections(R.id.action_hubFirmwareUpdated_to_hubsFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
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
