/*
 * Exposes, for the web-view screen, the graph-wide NavDirections defined in NavGraphDirections. It
 * has no actions of its own and keeps no state. Every method just forwards, and the private
 * constructor leaves only these static methods in use.
 */
package com.jalrevan.android.fragments;

import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;

public class WebViewFragmentDirections {
  private WebViewFragmentDirections() {
  }

  /**
   * @see NavGraphDirections#actionDrawerToMicrobots()
   */
  public static NavDirections actionDrawerToMicrobots() {
    // Forwarding keeps each shared action id defined once, so this screen always offers the same
    // graph-wide action as the others.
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
