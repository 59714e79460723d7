/*
 * Builds the navigation actions leaving the hub scan screen. One local action moves on to hub
 * initialization with no arguments. The other opens a web view and takes one hostUrl string, held
 * in the nested NavDirections class and set through setHostUrl before navigating. The rest forward
 * to NavGraphDirections for the shared drawer and global actions.
 */
package com.jalrevan.android.fragments.hub;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class HubScanFragmentDirections {
  private HubScanFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHubScanFragmentToHubInitializationFragment() {
    // Carries only the action id, so the initialization screen receives no argument through this
    // action.
    return new ActionOnlyNavDirections(R.id.action_hubScanFragment_to_hubInitializationFragment);
  }

  @NonNull
  public static ActionHubScanFragmentToWebViewFragment actionHubScanFragmentToWebViewFragment() {
    // Each call yields a separate mutable instance, so hostUrl set on one instance never carries
    // over to the next call.
    return new ActionHubScanFragmentToWebViewFragment();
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

  public static class ActionHubScanFragmentToWebViewFragment implements NavDirections {
    /**
     * Holds only the arguments that were actually set. Whether hostUrl is present as a key
     * separates the default case from an explicit value in getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionHubScanFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionHubScanFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // The annotation alone does not stop null at runtime, so this check throws
      // IllegalArgumentException instead of storing null.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __result.putString("hostUrl", hostUrl);
      } else {
        // An unset hostUrl still yields a bundle entry, taken from a fixed default string, so the
        // destination never sees the key missing.
        __result.putString("hostUrl", "www.support.vendor.example");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_hubScanFragment_to_webViewFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getHostUrl() {
      // Reads the map only, so this returns null until setHostUrl is called, even though the
      // bundle would hold the default.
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
      ActionHubScanFragmentToWebViewFragment that = (ActionHubScanFragmentToWebViewFragment) object;
      // An instance with hostUrl set and one without are never equal, even if the set value is the
      // same as the default.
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
      // Starts from 1 and multiplies by 31 at each step. With no hostUrl: 31 * 1 + 0 = 31, then 31
      // * 31 + actionId = 961 + actionId.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHubScanFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
