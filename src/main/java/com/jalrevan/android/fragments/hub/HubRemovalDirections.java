/*
 * Builds the navigation actions leaving the hub removal screen. One local action returns to the
 * hubs list with no arguments. The other opens a web view and takes one string argument, hostUrl,
 * which the caller can set through the nested NavDirections class before navigating. The remaining
 * methods forward to NavGraphDirections for the shared drawer and global actions.
 */
package com.jalrevan.android.fragments.hub;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class HubRemovalDirections {
  private HubRemovalDirections() {
  }

  @NonNull
  public static NavDirections actionHubRemovalToHubsFragment() {
    return new ActionOnlyNavDirections(R.id.action_hubRemoval_to_hubsFragment);
  }

  @NonNull
  public static ActionHubRemovalToWebViewFragment actionHubRemovalToWebViewFragment() {
    // Returns a new mutable instance on each call, so setting hostUrl on one instance leaves the
    // others unchanged.
    return new ActionHubRemovalToWebViewFragment();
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

  public static class ActionHubRemovalToWebViewFragment implements NavDirections {
    /**
     * Records only the arguments that were set. Whether the key is present tells getArguments and
     * equals whether hostUrl was given.
     */
    private final HashMap arguments = new HashMap();

    private ActionHubRemovalToWebViewFragment() {
    }

    @NonNull
    public ActionHubRemovalToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // @NonNull is not enforced at runtime, so a null is rejected here with
      // IllegalArgumentException before it reaches the map.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      // Returns this, so the setter can be chained straight into a navigate call.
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
        // When hostUrl was never set, the bundle still carries the key, filled from a fixed
        // default string, so the destination always finds a hostUrl.
        __result.putString("hostUrl", "www.support.vendor.example");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_hubRemoval_to_webViewFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getHostUrl() {
      // Reads the map directly, so before setHostUrl is called this returns null rather than the
      // default that getArguments would supply.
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
      ActionHubRemovalToWebViewFragment that = (ActionHubRemovalToWebViewFragment) object;
      // An unset and a set hostUrl never compare equal, even when the set value matches the
      // default string.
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
      // Uses the usual multiplier 31. With hostUrl unset the hash is 31 * 31 + actionId = 961 +
      // actionId. Equal objects share the same URL and action id, so they hash alike.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHubRemovalToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
