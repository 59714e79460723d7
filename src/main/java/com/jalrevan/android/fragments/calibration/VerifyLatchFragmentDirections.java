/*
 * Builds the navigation actions that lead away from the latch-verification screen. Two of them
 * carry only an action id, and one is an action object that can carry a hostUrl argument. Seven
 * more pass through to NavGraphDirections, so the graph-wide drawer, cancel and home routes can
 * also be reached from here. A caller picks a factory method, sets arguments on the returned
 * object if it has any, and hands it to a NavController, which reads getActionId and getArguments.
 * The WebView action keeps its arguments in a private map until getArguments copies them into a
 * Bundle.
 */
package com.jalrevan.android.fragments.calibration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class VerifyLatchFragmentDirections {
  /**
   * The private constructor means this class holds only static factory methods and is never
   * instantiated.
   */
  private VerifyLatchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVerifyLatchFragmentToFUnlockRequestFragment() {
    // ActionOnlyNavDirections carries no arguments, so the failure and unlock destinations get an
    // empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_verifyLatchFragment_to_FUnlockRequestFragment);
  }

  @NonNull
  public static NavDirections actionVerifyLatchFragmentToLatchFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyLatchFragment_to_latchFailedFragment);
  }

  @NonNull
  public static ActionVerifyLatchFragmentToWebViewFragment actionVerifyLatchFragmentToWebViewFragment(
      ) {
    // Returns a new object with no hostUrl set; call setHostUrl before navigating, or getArguments
    // falls back to its fixed default host string.
    return new ActionVerifyLatchFragmentToWebViewFragment();
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // This and the six methods below delegate to the graph-level directions, so these shared
    // actions are defined once and reused by every screen's directions class.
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

  public static class ActionVerifyLatchFragmentToWebViewFragment implements NavDirections {
    /**
     * Only setters fill this map; a missing key means the caller never set the value, and
     * getArguments and equals both treat that case differently from a set value.
     */
    private final HashMap arguments = new HashMap();

    private ActionVerifyLatchFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionVerifyLatchFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // The annotation alone does not stop a null at runtime, so this check throws instead, which
      // keeps null out of the map.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      // Returning this lets calls chain, as in
      // actionVerifyLatchFragmentToWebViewFragment().setHostUrl(url).
      this.arguments.put("hostUrl", hostUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both branches write a hostUrl entry, so the destination can read that key without checking
      // for it: the caller's value if set, otherwise the default string.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __result.putString("hostUrl", hostUrl);
      } else {
        __result.putString("hostUrl", "www.support.example");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostUrl() {
      // Reads the map directly, so before setHostUrl is called this returns null, not the default
      // that getArguments would supply.
      return (String) arguments.get("hostUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerifyLatchFragmentToWebViewFragment that = (ActionVerifyLatchFragmentToWebViewFragment) object;
      if (arguments.containsKey("hostUrl") != that.arguments.containsKey("hostUrl")) {
        return false;
      }
      if (getHostUrl() != null ? !getHostUrl().equals(that.getHostUrl()) : that.getHostUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the same fields that equals compares, so equal objects hash alike; with hostUrl
      // unset this is 31*1+0 = 31, then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerifyLatchFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is fixed for this class, so two instances can differ only in hostUrl.
      return R.id.action_verifyLatchFragment_to_webViewFragment;
    }
  }
}
