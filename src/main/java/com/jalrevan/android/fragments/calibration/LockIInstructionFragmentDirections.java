/*
 * Builds the navigation actions available from the lock instruction screen. There are two
 * screen-specific actions: an argument-free move to the lock type screen, and a move to a web view
 * that can carry a hostUrl argument. The remaining methods delegate to graph-wide actions in
 * NavGraphDirections. The web view action keeps its argument in a map, which setHostUrl fills and
 * getArguments turns into a Bundle when the action is used.
 */
package com.jalrevan.android.fragments.calibration;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class LockIInstructionFragmentDirections {
  private LockIInstructionFragmentDirections() {
  }

  public static NavDirections actionLockIInstructionFragmentToLockTypeFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockIInstructionFragment_to_lockTypeFragment);
  }

  /**
   * Returns a fresh action with no hostUrl set, so callers either chain setHostUrl before
   * navigating or accept the default.
   */
  public static ActionLockIInstructionFragmentToWebViewFragment actionLockIInstructionFragmentToWebViewFragment(
      ) {
    return new ActionLockIInstructionFragmentToWebViewFragment();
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

  public static class ActionLockIInstructionFragmentToWebViewFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The key exists only after setHostUrl is called, and its
     * presence drives getArguments, equals and hashCode.
     */
    private final HashMap arguments = new HashMap();

    private ActionLockIInstructionFragmentToWebViewFragment() {
    }

    public ActionLockIInstructionFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // The @NonNull annotation is not enforced at runtime, so a null is rejected here with
      // IllegalArgumentException before it reaches the map.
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
      // When hostUrl was never set, the Bundle still receives a fixed default host, so the
      // destination always finds the key.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __result.putString("hostUrl", hostUrl);
      } else {
        __result.putString("hostUrl", "www.support.example");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_lockIInstructionFragment_to_webViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostUrl() {
      // Reads the map directly and does not apply the default, so it returns null when setHostUrl
      // was never called.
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
      ActionLockIInstructionFragmentToWebViewFragment that = (ActionLockIInstructionFragmentToWebViewFragment) object;
      // An action with hostUrl set never equals one without it, even before the values themselves
      // are compared.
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
      // Example: with hostUrl unset, result becomes 31*1+0 = 31, then 31*31 + actionId = 961 +
      // actionId.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLockIInstructionFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
