/*
 * Builds the navigation actions out of the hub e-mail confirmation screen. Two plain actions lead
 * to the authorizing screen or to the failure screen. One action object opens a WebView with an
 * optional hostUrl. Seven more methods forward to NavGraphDirections. A NavController uses
 * getActionId to choose the route and getArguments to fill the destination's arguments.
 */
package com.jalrevan.android.fragments.hub;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class HubEmailConfirmationFragmentDirections {
  /**
   * Holds only static factories, so the constructor is hidden.
   */
  private HubEmailConfirmationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHubEmailConfirmationFragmentToHubAuthorizingFragment() {
    // Moves on to authorization with no arguments attached.
    return new ActionOnlyNavDirections(R.id.action_hubEmailConfirmationFragment_to_hubAuthorizingFragment);
  }

  @NonNull
  public static NavDirections actionHubEmailConfirmationFragmentToHubRegFailedFragment() {
    // The failure route also carries no arguments, only its action id.
    return new ActionOnlyNavDirections(R.id.action_hubEmailConfirmationFragment_to_hubRegFailedFragment);
  }

  @NonNull
  public static ActionHubEmailConfirmationFragmentToWebViewFragment actionHubEmailConfirmationFragmentToWebViewFragment(
      ) {
    // Each call returns a separate mutable object, so setting hostUrl on one does not affect
    // another.
    return new ActionHubEmailConfirmationFragmentToWebViewFragment();
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // Forwards to the graph-level action; this method and the six below add no arguments of their
    // own.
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

  public static class ActionHubEmailConfirmationFragmentToWebViewFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; values go in through setHostUrl and come out with casts.
     */
    private final HashMap arguments = new HashMap();

    private ActionHubEmailConfirmationFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionHubEmailConfirmationFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // A null would otherwise reach the map and then the Bundle, so it is rejected here with an
      // IllegalArgumentException.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      // Returns the same object so setup and navigation can be written as one expression.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // With no hostUrl set, the Bundle gets the default string; the map itself is left unchanged.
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
      // The cast holds because only setHostUrl writes to this key, and it stores only Strings.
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
      ActionHubEmailConfirmationFragmentToWebViewFragment that = (ActionHubEmailConfirmationFragmentToWebViewFragment) object;
      // Presence of the key is compared first, so "unset" and "set" are never treated as equal.
      if (arguments.containsKey("hostUrl") != that.arguments.containsKey("hostUrl")) {
        return false;
      }
      // Compares the values themselves; a hostUrl of "a" against one of "b" returns false here.
      if (getHostUrl() != null ? !getHostUrl().equals(that.getHostUrl()) : that.getHostUrl() != null) {
        return false;
      }
      // The action id is the same for every instance of this class, so this check only matters for
      // the contract.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the same two inputs that equals checks, in the same order.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // A debugging string built from the id and the stored hostUrl.
      return "ActionHubEmailConfirmationFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // The fixed id that the navigation graph links from this screen to the WebView.
      return R.id.action_hubEmailConfirmationFragment_to_webViewFragment;
    }
  }
}
