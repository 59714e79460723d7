/*
 * Lists the navigation actions available from the sharing-failed screen. Two actions belong to
 * this screen and lead to the lock-properties and push-properties screens. The rest delegate to
 * NavGraphDirections. None of the methods takes arguments, so each returned NavDirections holds
 * only an action id.
 */
package com.jalrevan.android.fragments.sharing;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class SharingFailedFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private SharingFailedFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSharingFailedFragmentToLockPropertiesFragment() {
    // ActionOnlyNavDirections passes no Bundle arguments to the destination.
    return new ActionOnlyNavDirections(R.id.action_sharingFailedFragment_to_lockPropertiesFragment);
  }

  @NonNull
  public static NavDirections actionSharingFailedFragmentToPushPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_sharingFailedFragment_to_pushPropertiesFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Returns exactly what NavGraphDirections returns, so this and the later global actions keep
    // the graph-level id.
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
