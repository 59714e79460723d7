/*
 * Holds only graph-wide navigation targets for the lock control screen: it has no actions of its
 * own, and each method returns what the matching NavGraphDirections method builds, so the drawer,
 * home and cancel actions stay reachable from here.
 */
package com.jalrevan.android.fragments.lock;

import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;

public class LockControlFragmentDirections {
  /**
   * Private constructor, so the class is never instantiated.
   */
  private LockControlFragmentDirections() {
  }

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
