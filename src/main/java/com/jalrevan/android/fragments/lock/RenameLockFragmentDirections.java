/*
 * Collects the navigation actions that can be reached from the rename-lock screen. It defines no
 * action of its own; each method forwards to NavGraphDirections and returns the global action that
 * class builds.
 */
package com.jalrevan.android.fragments.lock;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;

public class RenameLockFragmentDirections {
  /**
   * The private constructor means the class is never instantiated; every member is static.
   */
  private RenameLockFragmentDirections() {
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
