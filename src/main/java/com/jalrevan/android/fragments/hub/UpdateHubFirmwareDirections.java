/*
 * Lists where the firmware update screen can navigate: two local actions for the updated and
 * failed outcomes, and forwards to NavGraphDirections for the drawer, home, calibration-cancel and
 * hub-registration-cancel actions shared across the graph.
 */
package com.jalrevan.android.fragments.hub;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class UpdateHubFirmwareDirections {
  private UpdateHubFirmwareDirections() {
  }

  /**
   * Returns a new ActionOnlyNavDirections on each call, holding just the action id and no
   * arguments; the failed action below is built the same way.
   */
  public static NavDirections actionUpdateHubFirmwareToHubFirmwareUpdated() {
    return new ActionOnlyNavDirections(R.id.action_updateHubFirmware_to_hubFirmwareUpdated);
  }

  public static NavDirections actionUpdateHubFirmwareToHubFirmwareFailed() {
    return new ActionOnlyNavDirections(R.id.action_updateHubFirmware_to_hubFirmwareFailed);
  }

  /**
   * Pure delegation, so callers here and on other screens get whatever NavGraphDirections builds
   * for the global action.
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
