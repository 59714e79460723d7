/*
 * Lists the navigation actions reachable from the lock webhooks screen, all of them drawer and
 * global actions forwarded to NavGraphDirections. The class defines no action of its own and
 * cannot be instantiated.
 */
package com.jalrevan.android.fragments.lock;

import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;

public class LockWebhooksFragmentDirections {
  private LockWebhooksFragmentDirections() {
  }

  /**
   * Returns NavGraphDirections' result unchanged, so the action follows whatever that class
   * defines for the drawer action.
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
