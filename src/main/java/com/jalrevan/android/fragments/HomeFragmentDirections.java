/*
 * Supplies the NavDirections a NavController needs to leave the home screen. Three methods each
 * wrap one action id from R in an ActionOnlyNavDirections, which carries no arguments. The others
 * forward to NavGraphDirections, so graph-wide actions can also be reached through this class.
 * Nothing is stored, and the private constructor means only the static methods are ever used.
 */
package com.jalrevan.android.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  public static NavDirections actionHomeFragmentToPairedDevicesFragment() {
    // Every call builds a new object that holds only the action id, so a destination reached this
    // way gets an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_pairedDevicesFragment);
  }

  public static NavDirections actionHomeFragmentToPairDeviceSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_pairDeviceSelectionFragment);
  }

  public static NavDirections actionHomeFragmentToCStartFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_CStartFragment);
  }

  /**
   * @see NavGraphDirections#actionDrawerToMicrobots()
   */
  public static NavDirections actionDrawerToMicrobots() {
    // Delegating keeps each shared action id defined in one place, NavGraphDirections, for every
    // screen class that exposes it, so a change to a shared action is made only there.
    return NavGraphDirections.actionDrawerToMicrobots();
  }

  /**
   * @see NavGraphDirections#actionDrawerToSetting()
   */
  public static NavDirections actionDrawerToSetting() {
    return NavGraphDirections.actionDrawerToSetting();
  }

  /**
   * @see NavGraphDirections#actionDrawerToPairDeviceSelection()
   */
  public static NavDirections actionDrawerToPairDeviceSelection() {
    return NavGraphDirections.actionDrawerToPairDeviceSelection();
  }

  /**
   * @see NavGraphDirections#actionGlobalCalibrationCancel()
   */
  public static NavDirections actionGlobalCalibrationCancel() {
    return NavGraphDirections.actionGlobalCalibrationCancel();
  }

  /**
   * @see NavGraphDirections#actionGlobalToHome()
   */
  public static NavDirections actionGlobalToHome() {
    return NavGraphDirections.actionGlobalToHome();
  }

  /**
   * @see NavGraphDirections#actionCancelHubRegistrationProcess()
   */
  public static NavDirections actionCancelHubRegistrationProcess() {
    return NavGraphDirections.actionCancelHubRegistrationProcess();
  }

  /**
   * @see NavGraphDirections#actionDrawerToJalrevanHubs()
   */
  public static NavDirections actionDrawerToJalrevanHubs() {
    return NavGraphDirections.actionDrawerToJalrevanHubs();
  }
}
