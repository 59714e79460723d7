/*
 * Builds the navigation actions that can leave the lock scan screen. Two actions carry no
 * arguments and are wrapped in ActionOnlyNavDirections. The web view action returns a builder
 * whose optional hostUrl argument stays in a map until getArguments turns it into a Bundle. The
 * remaining methods forward to NavGraphDirections for drawer and global actions.
 */
package com.jalrevan.android.fragments.lock;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class LockScanFragmentDirections {
  private LockScanFragmentDirections() {
  }

  public static NavDirections actionLockScanFragmentToLockPairingFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockScanFragment_to_lockPairingFragment);
  }

  public static NavDirections actionLockScanFragmentToPairProcessFailedFragment() {
    return new ActionOnlyNavDirections(R.id.action_lockScanFragment_to_pairProcessFailedFragment);
  }

  /**
   * Returns a fresh builder with no hostUrl set; call setHostUrl on it before navigating to send a
   * value other than the default.
   */
  public static ActionLockScanFragmentToWebViewFragment actionLockScanFragmentToWebViewFragment() {
    return new ActionLockScanFragmentToWebViewFragment();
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

  public static class ActionLockScanFragmentToWebViewFragment implements NavDirections {
    /**
     * Holds only the arguments the caller has set, keyed by name; an absent key means getArguments
     * falls back to the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionLockScanFragmentToWebViewFragment() {
    }

    public ActionLockScanFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // Rejects null by hand, because the NonNull annotation is not enforced at run time; as a
      // result the map never holds a null hostUrl.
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
      // A missing key falls back to a fixed default host string, so the destination always
      // receives a hostUrl entry in the Bundle.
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
      // Returns null when setHostUrl was never called, not the default that getArguments would put
      // in the Bundle.
      return (String) arguments.get("hostUrl");
    }

    @Override
    public int getActionId() {
      return R.id.action_lockScanFragment_to_webViewFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLockScanFragmentToWebViewFragment that = (ActionLockScanFragmentToWebViewFragment) object;
      // Compares whether each side set hostUrl explicitly, so an unset builder and one set to the
      // same string as the default are not equal, even though both produce the same Bundle.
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
      // Hashes the same fields that equals checks, starting from 1 and multiplying by 31 at each
      // step, so equal objects get equal hashes; an unset hostUrl counts as 0.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLockScanFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
