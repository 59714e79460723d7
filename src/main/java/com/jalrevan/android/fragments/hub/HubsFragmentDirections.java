/*
 * Gives the hubs screen typed navigation targets: one local action built from its own action id,
 * and pass-throughs that hand back whatever the graph-wide NavGraphDirections builds, so callers
 * can pass the result to a NavController without knowing which graph level owns the action.
 */
package com.jalrevan.android.fragments.hub;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class HubsFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factories.
   */
  private HubsFragmentDirections() {
  }

  /**
   * Carries only the action id and no arguments, so the target fragment receives an empty argument
   * bundle.
   */
  public static NavDirections actionHubsFragmentToHubPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_hubsFragment_to_hubPropertiesFragment);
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
