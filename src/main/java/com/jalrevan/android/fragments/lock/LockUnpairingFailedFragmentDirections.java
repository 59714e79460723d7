/*
 * Builds the navigation actions that can leave the lock unpairing failed screen. The action back
 * to the lock properties screen carries no arguments. The web view action returns a builder that
 * keeps an optional hostUrl in a map and writes it, or a fixed default, into a Bundle when
 * getArguments is called. Drawer and global actions are forwarded to NavGraphDirections.
 */
package com.jalrevan.android.fragments.lock;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class LockUnpairingFailedFragmentDirections {
  private LockUnpairingFailedFragmentDirections() {
  }

  public static NavDirections actionLockUnpairingFailedFragmentToLockPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockUnpairingFailedFragment_to_lockPropertiesFragment);
  }

  public static ActionLockUnpairingFailedFragmentToWebViewFragment actionLockUnpairingFailedFragmentToWebViewFragment(
      ) {
    // Each call gives a new builder, so a hostUrl set on one is not shared with another.
    return new ActionLockUnpairingFailedFragmentToWebViewFragment();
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

  public static class ActionLockUnpairingFailedFragmentToWebViewFragment implements NavDirections {
    /**
     * Raw HashMap from argument name to value; setHostUrl is the only writer and uses just the
     * hostUrl key.
     */
    private final HashMap arguments = new HashMap();

    private ActionLockUnpairingFailedFragmentToWebViewFragment() {
    }

    public ActionLockUnpairingFailedFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // Checked by hand because the NonNull annotation alone does not stop a null at run time; so
      // the map never holds a null hostUrl.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      // Returns the same builder so the call can be chained straight into navigation.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // When setHostUrl was never called, the Bundle still gets a hostUrl entry holding a fixed
      // default string.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __outBundle.putString("hostUrl", hostUrl);
      } else {
        __outBundle.putString("hostUrl", "www.support.example");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getHostUrl() {
      // Reads the map directly, giving null rather than the default when no hostUrl was set.
      return (String) arguments.get("hostUrl");
    }

    @Override
    public int getActionId() {
      return R.id.action_lockUnpairingFailedFragment_to_webViewFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLockUnpairingFailedFragmentToWebViewFragment that = (ActionLockUnpairingFailedFragmentToWebViewFragment) object;
      // Explicit setting matters: an unset builder is not equal to one set to the same string as
      // the default, though both yield the same Bundle.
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
      // Combines hostUrl and action id with the 31 multiplier, starting from 1; an unset hostUrl
      // contributes 0, which keeps the hash consistent with equals.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLockUnpairingFailedFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
