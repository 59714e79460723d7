/*
 * Lists the navigation actions available from the hub initialization screen as NavDirections
 * objects. Two actions belong to this screen: one leads to email confirmation and one to the
 * registration-failed screen. The caller chooses which one to take; nothing here decides between
 * them. The remaining methods forward to NavGraphDirections, so the shared drawer and global
 * actions stay identical across screens. Nothing is stored, and no instance can be made.
 */
package com.jalrevan.android.fragments.hub;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class HubInitializationFragmentDirections {
  private HubInitializationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHubInitializationFragmentToHubEmailConfirmationFragment() {
    // Both local actions carry no arguments, only the action id from R.
    return new ActionOnlyNavDirections(R.id.action_hubInitializationFragment_to_hubEmailConfirmationFragment);
  }

  @NonNull
  public static NavDirections actionHubInitializationFragmentToHubRegFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_hubInitializationFragment_to_hubRegFailedFragment);
  }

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
