/*
 * Supplies the navigation directions from the push paired screen. Its one screen-specific action
 * goes back to pair device selection with no arguments. The remaining methods forward to the
 * graph-wide actions of the same name in NavGraphDirections.
 */
package com.jalrevan.android.fragments.push;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PushPairedFragmentDirections {
  /**
   * The private constructor keeps the class to static access only.
   */
  private PushPairedFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPushPairedFragmentToPairDeviceSelectionFragment() {
    // Only the action id is set, so the destination gets an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_pushPairedFragment_to_pairDeviceSelectionFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Forwarding keeps the graph-wide action ids defined in one place, shared by every push
    // screen's directions.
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
