/*
 * Lists the navigation actions available from the firmware-update-failed screen. Most methods
 * return argument-free directions, either built from a local action id or taken from
 * NavGraphDirections for app-wide actions. The web-view action instead returns a builder that
 * holds an optional hostUrl argument and writes it into the Bundle, falling back to a fixed
 * default host when none was set.
 */
package com.jalrevan.android.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class FirmwareUpdateFailedFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private FirmwareUpdateFailedFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFirmwareUpdateFailedFragmentToLockPropertiesFragment() {
    // Carries only the action id, so the properties screen receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_firmwareUpdateFailedFragment_to_lockPropertiesFragment);
  }

  @NonNull
  public static ActionFirmwareUpdateFailedFragmentToWebViewFragment actionFirmwareUpdateFailedFragmentToWebViewFragment(
      ) {
    // Returns a builder with no hostUrl set; callers may call setHostUrl before navigating, or
    // rely on the default in getArguments.
    return new ActionFirmwareUpdateFailedFragmentToWebViewFragment();
  }

  @NonNull
  public static NavDirections actionFirmwareUpdateFailedFragmentToPushPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_firmwareUpdateFailedFragment_to_pushPropertiesFragment);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // This and the following methods forward to the graph-wide actions, so the same directions are
    // reachable from this screen.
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

  public static class ActionFirmwareUpdateFailedFragmentToWebViewFragment implements NavDirections {
    /**
     * The only key used is "hostUrl", and its presence records whether a value was set explicitly.
     */
    private final HashMap arguments = new HashMap();

    private ActionFirmwareUpdateFailedFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionFirmwareUpdateFailedFragmentToWebViewFragment setHostUrl(
        @NonNull String hostUrl) {
      // Rejects null at run time, since the annotation alone does not stop a caller passing null.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      // Returns this so calls can be chained.
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Uses the stored value only when setHostUrl was called; otherwise the fixed default host
      // string is written, so the Bundle always contains a hostUrl.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __outBundle.putString("hostUrl", hostUrl);
      } else {
        __outBundle.putString("hostUrl", "docs.vendor.example");
      }
      return __outBundle;
    }

    @NonNull
    public String getHostUrl() {
      // Reads the map directly, so it returns null until setHostUrl is called, even though
      // getArguments would supply the default.
      return (String) arguments.get("hostUrl");
    }

    @Override
    public int getActionId() {
      return R.id.action_firmwareUpdateFailedFragment_to_webViewFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFirmwareUpdateFailedFragmentToWebViewFragment that = (ActionFirmwareUpdateFailedFragmentToWebViewFragment) object;
      // Compares whether hostUrl was set before comparing its value. An unset builder and one set
      // to the default string therefore differ here, even though their Bundles are the same.
      if (arguments.containsKey("hostUrl") != that.arguments.containsKey("hostUrl")) {
        return false;
      }
      // Null-aware comparison, so two builders with no value stored count as equal on this field.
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
      // An unset host adds 0. With no host, the result is 31 * (31 * 1 + 0) + actionId = 961 +
      // actionId.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the stored value, so an unset host prints as null rather than as the default.
      return "ActionFirmwareUpdateFailedFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
