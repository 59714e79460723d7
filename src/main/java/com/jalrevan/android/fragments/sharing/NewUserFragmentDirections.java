/*
 * Supplies the navigation actions reachable from the new-user sharing screen. There are two local
 * outcomes, one to the gadget-shared screen and one to the sharing-failed screen, plus the
 * graph-wide actions that every screen shares.
 */
package com.jalrevan.android.fragments.sharing;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class NewUserFragmentDirections {
  /**
   * The private constructor keeps this a holder of static factories only.
   */
  private NewUserFragmentDirections() {
  }

  /**
   * Both local outcomes are argument-free ActionOnlyNavDirections. The caller picks one of them,
   * depending on whether sharing succeeded.
   */
  public static NavDirections actionNewUserFragmentToGadgetSharedFragment() {
    return new ActionOnlyNavDirections(R.id.action_newUserFragment_to_gadgetSharedFragment);
  }

  public static NavDirections actionNewUserFragmentToSharingFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_newUserFragment_to_sharingFailedFragment);
  }

  /**
   * From here on, each method forwards to the same-named NavGraphDirections method, so global
   * actions behave as on any screen.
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
