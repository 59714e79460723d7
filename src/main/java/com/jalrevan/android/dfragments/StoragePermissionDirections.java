/*
 * Offers this destination's navigation actions by forwarding each static method to the method of
 * the same name in NavGraphDirections and returning its NavDirections as is, so callers can
 * navigate from here without naming the graph class. No method takes arguments, and the private
 * constructor stops instances from being made.
 */
package com.jalrevan.android.dfragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;

public class StoragePermissionDirections {
  private StoragePermissionDirections() {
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
