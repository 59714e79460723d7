/*
 * Builds the navigation actions out of the hub-configured screen: one plain action to the
 * pair-device selection screen, with no arguments. Seven more methods forward to
 * NavGraphDirections so the shared drawer, cancel and home routes work from here too.
 */
package com.jalrevan.android.fragments.hub;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class HubConfiguredFragmentDirections {
  /**
   * Not meant to be instantiated; all access goes through the static methods.
   */
  private HubConfiguredFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHubConfiguredFragmentToPairDeviceSelectionFragment() {
    // Carries the action id only, so the pairing screen gets no arguments from this step.
    return new ActionOnlyNavDirections(R.id.action_hubConfiguredFragment_to_pairDeviceSelectionFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Delegates to NavGraphDirections; this method and the ones below resolve to the graph's own
    // action ids, not to ids of this screen.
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
