/*
 * Builds the navigation actions that can leave the lock properties screen, each returned as a
 * NavDirections object for a caller to hand to a NavController. The first seven methods wrap a
 * local action resource id in an ActionOnlyNavDirections, which carries the id and no arguments.
 * The rest forward to NavGraphDirections, so graph-wide drawer and global actions can also be
 * reached through this class. The methods share no state and may be called in any order.
 */
package com.jalrevan.android.fragments.lock;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockPropertiesFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private LockPropertiesFragmentDirections() {
  }

  /**
   * Each call returns a new object holding only the action id; its getArguments gives an empty
   * Bundle.
   */
  public static NavDirections actionLockPropertiesFragmentToFirmwareUpdateFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPropertiesFragment_to_firmwareUpdateFragment);
  }

  public static NavDirections actionLockPropertiesFragmentToCStartFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPropertiesFragment_to_CStartFragment);
  }

  public static NavDirections actionLockPropertiesFragmentToUnpairLockFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPropertiesFragment_to_unpairLockFragment);
  }

  public static NavDirections actionLockPropertiesFragmentToLockControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPropertiesFragment_to_LockControlFragment);
  }

  public static NavDirections actionLockPropertiesFragmentToRenameLockFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPropertiesFragment_to_renameLockFragment);
  }

  public static NavDirections actionLockPropertiesFragmentToLockWebhooksFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPropertiesFragment_to_lockWebhooksFragment);
  }

  public static NavDirections actionLockPropertiesFragmentToSharedAccessesFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockPropertiesFragment_to_sharedAccessesFragment);
  }

  /**
   * From here down, each method returns whatever NavGraphDirections returns for the same action
   * name, so a change to a graph-wide action there shows up here as well.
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
