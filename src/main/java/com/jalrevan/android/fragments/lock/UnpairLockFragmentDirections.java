/*
 * Supplies the navigation actions out of the unpair-lock screen. Three local actions take no
 * arguments; their ids name the paired-devices, lock-unpaired and unpairing-failed targets. The
 * remaining methods forward to NavGraphDirections, so the graph's global actions are also
 * reachable through this class.
 */
package com.jalrevan.android.fragments.lock;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class UnpairLockFragmentDirections {
  private UnpairLockFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUnpairLockFragmentToPairedDevicesFragment() {
    // Each call creates a new object that holds only the action id, so no arguments travel with
    // any of these three actions.
    return new ActionOnlyNavDirections(R.id.action_unpairLockFragment_to_pairedDevicesFragment);
  }

  @NonNull
  public static NavDirections actionUnpairLockFragmentToLockUnpairedFragment() {
    return new ActionOnlyNavDirections(R.id.action_unpairLockFragment_to_lockUnpairedFragment);
  }

  @NonNull
  public static NavDirections actionUnpairLockFragmentToLockUnpairingFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_unpairLockFragment_to_lockUnpairingFailedFragment);
  }

  /**
   * From here on each method forwards to NavGraphDirections unchanged, so changes to global
   * actions belong there, not here.
   */
  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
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
