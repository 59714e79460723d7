/*
 * Builds the navigation actions out of the hub-adding instruction screen. One plain action goes on
 * to the hub scan screen. One action object opens a WebView and carries a hostUrl argument, and
 * seven methods forward to NavGraphDirections for the graph-wide routes. Callers pass the returned
 * NavDirections to a NavController, which takes the destination from getActionId and the arguments
 * from getArguments. The WebView action's value lives in a map until it is converted into a
 * Bundle.
 */
package com.jalrevan.android.fragments.hub;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class HubAddingInstructionFragmentDirections {
  /**
   * No instances are needed, since every member here is static.
   */
  private HubAddingInstructionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddingHubInstructionFragmentToHubScanFragment() {
    // An action with an id and nothing else; the scan screen receives no arguments from this
    // route.
    return new ActionOnlyNavDirections(R.id.action_addingHubInstructionFragment_to_hubScanFragment);
  }

  @NonNull
  public static ActionAddingHubInstructionFragmentToWebViewFragment actionAddingHubInstructionFragmentToWebViewFragment(
      ) {
    // The new object starts with an empty argument map; hostUrl is optional because getArguments
    // supplies a default.
    return new ActionAddingHubInstructionFragmentToWebViewFragment();
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // This and the other drawer and global methods below return whatever NavGraphDirections builds
    // for the same action.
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

  public static class ActionAddingHubInstructionFragmentToWebViewFragment implements NavDirections {
    /**
     * Stores the arguments set so far by key; whether a key is present affects both the Bundle
     * output and equality.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddingHubInstructionFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionAddingHubInstructionFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // Throws on null so the map only ever holds a real string for hostUrl.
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
      // When hostUrl was set, that value is copied; otherwise the fixed default string is written,
      // so the Bundle has a hostUrl entry in both cases.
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
      // Returns null while hostUrl is unset, even though getArguments would report the default for
      // that same state.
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
      ActionAddingHubInstructionFragmentToWebViewFragment that = (ActionAddingHubInstructionFragmentToWebViewFragment) object;
      // An instance with hostUrl set and one without are unequal at this point, even before their
      // values are compared.
      if (arguments.containsKey("hostUrl") != that.arguments.containsKey("hostUrl")) {
        return false;
      }
      // A null-safe comparison; two unset values are both null and pass this check.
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
      // Uses the usual 31-multiplier scheme over hostUrl and the action id, with 0 standing in for
      // an unset hostUrl.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the raw hostUrl, which prints null when unset, not the default.
      return "ActionAddingHubInstructionFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // Every instance of this class shares this id, so navigation always leads to the same
      // WebView action.
      return R.id.action_addingHubInstructionFragment_to_webViewFragment;
    }
  }
}
