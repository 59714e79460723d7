/*
 * Exposes the navigation actions reachable from PushWebHooksFragment. It defines no actions of its
 * own, so each method forwards to the matching NavGraphDirections action for the shared drawer and
 * global routes. The private constructor keeps it a holder of static methods.
 */
package com.jalrevan.android.fragments.push;

import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;

public class PushWebHooksFragmentDirections {
  private PushWebHooksFragmentDirections() {
  }

  /**
   * Forwarding keeps this class in step with the graph-wide action instead of holding a separate
   * id.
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
