/*
 * Lists the navigation actions reachable from the push control screen. No action here belongs to
 * this screen alone: every method only forwards to the graph-wide action of the same name in
 * NavGraphDirections.
 */
package com.jalrevan.android.fragments.push;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;

public class PushControlFragmentDirections {
  /**
   * The private constructor leaves only the static methods usable.
   */
  private PushControlFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Returns exactly what NavGraphDirections gives, so changing a graph-wide action there changes
    // it here too.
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
