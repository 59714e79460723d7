/*
 * Builds the navigation actions out of the hub firmware failure screen. One plain action returns
 * to the hubs list. One action object opens a WebView with an optional hostUrl, and seven methods
 * forward to NavGraphDirections. The WebView action keeps hostUrl in a map and supplies a fixed
 * default when converting to a Bundle.
 */
package com.jalrevan.android.fragments.hub;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class HubFirmwareFailedDirections {
  /**
   * Static-only holder; the private constructor prevents instances.
   */
  private HubFirmwareFailedDirections() {
  }

  @NonNull
  public static NavDirections actionHubFirmwareFailedToHubsFragment() {
    // Goes back to the hubs list with no arguments.
    return new ActionOnlyNavDirections(R.id.action_hubFirmwareFailed_to_hubsFragment);
  }

  @NonNull
  public static ActionHubFirmwareFailedToWebViewFragment actionHubFirmwareFailedToWebViewFragment(
      ) {
    // Returns an object with no arguments set yet; callers may chain setHostUrl before passing it
    // to navigate.
    return new ActionHubFirmwareFailedToWebViewFragment();
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Passes through to NavGraphDirections, like the other drawer and global methods below.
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

  public static class ActionHubFirmwareFailedToWebViewFragment implements NavDirections {
    /**
     * The only state in the object; no setter yet means no hostUrl key.
     */
    private final HashMap arguments = new HashMap();

    private ActionHubFirmwareFailedToWebViewFragment() {
    }

    @NonNull
    public ActionHubFirmwareFailedToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      if (hostUrl == null) {
        // Null is refused so that a set hostUrl is always a non-null string.
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      // Chaining is possible because the same object comes back.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A set value is copied as is; an unset one becomes the fixed default, so the Bundle never
      // lacks a hostUrl entry.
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
      // Unlike getArguments, this does not apply the default and gives null when nothing was set.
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
      ActionHubFirmwareFailedToWebViewFragment that = (ActionHubFirmwareFailedToWebViewFragment) object;
      // Two objects where only one has called setHostUrl are unequal here.
      if (arguments.containsKey("hostUrl") != that.arguments.containsKey("hostUrl")) {
        return false;
      }
      // Handles a null on either side without throwing; both null counts as a match.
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
      // 31 times the starting 1, plus the hostUrl hash, or 0 when hostUrl is unset.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      // Folds in the action id last, which is the same for every instance of this class.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the stored hostUrl, not the default applied by getArguments.
      return "ActionHubFirmwareFailedToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // The fixed id for the route from this failure screen to the WebView.
      return R.id.action_hubFirmwareFailed_to_webViewFragment;
    }
  }
}
