/*
 * Builds the navigation actions reachable from the calibration-failed screen. The web-view action
 * is a small mutable builder: a caller creates it, may set a host URL, and the NavController later
 * reads getActionId and getArguments from it. The other methods forward to NavGraphDirections for
 * drawer and global destinations. Only the web-view action carries an argument.
 */
package com.jalrevan.android.fragments.calibration;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class CalibrationFailedFragmentDirections {
  private CalibrationFailedFragmentDirections() {
  }

  /**
   * Returns a fresh builder on each call, so a hostUrl set on one action never leaks into another.
   */
  public static ActionCalibrationFailedFragmentToWebViewFragment actionCalibrationFailedFragmentToWebViewFragment(
      ) {
    return new ActionCalibrationFailedFragmentToWebViewFragment();
  }

  /**
   * From here down, each method only relays the shared global action from NavGraphDirections.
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

  /**
   * Equality, hashing and toString all go through getHostUrl and getActionId, so two builders with
   * the same state behave as the same key.
   */
  public static class ActionCalibrationFailedFragmentToWebViewFragment implements NavDirections {
    /**
     * Holds only the arguments that were set explicitly. An unset hostUrl is absent from the map,
     * and that absence is how getArguments and equals tell an explicit value apart from the
     * default.
     */
    private final HashMap arguments = new HashMap();

    private ActionCalibrationFailedFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionCalibrationFailedFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // A @NonNull annotation does not stop a null at run time, so this check rejects one before
      // it can reach the map.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      // Returning this lets calls chain, as in
      // actionCalibrationFailedFragmentToWebViewFragment().setHostUrl(url).
      this.arguments.put("hostUrl", hostUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // If setHostUrl was never called, the bundle still gets a hostUrl entry holding the fixed
      // default string, so the destination always finds the key.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __outBundle.putString("hostUrl", hostUrl);
      } else {
        __outBundle.putString("hostUrl", "www.support.example");
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_calibrationFailedFragment_to_webViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostUrl() {
      // This reads only the map, so before setHostUrl it returns null despite @NonNull; the
      // default value appears only in getArguments.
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
      ActionCalibrationFailedFragmentToWebViewFragment that = (ActionCalibrationFailedFragmentToWebViewFragment) object;
      // An action with hostUrl set explicitly is unequal to one that relies on the default, even
      // if the explicit value matches the default string.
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
      // Uses the usual 31-multiplier combination; an unset hostUrl adds 0, so two unset actions
      // with the same id hash alike, which agrees with equals.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCalibrationFailedFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
