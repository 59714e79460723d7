/*
 * Builds the navigation directions leaving the pair failed screen. One action returns to pair
 * device selection with no arguments. Another opens a web view and carries one optional string
 * argument, hostUrl. The rest forward to graph-wide actions in NavGraphDirections. The web view
 * action holds its argument in a private map until getArguments copies it into a Bundle, falling
 * back to a fixed default string when hostUrl was never set.
 */
package com.jalrevan.android.fragments.push;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class PushPairFailedFragmentDirections {
  private PushPairFailedFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPushPairFailedFragmentToPairDeviceSelectionFragment() {
    // No arguments travel with this action, so the target receives an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_pushPairFailedFragment_to_pairDeviceSelectionFragment);
  }

  @NonNull
  public static ActionPushPairFailedFragmentToWebViewFragment actionPushPairFailedFragmentToWebViewFragment(
      ) {
    // The result starts with no hostUrl entry. Call setHostUrl on it before navigating to pass a
    // value other than the default.
    return new ActionPushPairFailedFragmentToWebViewFragment();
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

  /**
   * A NavDirections with one optional argument. Equality and hashing are based on hostUrl and the
   * action id.
   */
  public static class ActionPushPairFailedFragmentToWebViewFragment implements NavDirections {
    /**
     * A raw map keyed by argument name. The hostUrl key appears only after setHostUrl, and the
     * key's presence is what tells a set value from the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionPushPairFailedFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionPushPairFailedFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // Null is rejected here, so once set the stored hostUrl is never null. Calling it again
      // simply replaces the earlier value.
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
      Bundle __outBundle = new Bundle();
      // The map is consulted on every call and is not cached, so a later setHostUrl shows up in
      // the next bundle.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __outBundle.putString("hostUrl", hostUrl);
      } else  {
        // When hostUrl was never set, the bundle still gets a hostUrl key, holding this fixed
        // default, so the destination always finds one.
        __outBundle.putString("hostUrl", "www.support.example");
      }
      return __outBundle;
    }

    @NonNull
    public String getHostUrl() {
      // Reads the map only. It does not apply the default that getArguments uses.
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
      ActionPushPairFailedFragmentToWebViewFragment that = (ActionPushPairFailedFragmentToWebViewFragment) object;
      // The presence check comes first, so an instance whose hostUrl is unset never equals one
      // that was set.
      if (arguments.containsKey("hostUrl") != that.arguments.containsKey("hostUrl")) {
        return false;
      }
      // A null-safe comparison. If neither instance has a value, both return null and the check
      // passes.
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
      // For example, with hostUrl unset the first step gives 31 * 1 + 0 = 31, and the next gives
      // 961 plus the action id.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPushPairFailedFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id is fixed for the class, so the id comparison in equals can only differ against
      // another type.
      return R.id.action_pushPairFailedFragment_to_webViewFragment;
    }
  }
}
