/*
 * Carries the single hostUrl argument for the web-view screen, converting between a Bundle and
 * typed getters. fromBundle reads it from navigation's bundle, and toBundle writes it back.
 * Builder lets callers set the value before build copies its map into a new instance. When hostUrl
 * is missing, fromBundle and toBundle fall back to the same fixed default string.
 */
package com.jalrevan.android.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WebViewFragmentArgs() {
  }

  private WebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static WebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    // Sets the class loader before reading, so any app-defined types stored in the bundle can be
    // unmarshalled.
    bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hostUrl")) {
      String hostUrl;
      hostUrl = bundle.getString("hostUrl");
      // A key that is present but maps to null throws, unlike an absent key, which gets the
      // default below.
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hostUrl", hostUrl);
    } else {
      __result.arguments.put("hostUrl", "www.support.example");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHostUrl() {
    return (String) arguments.get("hostUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hostUrl")) {
      String hostUrl = (String) arguments.get("hostUrl");
      __result.putString("hostUrl", hostUrl);
    } else {
      // Reached only for an instance whose map lacks hostUrl, such as one from a Builder where
      // setHostUrl was never called; for that instance getHostUrl returns null despite @NonNull.
      __result.putString("hostUrl", "www.support.example");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebViewFragmentArgs that = (WebViewFragmentArgs) object;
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
    // For a hostUrl with hash h the result is 31 + h, and it is 31 when hostUrl is absent, so args
    // that are equal under equals hash alike.
    result = 31 * result + (getHostUrl() != null ? getHostUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewFragmentArgs{"
        + "hostUrl=" + getHostUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull WebViewFragmentArgs original) {
      // Copies the entries, so later setters on this builder leave the original args object
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WebViewFragmentArgs build() {
      WebViewFragmentArgs result = new WebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setHostUrl(@NonNull String hostUrl) {
      if (hostUrl == null) {
        throw new IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hostUrl", hostUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostUrl() {
      return (String) arguments.get("hostUrl");
    }
  }
}
