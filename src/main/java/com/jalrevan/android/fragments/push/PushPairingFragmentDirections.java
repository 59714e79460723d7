/*
 * Supplies the navigation directions leaving the push pairing screen: to pair failed, to the reset
 * guide, to paired, and to a web view that carries an optional hostUrl string. Other methods
 * forward to graph-wide actions in NavGraphDirections. The web view action keeps hostUrl in a
 * private map, and getArguments writes it into a Bundle, or writes a fixed default string if it
 * was never set.
 */
package com.jalrevan.android.fragments.push;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;

import java.util.HashMap;

public class PushPairingFragmentDirections {
  private PushPairingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPushPairingFragmentToPushPairFailedFragment() {
    // The three plain screen-to-screen actions here carry only an id, so the destination receives
    // an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_pushPairingFragment_to_pushPairFailedFragment);
  }

  @NonNull
  public static NavDirections actionPushPairingFragmentToPushResetGuide() {
    return new ActionOnlyNavDirections(R.id.action_pushPairingFragment_to_pushResetGuide);
  }

  @NonNull
  public static ActionPushPairingFragmentToWebViewFragment actionPushPairingFragmentToWebViewFragment(
      ) {
    // The new object has no hostUrl entry. Without a setHostUrl call, the destination receives the
    // default string.
    return new ActionPushPairingFragmentToWebViewFragment();
  }

  @NonNull
  public static NavDirections actionPushPairingFragmentToPushPairedFragment() {
    return new ActionOnlyNavDirections(R.id.action_pushPairingFragment_to_pushPairedFragment);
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
   * A NavDirections for the web view action. It keeps at most one argument, and its equality and
   * hash depend on that argument and the fixed action id.
   */
  public static class ActionPushPairingFragmentToWebViewFragment implements NavDirections {
    /**
     * The presence of the hostUrl key is what marks a caller-supplied value, as opposed to the
     * default filled in later.
     */
    private final HashMap arguments = new HashMap();

    private ActionPushPairingFragmentToWebViewFragment() {
    }

    @NonNull
    public ActionPushPairingFragmentToWebViewFragment setHostUrl(@NonNull String hostUrl) {
      // Null is refused with an exception, so a stored hostUrl is never null. A repeat call
      // overwrites the earlier value and returns the same object for chaining.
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
      // Built from the map on every call, so the bundle reflects the latest setHostUrl.
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __outBundle.putString("hostUrl", hostUrl);
      } else  {
        // The fallback makes sure the destination always receives a hostUrl key, even if none was
        // supplied.
        __outBundle.putString("hostUrl", "www.support.example");
      }
      return __outBundle;
    }

    @NonNull
    public String getHostUrl() {
      // Returns only what the map holds. The default from getArguments is not applied here.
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
      ActionPushPairingFragmentToWebViewFragment that = (ActionPushPairingFragmentToWebViewFragment) object;
      // An unset instance and a set instance differ even if one of them would produce the default
      // bundle value.
      if (arguments.containsKey("hostUrl") != that.arguments.containsKey("hostUrl")) {
        return false;
      }
      // Null-safe comparison. Two unset instances both give null here and pass this step.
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
      // For example, with hostUrl unset: 31 * 1 + 0 = 31, then 31 * 31 = 961 plus the action id.
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPushPairingFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed id, shared by every instance of this class.
      return R.id.action_pushPairingFragment_to_webViewFragment;
    }
  }
}
