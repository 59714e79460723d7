/*
 * Gives SPControlFragment only the seven graph-wide navigation actions; each static method returns
 * the NavDirections from NavGraphDirections unchanged, so calling it here equals calling that
 * class directly.
 */
package com.jalrevan.android.fragments.sharing;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;

public class SPControlFragmentDirections {
  /**
   * Private constructor: the class holds only static methods and is never instantiated.
   */
  private SPControlFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Same object NavGraphDirections returns, with no arguments added.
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
