/*
 * Supplies the navigation actions from the lock type screen. Two argument-free actions are
 * specific to this screen: one to the lock handle type screen, and one straight to latch
 * verification, which the lock handle type screen also reaches. The shared graph-wide drawer,
 * cancel, home and hub actions are delegated to NavGraphDirections.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockTypeFragmentDirections {
  /**
   * Private, so the class holds only static factories and is never instantiated.
   */
  private LockTypeFragmentDirections() {
  }

  public static NavDirections actionLockTypeFragmentToLockHandleTypeFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockTypeFragment_to_lockHandleTypeFragment);
  }

  public static NavDirections actionLockTypeFragmentToVerifyLatchFragment() {
    // This route skips the lock handle type screen and goes directly to the same latch
    // verification destination.
    return new ActionOnlyNavDirections(R.id.action_lockTypeFragment_to_verifyLatchFragment);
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
