/*
 * Provides the navigation actions leaving the hub properties screen as NavDirections objects.
 * Three local actions open hub removal, renaming and firmware update, each carrying only an action
 * id and no arguments. The other methods forward to NavGraphDirections, which keeps the drawer and
 * global actions the same as on other screens. No state is held, and instances cannot be created.
 */
package com.jalrevan.android.fragments.hub;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class HubPropertiesFragmentDirections {
  private HubPropertiesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHubPropertiesFragmentToHubRemoval() {
    // Built directly from an R.id action, so the action must exist in the navigation graph for
    // this screen or navigation fails when it is used.
    return new ActionOnlyNavDirections(R.id.action_hubPropertiesFragment_to_hubRemoval);
  }

  @NonNull
  public static NavDirections actionHubPropertiesFragmentToHubRenaming() {
    return new ActionOnlyNavDirections(R.id.action_hubPropertiesFragment_to_hubRenaming);
  }

  @NonNull
  public static NavDirections actionHubPropertiesFragmentToUpdateHubFirmware() {
    return new ActionOnlyNavDirections(R.id.action_hubPropertiesFragment_to_updateHubFirmware);
  }

  /**
   * Forwarding instead of building ActionOnlyNavDirections here means a change to the shared
   * action in NavGraphDirections reaches this screen too.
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
