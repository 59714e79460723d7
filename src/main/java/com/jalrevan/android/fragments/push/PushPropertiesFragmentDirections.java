/*
 * Lists the navigation actions from the push properties screen. Five actions lead to its own
 * follow-up screens: configuring, unpairing, firmware update, web hooks and shared accesses. None
 * of them takes arguments. The remaining methods forward to the graph-wide actions in
 * NavGraphDirections, so this class is the single entry point for every move this screen can make.
 */
package com.jalrevan.android.fragments.push;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class PushPropertiesFragmentDirections {
  /**
   * The private constructor keeps the class to static methods only.
   */
  private PushPropertiesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPushPropertiesFragmentToPushConfiguring() {
    // Each screen-specific action here is an ActionOnlyNavDirections holding just its id, so the
    // target screen gets an empty bundle and needs no arguments from the caller.
    return new ActionOnlyNavDirections(R.id.action_pushPropertiesFragment_to_pushConfiguring);
  }

  @NonNull
  public static NavDirections actionPushPropertiesFragmentToUnpairPushFragment() {
    return new ActionOnlyNavDirections(R.id.action_pushPropertiesFragment_to_unpairPushFragment);
  }

  @NonNull
  public static NavDirections actionPushPropertiesFragmentToFirmwareUpdateFragment() {
    // Like the other actions here, this passes no device data. The firmware update screen must get
    // anything it needs by other means.
    return new ActionOnlyNavDirections(R.id.action_pushPropertiesFragment_to_firmwareUpdateFragment);
  }

  @NonNull
  public static NavDirections actionPushPropertiesFragmentToPushWebHooksFragment() {
    return new ActionOnlyNavDirections(R.id.action_pushPropertiesFragment_to_pushWebHooksFragment);
  }

  @NonNull
  public static NavDirections actionPushPropertiesFragmentToSharedAccessesFragment() {
    return new ActionOnlyNavDirections(R.id.action_pushPropertiesFragment_to_sharedAccessesFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Forwarding keeps these ids defined once in NavGraphDirections, so a change there reaches
    // every push screen's directions.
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
    // This is the last graph-wide action repeated on every push screen's directions in this
    // package.
    return NavGraphDirections.actionDrawerToJalrevanHubs();
  }
}
