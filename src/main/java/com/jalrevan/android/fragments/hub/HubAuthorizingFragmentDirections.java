/*
 * Builds the navigation actions that lead out of the hub authorization screen. Two plain actions,
 * one for success and one for failure, carry only an action id. Seven more methods forward to
 * NavGraphDirections so that drawer, cancel and home routes can be reached from this screen as
 * well.
 */
package com.jalrevan.android.fragments.hub;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class HubAuthorizingFragmentDirections {
  /**
   * A private constructor, because the class exists only for its static factories.
   */
  private HubAuthorizingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHubAuthorizingFragmentToNetworkToHubFragment() {
    // Neither of the two actions here passes arguments; the destination is chosen by action id
    // alone.
    return new ActionOnlyNavDirections(R.id.action_hubAuthorizingFragment_to_networkToHubFragment);
  }

  @NonNull
  public static NavDirections actionHubAuthorizingFragmentToHubRegFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_hubAuthorizingFragment_to_hubRegFailedFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // The remaining methods reuse the graph-level actions instead of defining their own ids.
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
