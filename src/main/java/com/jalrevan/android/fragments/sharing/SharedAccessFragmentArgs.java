/*
 * Carries the one required navigation argument, "shareData" (a ShareGadget), for the shared-access
 * screen, and converts it to and from a Bundle. fromBundle reads a Bundle, checks it and builds a
 * new instance. toBundle writes the value back, using Parcelable storage when ShareGadget
 * implements Parcelable and Serializable storage otherwise. Builder either copies an existing
 * instance's map or starts from a given ShareGadget, and build() passes that map to the private
 * constructor. equals, hashCode and toString all read the value through getShareData, so two
 * instances match when their ShareGadget values are equal.
 */
package com.jalrevan.android.fragments.sharing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrevan.android.helpers.models.ShareGadget;

import java.io.Serializable;
import java.util.HashMap;

public class SharedAccessFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values; the map is raw, so every read casts back to ShareGadget.
   */
  private final HashMap arguments = new HashMap();

  private SharedAccessFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SharedAccessFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later puts on the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SharedAccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SharedAccessFragmentArgs __result = new SharedAccessFragmentArgs();
    // ShareGadget is an app class, so the Bundle needs this class loader to unmarshal it in the
    // get call below.
    bundle.setClassLoader(SharedAccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shareData")) {
      ShareGadget shareData;
      // The test looks at the class, not the value, so it gives the same answer on every call; if
      // ShareGadget implemented neither interface, every call would reach the throw.
      if (Parcelable.class.isAssignableFrom(ShareGadget.class) || Serializable.class.isAssignableFrom(ShareGadget.class)) {
        shareData = (ShareGadget) bundle.get("shareData");
      } else {
        throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected just like a missing key, so a built
      // instance always holds a non-null value.
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shareData", shareData);
    } else {
      // The argument has no default, so a Bundle without "shareData" cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"shareData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ShareGadget getShareData() {
    // fromBundle and Builder both store a non-null value, so this returns null only if the key was
    // never set.
    return (ShareGadget) arguments.get("shareData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shareData")) {
      ShareGadget shareData = (ShareGadget) arguments.get("shareData");
      // A null value also takes the Parcelable branch and is stored under the key as a null
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(ShareGadget.class) || shareData == null) {
        __result.putParcelable("shareData", (Parcelable) Parcelable.class.cast(shareData));
      } else if (Serializable.class.isAssignableFrom(ShareGadget.class)) {
        __result.putSerializable("shareData", (Serializable) Serializable.class.cast(shareData));
      } else {
        throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    SharedAccessFragmentArgs that = (SharedAccessFragmentArgs) object;
    // Key presence is compared first, so an instance with the entry never equals one without it.
    if (arguments.containsKey("shareData") != that.arguments.containsKey("shareData")) {
      return false;
    }
    if (getShareData() != null ? !getShareData().equals(that.getShareData()) : that.getShareData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with no shareData the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the
    // ShareGadget's hash.
    result = 31 * result + (getShareData() != null ? getShareData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SharedAccessFragmentArgs{"
        + "shareData=" + getShareData()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SharedAccessFragmentArgs original) {
      // Copies the original's map, so edits made through this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
    }

    @NonNull
    public SharedAccessFragmentArgs build() {
      // The constructor copies the map, so one Builder can be changed and built again without
      // affecting instances it already built.
      SharedAccessFragmentArgs result = new SharedAccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShareData(@NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ShareGadget getShareData() {
      return (ShareGadget) arguments.get("shareData");
    }
  }
}
