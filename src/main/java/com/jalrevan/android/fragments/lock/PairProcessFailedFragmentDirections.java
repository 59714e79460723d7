/*
 * Supplies the navigation actions that lead out of the pair-process-failed screen. Two belong to
 * this screen: a plain action to device selection, and a builder for the web-view action that can
 * carry a hostUrl string. The other methods forward to NavGraphDirections, so the graph's global
 * drawer, home and cancel actions can be reached through this class too.
 */
package com.jalrevan.android.fragments.lock;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class PairProcessFailedFragmentDirections {
  private PairProcessFailedFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPairProcessFailedFragmentToPairDeviceSelectionFragment() {
    // ActionOnlyNavDirections carries only the action id, so no arguments go with this move.
    return new ActionOnlyNavDirections(R.id.action_pairProcessFailedFragment_to_pairDeviceSelectionFragment);
  }

  @NonNull
  public static ActionPairProcessFailedFragmentToWebViewFragment actionPairProcessFailedFragmentToWebViewFragment(
      ) {
    // Each call returns a new builder; until setHostUrl is called, getArguments fills in a default
    // host.
    return new ActionPairProcessFailedFragmentToWebViewFragment();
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

  public static class ActionPairProcessFailedFragmentToWebViewFragment implements NavDirections {
    /**
     * Holds only the arguments that were set explicitly; a missing key is what makes getArguments
     * use the default. The map is raw, hence the unchecked casts below.
     */
    private final HashMap arguments = new HashMap();

    private ActionPairProcessFailedFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionPairProcessFailedFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // @NonNull is only an annotation, so this runtime check is what keeps a null out of the map.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");      }
      this.arguments.put("hostUrl", hostUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // A set value wins; otherwise a fixed default string is written, so the bundle always holds
      // a hostUrl entry.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __outArguments.putString("hostUrl", hostUrl);
      } else {
        __outArguments.putString("hostUrl", "www.support.example");
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostUrl() {
      // Returns null when setHostUrl was never called, even though getArguments would supply the
      // default, so equals, hashCode and toString see the unset state.
      return (String) arguments.get("hostUrl");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPairProcessFailedFragmentToWebViewFragment that = (ActionPairProcessFailedFragmentToWebViewFragment) object;
      // A builder with the host set never equals one without it; after this the values are
      // compared null-safely, then the action id.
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
      // With no host set this gives 31 * (31 * 1 + 0) + actionId, which is 961 + actionId.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPairProcessFailedFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // Every instance returns this same id, so the action-id checks in equals and hashCode never
      // tell two builders apart.
      return R.id.action_pairProcessFailedFragment_to_webViewFragment;
    }
  }
}
