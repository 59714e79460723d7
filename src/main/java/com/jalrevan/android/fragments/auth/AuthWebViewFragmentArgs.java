package com.jalrevan.android.fragments.auth;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuthWebViewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AuthWebViewFragmentArgs() {
  }

  private AuthWebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AuthWebViewFragmentArgs fromBundle(Bundle bundle) {
    AuthWebViewFragmentArgs __result = new AuthWebViewFragmentArgs();
    bundle.setClassLoader(AuthWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hostUrl")) {
      String hostUrl;
      hostUrl = bundle.getString("hostUrl");
      // A key that is present but null is rejected rather than replaced by the default; the
      // default applies only when the key is absent.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hostUrl", hostUrl);
    } else {
      __result.arguments.put("hostUrl", "www.help.example");
    }
    return __result;
  }

  public String getHostUrl() {
    return (String) arguments.get("hostUrl");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hostUrl")) {
      String hostUrl = (String) arguments.get("hostUrl");
      __result.putString("hostUrl", hostUrl);
    } else {
      __result.putString("hostUrl", "www.help.example");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AuthWebViewFragmentArgs that = (AuthWebViewFragmentArgs) object;
    // Key presence is compared as well as the value. An instance built without setHostUrl (no key,
    // null value) therefore differs from any instance read through fromBundle, which always stores
    // the key.
    if (arguments.containsKey("hostUrl") != that.arguments.containsKey("hostUrl")) {
      return false;
    }
    if (getHostUrl() != null ? !getHostUrl().equals(that.getHostUrl()) : that.getHostUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null hostUrl hashes as 0, giving 31 * 1 + 0 = 31.
    result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AuthWebViewFragmentArgs{"
        + "hostUrl=" + getHostUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(AuthWebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * build copies the map as it is and adds no default. getHostUrl returns null until setHostUrl
     * is called, while toBundle still writes the default.
     */
    public AuthWebViewFragmentArgs build() {
      AuthWebViewFragmentArgs result = new AuthWebViewFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setHostUrl(String hostUrl) {
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      return this;
    }

    public String getHostUrl() {
      return (String) arguments.get("hostUrl");
    }
  }
}
