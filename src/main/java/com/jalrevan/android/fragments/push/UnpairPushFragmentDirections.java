/*
 * Provides the navigation actions from UnpairPushFragment as NavDirections. Its two local actions
 * lead to the unpaired and unpairing-failed screens and carry only an action id. The remaining
 * methods forward to NavGraphDirections for the shared drawer and global routes, and the private
 * constructor keeps it a holder of static methods.
 */
package com.jalrevan.android.fragments.push;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class UnpairPushFragmentDirections {
  private UnpairPushFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries an id and an empty argument bundle, so this action passes no
   * extra data to its destination.
   */
  public static NavDirections actionUnpairPushFragmentToLockUnpairedFragment() {
    return new ActionOnlyNavDirections(R.id.action_unpairPushFragment_to_lockUnpairedFragment);
  }

  public static NavDirections actionUnpairPushFragmentToPushUnpairingFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_unpairPushFragment_to_pushUnpairingFailedFragment);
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
