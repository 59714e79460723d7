package com.jalrevan.android.fragments.auth;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.jalrevan.android.R;

import java.util.HashMap;

public class MLConfirmationFragmentDirections {
  private MLConfirmationFragmentDirections() {
  }

  /**
   * Returns a new action with no hostUrl stored; getHostUrl stays null until setHostUrl is called.
   */
  public static ActionMLConfirmationFragmentToAuthWebViewFragment actionMLConfirmationFragmentToAuthWebViewFragment(
      ) {
    return new ActionMLConfirmationFragmentToAuthWebViewFragment();
  }

  @SuppressWarnings("unchecked")
  public static class ActionMLConfirmationFragmentToAuthWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMLConfirmationFragmentToAuthWebViewFragment() {
    }

    /**
     * Null is refused, so once the key exists its value is non-null. The setter returns this for
     * chaining.
     */
    public ActionMLConfirmationFragmentToAuthWebViewFragment setHostUrl(String hostUrl) {
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_MLConfirmationFragment_to_authWebViewFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hostUrl")) {
        String hostUrl = (String) arguments.get("hostUrl");
        __result.putString("hostUrl", hostUrl);
      } else {
        __result.putString("hostUrl", "www.help.example");
      }
      return __result;
    }

    public String getHostUrl() {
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
      ActionMLConfirmationFragmentToAuthWebViewFragment that = (ActionMLConfirmationFragmentToAuthWebViewFragment) object;
      // Equality needs the same key presence, the same hostUrl and the same action id. An unset
      // action and one set to the default string are not equal, even though both produce the same
      // Bundle.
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
      result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
      // With no hostUrl the hash is 31 * (31 * 1 + 0) + actionId, that is 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMLConfirmationFragmentToAuthWebViewFragment(actionId=" + getActionId() + "){"
          + "hostUrl=" + getHostUrl()
          + "}";
    }
  }
}
