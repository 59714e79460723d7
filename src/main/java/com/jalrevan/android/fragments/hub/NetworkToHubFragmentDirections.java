/*
 * Supplies navigation targets for the network-to-hub step: two local actions lead either to the
 * hub-configured destination or to the hub-reg-failed destination, and the rest forward to
 * NavGraphDirections so the same global actions are reachable from this screen by the same names.
 */
package com.jalrevan.android.fragments.hub;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class NetworkToHubFragmentDirections {
  private NetworkToHubFragmentDirections() {
  }

  /**
   * Holds only the action id, so nothing beyond the destination is passed along; the failed branch
   * below has the same shape.
   */
  public static NavDirections actionNetworkToHubFragmentToHubConfiguredFragment() {
    return new ActionOnlyNavDirections(R.id.action_networkToHubFragment_to_hubConfiguredFragment);
  }

  public static NavDirections actionNetworkToHubFragmentToHubRegFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_networkToHubFragment_to_hubRegFailedFragment);
  }

  /**
   * Each pass-through adds no state of its own, so changing a global action means editing
   * NavGraphDirections, not this class.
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
