/*
 * Supplies the navigation actions available from the lock handle type screen as static factories.
 * One screen-specific action leads to the latch verification destination as an argument-free
 * ActionOnlyNavDirections. The graph-wide drawer, calibration cancel, home and hub actions are
 * passed through unchanged from NavGraphDirections.
 */
package com.jalrevan.android.fragments.calibration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

public class LockHandleTypeFragmentDirections {
  /**
   * Private, so the class is never instantiated and serves only as a holder of static factories.
   */
  private LockHandleTypeFragmentDirections() {
  }

  public static NavDirections actionLockHandleTypeFragmentToVerifyLatchFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockHandleTypeFragment_to_verifyLatchFragment);
  }

  public static NavDirections actionDrawerToMicrobots() {
    // Delegating keeps one definition of each global action, so a change made in
    // NavGraphDirections applies here as well.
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
