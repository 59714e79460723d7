/*
 * Builds navigation requests: each static method wraps one action ID from R.id in an
 * ActionOnlyNavDirections, which carries that action with an empty argument bundle, ready to pass
 * to a NavController.
 */
package com.jalrevan.android;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphDirections {
  /**
   * Private so the class is only used through its static methods.
   */
  private NavGraphDirections() {
  }

  public static NavDirections actionDrawerToMicrobots() {
    // A new directions object is made on every call, so callers may hold on to it or drop it.
    return new ActionOnlyNavDirections(R.id.action_drawer_to_microbots);
  }

  public static NavDirections actionDrawerToSetting() {
    return new ActionOnlyNavDirections(R.id.action_drawer_to_setting);
  }

  public static NavDirections actionDrawerToPairDeviceSelection() {
    return new ActionOnlyNavDirections(R.id.action_drawer_to_pair_device_selection);
  }

  public static NavDirections actionGlobalCalibrationCancel() {
    return new ActionOnlyNavDirections(R.id.action_global_calibration_cancel);
  }

  public static NavDirections actionGlobalToHome() {
    return new ActionOnlyNavDirections(R.id.action_global_to_home);
  }

  public static NavDirections actionCancelHubRegistrationProcess() {
    return new ActionOnlyNavDirections(R.id.action_cancel_hub_registration_process);
  }

  public static NavDirections actionDrawerToJalrevanHubs() {
    return new ActionOnlyNavDirections(R.id.action_drawer_to_jalrevan_hubs);
  }
}
