/*
 * Supplies the navigation actions available from PushScanFragment as NavDirections objects for a
 * NavController. The two local actions carry only an action id and no arguments. The rest forward
 * to NavGraphDirections so the graph-wide drawer and global actions can also be reached through
 * this class. The private constructor keeps it a holder of static methods.
 */
package com.jalrevan.android.fragments.push;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PushScanFragmentDirections {
  private PushScanFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections holds just the id, so the destination receives an empty argument
   * bundle.
   */
  public static NavDirections actionPairPushFragmentToPushPairingFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairPushFragment_to_pushPairingFragment);
  }

  public static NavDirections actionPairPushFragmentToPushPairFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairPushFragment_to_pushPairFailedFragment);
  }

  /**
   * Delegates unchanged, returning whatever NavGraphDirections builds for the shared action.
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
