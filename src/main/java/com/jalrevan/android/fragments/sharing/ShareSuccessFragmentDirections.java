/*
 * Builds the navigation directions available from ShareSuccessFragment: two actions of its own, to
 * the lock and push properties screens, which carry no arguments, plus the seven graph-wide
 * actions returned unchanged from NavGraphDirections.
 */
package com.jalrevan.android.fragments.sharing;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class ShareSuccessFragmentDirections {
  /**
   * Private constructor: only the static methods are used.
   */
  private ShareSuccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionShareSuccessFragmentToLockPropertiesFragment() {
    // ActionOnlyNavDirections holds just the action id and gives an empty argument Bundle, so the
    // target fragment receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_shareSuccessFragment_to_lockPropertiesFragment);
  }

  @NonNull
  public static NavDirections actionShareSuccessFragmentToPushPropertiesFragment() {
    // Same form as the lock action; only the action id differs.
    return new ActionOnlyNavDirections(R.id.action_shareSuccessFragment_to_pushPropertiesFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Same object NavGraphDirections returns, with no arguments added.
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
