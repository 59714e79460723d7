/*
 * Supplies navigation actions from PushUnpairingFailedFragment. Most take no arguments: one local
 * action built from an id alone, plus the shared drawer and global actions forwarded to
 * NavGraphDirections. The web view action is its own NavDirections class carrying one string
 * argument, hostUrl. That argument is kept in a map until getArguments turns it into a Bundle,
 * which falls back to a fixed default string when the caller never set it.
 */
package com.jalrevan.android.fragments.push;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class PushUnpairingFailedFragmentDirections {
  private PushUnpairingFailedFragmentDirections() {
  }

  public static NavDirections actionPushUnpairingFailedFragmentToPushPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_pushUnpairingFailedFragment_to_pushPropertiesFragment);
  }

  /**
   * Returns a builder with no arguments set; chain setHostUrl before navigating to pass a value,
   * otherwise getArguments supplies the default.
   */
  public static ActionPushUnpairingFailedFragmentToWebViewFragment actionPushUnpairingFailedFragmentToWebViewFragment(
      ) {
    return new ActionPushUnpairingFailedFragmentToWebViewFragment();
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

  public static class ActionPushUnpairingFailedFragmentToWebViewFragment implements NavDirections {
    /**
     * Raw map holding only the arguments the caller set explicitly; a missing hostUrl key is what
     * makes getArguments use the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionPushUnpairingFailedFragmentToWebViewFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionPushUnpairingFailedFragmentToWebViewFragment setHostUrl(String hostUrl) {
      // Null is rejected here, so any stored hostUrl is non-null.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The choice depends on whether the key is present, not on its value: an explicitly set
      // string is used, an unset key gets the fixed default, and so the destination always
      // receives a hostUrl entry.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __outBundle.putString("hostUrl", hostUrl);
      } else {
        __outBundle.putString("hostUrl", "www.support.vendor.example");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getHostUrl() {
      // Reads the map only, so this returns null when setHostUrl was never called, even though
      // getArguments would supply the default in that case.
      return (String) arguments.get("hostUrl");
    }

    @Override
    public int getActionId() {
      return R.id.action_pushUnpairingFailedFragment_to_webViewFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPushUnpairingFailedFragmentToWebViewFragment that = (ActionPushUnpairingFailedFragmentToWebViewFragment) object;
      // Two actions are equal only when both have or both lack hostUrl, hold equal strings and
      // share the action id.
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
      // Mixes hostUrl (0 when unset) and the action id with the usual multiplier of 31, covering
      // the values equals compares; for an unset action, result goes 1, then 31*1+0 = 31, then
      // 31*31+id = 961+id.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPushUnpairingFailedFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
